/*
 * Switches a dialog into typed-amount entry when a view is clicked. The pay text loses focus and
 * the amount field is enabled and cleared. The update text is hidden and the image is pushed down,
 * and the two backgrounds are swapped. The amount hint shows the bounty from the shared user data
 * as the upper limit.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.utils.DenisyUtil;

//切换金额输入按钮回调
public class GiftGivingActivity$2 implements View.OnClickListener {
    /**
     * Held for the listener's lifetime, together with the four dialog views captured at
     * construction.
     */
    public final GiftGivingActivity this$0;
    public final TextView val$ivPayDialog;
    public final EditText val$ivMoneyDialog;
    public final TextView val$ivUpdateDialog;
    public final ImageView val$money_temp;

    public GiftGivingActivity$2(GiftGivingActivity activity, TextView ivPayDialog, EditText ivMoneyDialog,
            TextView ivUpdateDialog, ImageView moneyTemp) {
        this.this$0 = activity;
        this.val$ivPayDialog = ivPayDialog;
        this.val$ivMoneyDialog = ivMoneyDialog;
        this.val$ivUpdateDialog = ivUpdateDialog;
        this.val$money_temp = moneyTemp;
    }

    @Override
    public void onClick(View v) {
        val$ivPayDialog.setFocusable(false);
        val$ivMoneyDialog.setEnabled(true);
        val$ivUpdateDialog.setVisibility(View.INVISIBLE);
        // New wrap-content params replace whatever the image had before, so only this top margin
        // applies. The margin is 30dp converted to pixels.
        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ll.setMargins(0, DenisyUtil.dip2px(30), 0, 0);

        val$money_temp.setLayoutParams(ll);
        val$ivMoneyDialog.setBackgroundResource(R.drawable.bg_background_blue);
        val$ivPayDialog.setBackgroundResource(R.drawable.bg_text_sum);

        // The field is cleared so that the limit hint below is what shows.
        val$ivMoneyDialog.setText("");
        // If there is no user data, or the bounty is an empty string, the hint falls back to a
        // limit of 0.
        if (MyApplication.userData != null && !MyApplication.userData.getBounty().equals("")) {
            val$ivMoneyDialog.setHint("金币上限为" + MyApplication.userData.getBounty());
        } else {
            val$ivMoneyDialog.setHint("金币上限为0");
        }
        val$ivMoneyDialog.setTextSize(20);


    }
}
