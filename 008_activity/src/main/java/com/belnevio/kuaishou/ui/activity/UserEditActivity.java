/*
 * Lets the user change one profile text and send it with uptUserInfo under a progress dialog. The
 * screen listens on the default EventBus from onCreate to onDestroy. onEvent takes ObjectEvents
 * whose msg is a Constants.EventReturnType. On the first mapped case it copies the text into
 * MyApplication.userData and returns it; on the second it shows a network error and stays open.
 * The intro flag is fixed in onCreate and decides the title and which field of UserParams and
 * userData is written.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Edits one text of the user's profile: the nickname, or the introduction when the "type" extra
 * is "intro". The right-hand button saves it; the text goes back to the caller as "data".
 */
public class UserEditActivity extends BaseActivity {

    TextView tvTitle;
    EditText etData;

    private boolean intro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_edit);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);
        // Only the exact string "intro" selects the introduction; a missing or different "type"
        // edits the nickname.
        intro = "intro".equals(getIntent().getStringExtra("type"));
        tvTitle.setText(intro ? R.string.intro : R.string.nickname);
        etData.setText(getIntent().getStringExtra("data"));
        findViewById(R.id.ivRightImage).setVisibility(View.VISIBLE);
        findViewById(R.id.ivRightImage).setOnClickListener(v -> save());
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void save() {
        // The text is trimmed, so "  Tom " is saved as "Tom". A text of spaces only counts as
        // empty and is refused with a toast, and nothing is sent.
        String text = etData.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.show(R.string.content_empty);
            return;
        }
        UserParams params = new UserParams();
        if (intro) {
            params.setIntro(text);
        } else {
            params.setNickname(text);
        }
        showProgressDialog();
        postAnswer(RetrofitUtil.getAPIService().uptUserInfo(params));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
        // Other events on the bus are ignored and leave the dialog up.
        if (!(event.getMsg() instanceof Constants.EventReturnType)) {
            return;
        }
        dismissProgressDialog();
        // The enum's ordinal goes through the switch table of UserEditActivity$1, which numbers
        // the handled constants 1 and 2; any other constant only closes the dialog.
        switch (UserEditActivity$1.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]) {
            case 1:
                // The text is read again from the field, trimmed as in save(), so the result
                // matches what was sent unless the field changed meanwhile.
                String text = etData.getText().toString().trim();
                if (MyApplication.userData != null) {
                    if (intro) {
                        MyApplication.userData.setIntro(text);
                    } else {
                        MyApplication.userData.setNickname(text);
                    }
                }
                setResult(RESULT_OK, new Intent().putExtra("data", text));
                finish();
                break;
            case 2:
                ToastUtils.show(R.string.settings_net_error);
                break;
            default:
                break;
        }
    }
}
