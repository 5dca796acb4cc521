/*
 * Dismisses the insufficient-balance dialog built by the gift confirm handler; it is attached to
 * the button labelled "取消" and does nothing else.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.belnevio.kuaishou.ui.widget.MyDialog;

public class GiftGivingActivity$6$1 implements View.OnClickListener {
    public final GiftGivingActivity$6 this$1;
    public final MyDialog val$mdg1;

    public GiftGivingActivity$6$1(GiftGivingActivity$6 this$1, MyDialog dialog) {
        this.this$1 = this$1;
        this.val$mdg1 = dialog;
    }

    @Override
    public void onClick(View v) {
        this.val$mdg1.dismiss();
    }
}
