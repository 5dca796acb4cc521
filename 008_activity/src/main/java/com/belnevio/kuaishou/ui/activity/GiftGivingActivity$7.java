/*
 * Opens TopUpActivity from the gift screen whenever the attached view is tapped, with no selection
 * or balance check.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.view.View;

public class GiftGivingActivity$7 implements View.OnClickListener {
    public final GiftGivingActivity this$0;

    public GiftGivingActivity$7(GiftGivingActivity giftGivingActivity) {
        this.this$0 = giftGivingActivity;
    }

    @Override
    public void onClick(View v) {
        Intent it = new Intent();
        it.setClass(this.this$0, TopUpActivity.class);
        this.this$0.startActivity(it);
    }
}
