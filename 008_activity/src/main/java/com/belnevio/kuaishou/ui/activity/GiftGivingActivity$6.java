/*
 * Handles the confirm tap for sending a gift. It checks that a gift is selected and compares the
 * total cost with the user's balance. It then either shows a dialog offering a top-up, or posts
 * the chosen gift through EventBus and closes the activity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.evemode.GitGivingInfo;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class GiftGivingActivity$6 implements View.OnClickListener {
    public final GiftGivingActivity this$0;

    public GiftGivingActivity$6(GiftGivingActivity giftGivingActivity) {
        this.this$0 = giftGivingActivity;
    }

    @Override
    public void onClick(View v) {
        // An indexOpo of -1 means no gift has been picked yet, so only a toast asking the user to
        // choose a gift is shown.
        if (this.this$0.indexOpo == -1) {
            ToastUtils.show("请选择礼物");
        } else {
            // The total cost is unit price times quantity; for example, price "5" and sum 3 give
            // 15. Both price and balance are numeric strings, and a non-numeric one makes
            // Integer.parseInt throw.
            int needMoney = Integer.parseInt(this.this$0.gitData.get(this.this$0.indexOpo).getPrice()) * this.this$0.sum;
            // Only a balance strictly below the cost opens the dialog; a balance equal to the cost
            // is enough to send.
            if (Integer.parseInt(MyApplication.userData.getMoney()) < needMoney) {
                // Not enough balance: offer to top up
                MyDialog mdg = new MyDialog(this.this$0, 2131296467);
                mdg.setContentView(2130968763);
                TextView dialogBase_title = (TextView) mdg.getWindow().findViewById(R.id.title);
                dialogBase_title.setText(this.this$0.getResourcesString(2131165546));
                TextView _cancel = (TextView) mdg.getWindow().findViewById(R.id._cancel);
                _cancel.setText("充值");
                _cancel.setTextColor(Color.parseColor("#00F4AA"));
                TextView _submit = (TextView) mdg.getWindow().findViewById(R.id._submit);
                _submit.setText("取消");
                _submit.setTextColor(-1);
                mdg.setCanceledOnTouchOutside(true);
                // The button labelled "取消" only closes the dialog, while the one labelled "充值"
                // closes it and opens TopUpActivity.
                _submit.setOnClickListener(new GiftGivingActivity$6$1(this, mdg));
                _cancel.setOnClickListener(new GiftGivingActivity$6$2(this, mdg));
                mdg.show();
            } else {
                // The gift's id, image, name and price, plus the quantity, are posted to EventBus
                // subscribers. The activity then closes, and no balance is deducted here.
                EventBus.getDefault().post(new GitGivingInfo(this.this$0.gitData.get(this.this$0.indexOpo).getId(), this.this$0.gitData.get(this.this$0.indexOpo).getImg(), this.this$0.gitData.get(this.this$0.indexOpo).getName(), this.this$0.gitData.get(this.this$0.indexOpo).getPrice(), this.this$0.sum));
                this.this$0.finish();
            }
        }
    }
}
