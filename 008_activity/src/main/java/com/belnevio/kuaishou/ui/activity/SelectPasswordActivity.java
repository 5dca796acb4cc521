/*
 * Checks a typed password against the server and closes with RESULT_OK when it is accepted.
 * IsTruePwd hashes the text with MD5Util and sends it with checkPwd. The callback does not touch
 * views: every outcome is posted as an ObjectEvent. onEvent receives that event on the main
 * thread, hides the progress dialog, and then either finishes or clears the field for another try.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.utils.MD5Util;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Password sheet: the password is sent with the keyboard's action; the server's verdict comes
 * back as an ObjectEvent (SUCCESS closes with RESULT_OK). iv_male closes the sheet.
 */
public class SelectPasswordActivity extends BaseActivity {

    EditText select_pwd;
    ImageView iv_male;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_password);
        ButterKnife.inject(this);
        // The registration lasts from here until onDestroy, because the answer to a check reaches
        // this activity only as an EventBus event.
        EventBus.getDefault().register(this);
        select_pwd.setOnEditorActionListener(new SelectPasswordActivity$1(this));
        iv_male.setOnClickListener(new SelectPasswordActivity$2(this));
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void IsTruePwd() {
        String pwd = select_pwd.getText().toString();
        // An empty field sends nothing and never raises the progress dialog, so onEvent has
        // nothing to dismiss.
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.show(R.string.pwd_empty);
            return;
        }
        showProgressDialog();
        // Only the MD5 hash of the text is sent. Both outcomes become an event instead of being
        // handled here, so the dialog is dismissed in one place, onEvent. A network failure counts
        // as ERROR, the same as a rejected password.
        RetrofitUtil.getAPIService().checkPwd(MD5Util.md5(pwd)).enqueue(new HttpCallback<String>(
                response -> EventBus.getDefault().post(new ObjectEvent(VerifyPwdActivity.isOk(response)
                        ? Constants.EventReturnType.SUCCESS : Constants.EventReturnType.ERROR)),
                t -> EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.ERROR))));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
        // ObjectEvents whose payload is not an EventReturnType are skipped, and the progress
        // dialog stays up for them.
        if (!(event.getMsg() instanceof Constants.EventReturnType)) {
            return;
        }
        dismissProgressDialog();
        // The constant's ordinal is looked up in a table that gives the case number. Case 1 ends
        // the sheet with RESULT_OK, and case 2 empties the field so the user can type again. Any
        // other number only hides the dialog.
        switch (SelectPasswordActivity$4.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]) {
            case 1:
                setResult(RESULT_OK);
                finish();
                break;
            case 2:
                select_pwd.setText("");
                break;
            default:
                break;
        }
    }
}
