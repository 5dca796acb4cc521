/*
 * Lets the user pick how to pay for the amount passed as "money". Each pay row posts a TopUpInfo
 * of type 1, 2 or 0 with that amount, and the sheet then stays open. The static instance points at
 * the live sheet, so half2Finish can be called from outside. onDestroy clears instance only while
 * it still points at this sheet.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.evemode.TopUpInfo;
import com.belnevio.kuaishou.ui.widget.MyDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * How to pay for the coins ("money") chosen on TopUpActivity: WeChat, Alipay, or the bounty (which
 * needs a bound phone). The choice goes to TopUpActivity as a TopUpInfo; the background cancels.
 */
public class SelectTopUpActivity extends BaseActivity {
    /** The open sheet, which TopUpActivity closes once the exchange is done. */
    public static SelectTopUpActivity instance;
    private String money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_top_up);
        ButterKnife.inject(this);
        instance = this;
        money = getIntent().getStringExtra("money");
    }

    @Override
    protected void onDestroy() {
        // A newer sheet may already have replaced instance, and clearing only this sheet's own
        // reference keeps that newer one reachable.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public void half2Finish() {
        finish();
    }

    /**
     * The two pay rows post their event and leave the switch without finishing, so the sheet stays
     * open until something calls half2Finish or finish.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_foucese_more_activity_onclick2:
                EventBus.getDefault().post(new TopUpInfo(1, money));
                break;
            case R.id.select_local_video_mor_activity_onclick:
                EventBus.getDefault().post(new TopUpInfo(2, money));
                break;
            case R.id.tv_submit:
                // The bounty needs a bound phone. With no signed-in user, or an empty phone, only
                // the dialog shows and no TopUpInfo is posted.
                if (MyApplication.userData == null || TextUtils.isEmpty(MyApplication.userData.getPhone())) {
                    showBindPhone();
                } else {
                    EventBus.getDefault().post(new TopUpInfo(0, money));
                }
                return;
            // Any other view bound to onClick, such as the background, closes the sheet without
            // posting.
            default:
                finish();
                break;
        }
    }

    /**
     * Asks the user to bind a phone. The cancel and submit actions are SelectTopUpActivity$1 and
     * $2, and each is given this activity and the dialog.
     */
    private void showBindPhone() {
        MyDialog dialog = new MyDialog(this, R.style.AlertDialogStyle);
        dialog.setContentView(R.layout.dialog_confirm);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText("用赏金兑换前请先绑定手机号");
        dialog.findViewById(R.id.cancel).setOnClickListener(new SelectTopUpActivity$1(this, dialog));
        dialog.findViewById(R.id.submit).setOnClickListener(new SelectTopUpActivity$2(this, dialog));
        dialog.show();
    }
}
