/*
 * Handles a tap on a gift item. The tapped position is offset by the product of two values read
 * from the activity, and the result is stored as the selected index with the quantity reset to
 * one. Backgrounds are then swapped so only the tapped item looks selected.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.AdapterView;

public class GiftGivingActivity$8 implements AdapterView.OnItemClickListener {
    public final GiftGivingActivity this$0;

    public GiftGivingActivity$8(GiftGivingActivity giftGivingActivity) {
        this.this$0 = giftGivingActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // For example, if access$200 returns 2 and access$300 returns 8, position 3 becomes index
        // 19 into gitData.
        int index = position + GiftGivingActivity.access$200(this.this$0) * GiftGivingActivity.access$300(this.this$0);
        this.this$0.indexOpo = index;
        this.this$0.sum = 1;
        // Highlight the selected gift and reset the others
        for (int i = 0; i < parent.getCount(); i++) {
            View v = parent.getChildAt(i);
            if (position == i) {
                view.setBackgroundResource(2130838506);
            } else {
                v.setBackgroundResource(2130838507);
            }
        }
    }
}
