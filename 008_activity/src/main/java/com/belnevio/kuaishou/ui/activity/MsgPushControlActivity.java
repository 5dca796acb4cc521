/*
 * Shows two push switches and flips each one on tap. Their states live in a separate preferences
 * file under ONLINE_PUSH and EXPRESS_PUSH, and a switch that was never set counts as on.
 * SettingActivity.showSwitch draws each one, with 1 for on and 0 for off. onClick picks the key
 * and image by view id, and toggle stores the flipped value before it redraws.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;

/** Message push switches (new-work reminders, transaction messages), kept on this device across log-outs. */
public class MsgPushControlActivity extends BaseActivity {

    static final String ONLINE_PUSH = "onlinePush";
    static final String EXPRESS_PUSH = "expressPush";
    /** Not the user's preferences (Constants.UserInfo), which signing out clears. */
    static final String PUSH_PREFERENCES = "MsgPush";

    TextView tvTitle;
    ImageView ivOnlinePush;
    ImageView ivExpressPush;

    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_push_control);
        ButterKnife.inject(this);
        tvTitle.setText(R.string.msg_push);
        // MODE_PRIVATE keeps the file readable only by this app.
        preferences = getSharedPreferences(PUSH_PREFERENCES, MODE_PRIVATE);
        SettingActivity.showSwitch(ivOnlinePush, preferences.getBoolean(ONLINE_PUSH, true) ? 1 : 0);
        SettingActivity.showSwitch(ivExpressPush, preferences.getBoolean(EXPRESS_PUSH, true) ? 1 : 0);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_online_push:
                toggle(ONLINE_PUSH, ivOnlinePush);
                break;
            case R.id.iv_express_push:
                toggle(EXPRESS_PUSH, ivExpressPush);
                break;
        }
    }

    private void toggle(String key, ImageView view) {
        // Uses the same default, true, as onCreate, so the first tap on a switch that was never
        // set stores false.
        boolean on = !preferences.getBoolean(key, true);
        // apply writes to disk in the background but updates the in-memory value at once, so a
        // quick second tap reads the new state.
        preferences.edit().putBoolean(key, on).apply();
        SettingActivity.showSwitch(view, on ? 1 : 0);
    }
}
