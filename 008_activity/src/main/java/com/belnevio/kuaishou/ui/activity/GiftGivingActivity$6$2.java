/*
 * Dismisses the insufficient-balance dialog and then opens TopUpActivity, using the
 * GiftGivingActivity held by the outer confirm handler as the launching context.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.view.View;

import com.belnevio.kuaishou.ui.widget.MyDialog;

public class GiftGivingActivity$6$2 implements View.OnClickListener {
    public final GiftGivingActivity$6 this$1;
    public final MyDialog val$mdg1;

    public GiftGivingActivity$6$2(GiftGivingActivity$6 this$1, MyDialog dialog) {
        this.this$1 = this$1;
        this.val$mdg1 = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the new screen starts, so it is no longer showing when
        // the user comes back.
        this.val$mdg1.dismiss();
        Intent it = new Intent();
        it.setClass(this.this$1.this$0, TopUpActivity.class);
        this.this$1.this$0.startActivity(it);
    }
}
