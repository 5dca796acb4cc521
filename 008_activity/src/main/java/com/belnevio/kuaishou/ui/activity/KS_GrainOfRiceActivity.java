/*
 * Shows the wallet figures each time the screen comes to the front. They come first from the
 * cached MyApplication.userData, then again from a fresh user record and the yesterday-income
 * request. The fresh record replaces the cached one for the whole app. Without a signed-in user
 * the screen closes before any request is made. Taps go to the details, wallet, withdrawal and
 * top-up screens.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.YesterdayMoneyData;

/**
 * The wallet: bounty, yesterday's income and coins, with the way to the details, withdrawal, the
 * withdrawals asked for, and top-up.
 */
public class KS_GrainOfRiceActivity extends BaseActivity {
    TextView tvTitle;
    /**
     * These show, in order, the bounty, yesterday's income and the user's money.
     */
    TextView integalNumtxt;
    TextView moneyCurtxt;
    TextView moneyOtertxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grain_of_rice);
        ButterKnife.inject(this);
        tvTitle.setText("我的钱包");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning here keeps a null userData from reaching show and the id lookup.
        if (MyApplication.userData == null) {
            finish();
            return;
        }
        show(MyApplication.userData);
        // Failures are ignored, so the cached figures stay on screen.
        RetrofitUtil.getAPIService().getUserInfo(MyApplication.userData.getId()).enqueue(new HttpCallback<UserData>(response -> {
            if (response.body() != null) {
                // the answer carries no token: keep the one of the signed-in session
                response.body().setToken(MyApplication.userData.getToken());
                MyApplication.userData = response.body();
                show(response.body());
            }
        }, t -> { }));
        RetrofitUtil.getAPIService().GetYesterdayMoneyData().enqueue(new HttpCallback<YesterdayMoneyData>(response -> {
            if (response.body() != null) {
                moneyCurtxt.setText(response.body().getMoney());
            }
        }, t -> { }));
    }

    /**
     * Writes the two figures held in the user record; yesterday's income comes only from its own
     * request.
     */
    private void show(UserData user) {
        integalNumtxt.setText(user.getBounty());
        moneyOtertxt.setText(user.getMoney());
    }

    public void onClick(View view) {
        Class<?> screen;
        switch (view.getId()) {
            case R.id.ks_grain_of_rice_activity_onclick:
                screen = MoneyDeatilActivity.class;
                break;
            case R.id.ks_grain_of_rice_activity_onclick2:
                screen = MyMoneyActivity.class;
                break;
            case R.id.ks_grain_of_rice_activity_onclick3:
                screen = MoneyOutActivity.class;
                break;
            // Any view id not listed, not only the top-up button, opens TopUpActivity.
            default:
                screen = TopUpActivity.class;
                break;
        }
        startActivity(new Intent(this, screen));
    }
}
