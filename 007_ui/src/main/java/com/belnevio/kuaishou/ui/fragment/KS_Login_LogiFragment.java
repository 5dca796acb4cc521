/*
 * Reads the phone and password and checks them locally. It then hashes the password and sends both
 * to the login API. The response goes to the inherited onLoginResponse together with the phone and
 * hash, and a failure goes to onLoginFailure. The other buttons open password recovery, clear the
 * phone field, or start Weixin, Weibo or QQ log-in. The profile results of those log-ins arrive at
 * the listeners this class returns from qqProfileListener and weiboProfileListener.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.activity.KS_ForgotPasswordActivity;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.utils.MD5Util;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.sina.weibo.sdk.net.RequestListener;
import com.tencent.tauth.IUiListener;

/**
 * Log-in page of the log-in screen: phone and password, or a QQ / Weibo account. The log-in
 * button shows once a password is typed, in place of "forgot password".
 */
public class KS_Login_LogiFragment extends ThirdLoginFragment {

    EditText etPhone;
    EditText etPwd;
    TextView iv_logi_forgin;
    LinearLayout loginEnter;

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.ks_login_logi_fragment, container, false);
        ButterKnife.inject(this, view);
        // The watcher is attached right after injection, while etPwd refers to this view's field.
        etPwd.addTextChangedListener(new KS_Login_LogiFragment$1(this));
        return view;
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_logi_forgin) {
            startActivity(KS_ForgotPasswordActivity.class);
        } else if (id == R.id.ks_login_logi_fragment_onclick) {
            login();
        } else if (id == R.id.ks_login_logi_fragment_onclick2) {
            etPhone.setText("");
        } else if (id == R.id.ks_login_logi_fragment_onclick3) {
            loginWeixin();
        } else if (id == R.id.ks_login_logi_fragment_onclick4) {
            loginWeibo();
        } else if (id == R.id.ks_login_logi_fragment_onclick5) {
            loginQQ();
        }
    }

    /** Phone and password log-in against the server. */
    void login() {
        String phone = etPhone.getText().toString().trim();
        String pwd = etPwd.getText().toString();
        // Only the trimmed length is checked, not the digits. For example, "1380013800" has 10
        // characters and is rejected, while any 11 characters pass.
        if (phone.length() != 11) {
            ToastUtils.show(getString(R.string.phone_wrong));
            return;
        }
        // The password is not trimmed, so a single space passes this check.
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.show(getString(R.string.login_pwd_empty));
            return;
        }
        // Only the MD5 hash goes into UserParams, and the typed password is not sent.
        String password = MD5Util.md5(pwd);
        UserParams params = new UserParams();
        params.setPhone(phone);
        params.setPassword(password);
        showProgressDialog();
        // phone and password are captured in the lambda, so the handler gets the values that were
        // sent, not later edits of the fields.
        RetrofitUtil.getAPIService().login(params).enqueue(new HttpCallback<UserData>(
                response -> onLoginResponse(response, phone, password), this::onLoginFailure));
    }

    @Override
    IUiListener qqProfileListener() {
        return new KS_Login_LogiFragment$4(this);
    }

    @Override
    RequestListener weiboProfileListener() {
        return new KS_Login_LogiFragment$3(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }
}
