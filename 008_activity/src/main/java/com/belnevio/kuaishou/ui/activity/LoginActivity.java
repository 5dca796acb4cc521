package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.db.DemoDBManager;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.fragment.KS_Login_LogiFragment;
import com.belnevio.kuaishou.ui.fragment.KS_Login_RegiFragment;
import com.hyphenate.chat.EMClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Log-in screen: a register page and a log-in page (fragments) under two tabs. When a page has
 * logged the user in with the app's server (ObjectEvent LOGIN), this screen signs in to the chat
 * server and then opens the main screen.
 */
public class LoginActivity extends BaseActivity {

    /** Password of every account on the chat server; the user id is the chat account. */
    static final String HX_PASSWORD = "HX_PASSWORD_PLACEHOLDER";

    ImageView regin_sanj;
    ImageView login_sanj;
    ImageView iv_logo2;

    private Fragment regiFragment;
    private Fragment logiFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.inject(this);
        findViewById(R.id.login_back).setOnClickListener(new LoginActivity$1(this));
        EventBus.getDefault().register(this);
        showPage(false);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_activity_onclick:
                showPage(true);
                break;
            case R.id.login_activity_onclick2:
                showPage(false);
                break;
        }
    }

    /** Shows the register page (true) or the log-in page, with the tab's marker under it. */
    private void showPage(boolean register) {
        if (register && regiFragment == null) {
            regiFragment = new KS_Login_RegiFragment();
        } else if (!register && logiFragment == null) {
            logiFragment = new KS_Login_LogiFragment();
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.login_container, register ? regiFragment : logiFragment)
                .commitAllowingStateLoss();
        regin_sanj.setVisibility(register ? View.VISIBLE : View.INVISIBLE);
        login_sanj.setVisibility(register ? View.INVISIBLE : View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(ObjectEvent event) {
        if (event.getMsg() == Constants.EventReturnType.LOGIN && MyApplication.userData != null) {
            loginHX();
        }
    }

    /**
     * Callers in the middle of a job (extras donotFinish, or Finishtag holding ftag) get their screen
     * back after the log-in: no main screen that closes the others, only this screen closes.
     */
    @Override
    public void startActivity(Intent intent) {
        Bundle tag = getIntent().getBundleExtra("Finishtag");
        boolean back = getIntent().getBooleanExtra("donotFinish", false) || tag != null && tag.getBoolean("ftag");
        if (!back || !intent.getBooleanExtra("needFinishOther", false)) {
            super.startActivity(intent);
        }
    }

    /** Signs in to the chat server as the user that the app's server let in. */
    void loginHX() {
        showProgressDialog();
        String userId = MyApplication.userData.getId();
        String username = MyApplication.userData.getPhone() != null ? MyApplication.userData.getPhone() : userId;
        DemoDBManager.getInstance().closeDB();
        DemoHelper.getInstance().setCurrentUserName(username);
        getSharedPreferences(Constants.UserInfo, MODE_PRIVATE).edit().putString(Constants.HXId, userId).apply();
        EMClient.getInstance().login(userId, HX_PASSWORD, new LoginActivity$2(this, username));
    }
}
