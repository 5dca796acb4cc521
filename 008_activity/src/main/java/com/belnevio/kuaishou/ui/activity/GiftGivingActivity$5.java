/*
 * Closes the dialog given at construction whenever the view this listener is attached to is
 * clicked.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.belnevio.kuaishou.ui.widget.MyDialog;

//关闭对话框回调
public class GiftGivingActivity$5 implements View.OnClickListener {
    public final GiftGivingActivity this$0;
    public final MyDialog val$mdg;

    public GiftGivingActivity$5(GiftGivingActivity activity, MyDialog dialog) {
        this.this$0 = activity;
        this.val$mdg = dialog;
    }

    @Override
    public void onClick(View v) {
        // Only this one dialog is dismissed.
        val$mdg.dismiss();
    }
}
