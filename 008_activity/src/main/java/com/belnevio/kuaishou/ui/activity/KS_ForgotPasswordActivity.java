/*
 * Resets a forgotten password in two server round trips. getSms checks the phone number and asks
 * for a code, then disables the send link and starts the handler's countdown. The reset button
 * runs the validator over the @NotEmpty fields, and onValidationSucceeded adds format and match
 * checks before resetPwd submits phone, code and new password. totalTime is shared with the
 * handler through the static accessors, and onDestroy drops pending handler messages.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.utils.MD5Util;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.belnevio.kuaishou.utils.VerifyUtil;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import retrofit2.Call;

/** 忘记密码界面 */
public class KS_ForgotPasswordActivity extends BaseActivity {

	@NotEmpty(message = "手机号不能为空")
	@InjectView(R.id.et_phone)
	public EditText etPhone;
	@NotEmpty(message = "验证码不能为空")
	@InjectView(R.id.et_code)
	public EditText etCode;
	@NotEmpty(message = "密码不能为空")
	@InjectView(R.id.et_pwd)
	public EditText etPwd;
	@NotEmpty(message = "密码不能为空")
	@InjectView(R.id.et_pwdsd)
	public EditText etPwdsd;
	@InjectView(R.id.tv_title)
	public TextView tvTitle;
	@InjectView(R.id.iv_back)
	public ImageView ivBack;
	@InjectView(R.id.tv_send_code)
	public TextView tvSendCode;

	@InjectView(R.id.btn_reset_pwd)
	public Button btnResetPwd;
	/**
	 * totalTime starts at waitTime (60) and can be read, decremented and reset through the static
	 * accessors below.
	 */
	private final int waitTime = 60;
	int totalTime = waitTime;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ks_activity_forgot_password);
		ButterKnife.inject(this);
		ivBack.setImageResource(R.drawable.back);
		ivBack.setOnClickListener(v -> finish());
		tvTitle.setText(getResourcesString(R.string.register_title));

		// A single watcher serves all four fields, so an edit in any of them reaches the same
		// callback.
		etPhone.addTextChangedListener(textWatcher);
		etPwdsd.addTextChangedListener(textWatcher);
		etCode.addTextChangedListener(textWatcher);
		etPwd.addTextChangedListener(textWatcher);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// A null token removes every pending callback and message, so no countdown tick reaches a
		// destroyed activity.
		handler.removeCallbacksAndMessages(null);
	}

	@OnClick({ R.id.tvSendCode, R.id.btnResetPwd })
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.tvSendCode:
			getSms();
			break;
		case R.id.btnResetPwd:
			// Checks the @NotEmpty rules on the four input fields; the format and match checks run
			// afterwards in onValidationSucceeded.
			validator.validate();
			break;
		}
	}

	public TextWatcher textWatcher = new KS_ForgotPasswordActivity$1(this);

	@Override
	public void onValidationSucceeded() {
		if (!VerifyUtil.isMobileNO(etPhone.getText().toString().trim())) {
			ToastUtils.show(getString(R.string.txt_mobel_hint));
			return;
		}

		// The texts are compared untrimmed, so "abc" and "abc " count as different passwords.
		if (!etPwdsd.getText().toString().equals(etPwd.getText().toString())) {
			ToastUtils.show("两次输入的密码不一致");
			return;
		}
		resetPwd();
	};

	private void getSms() {
		if (!VerifyUtil.isMobileNO(etPhone.getText().toString().trim())) {
			ToastUtils.show(getString(R.string.txt_mobel_hint));
			return;
		}
		// Both the response lambda and the failure lambda dismiss this dialog, whatever the
		// outcome.
		showProgressDialog();
		UserParams params = new UserParams();
		params.setPhone(etPhone.getText().toString());
		params.setType(Constants.MsgSendType.FORGETPWD.toString());
		Call<String> call = RetrofitUtil.getAPIService().getCode(params);
		call.enqueue(new HttpCallback<String>(response -> {
				// A successful status with an empty body is still treated as a failure.
				if (response.isSuccessful() && !TextUtils.isEmpty(response.body())) {
					ToastUtils.show("验证码发送成功");
					// Disabling the send link blocks repeat code requests, and message 1 starts
					// the countdown.
					tvSendCode.setEnabled(false);
					handler.sendEmptyMessage(1);
				}
				else {
					ToastUtils.show(getString(R.string.server_wrong));
				}
				dismissProgressDialog();
		}, t -> {
				ToastUtils.show(getString(R.string.server_wrong));
				dismissProgressDialog();
		}));
	}

	// counts down the resend interval, one message (what 1) per second
	Handler handler = new KS_ForgotPasswordActivity$2(this);

	/**
	 * These static accessors let code outside this class read and change totalTime and handler.
	 */
	static int access$000(KS_ForgotPasswordActivity activity) {
		return activity.totalTime;
	}

	/**
	 * This is a post-decrement: with totalTime at 5 the caller gets 5 and the field becomes 4.
	 */
	static int access$010(KS_ForgotPasswordActivity activity) {
		return activity.totalTime--;
	}

	static int access$002(KS_ForgotPasswordActivity activity, int totalTime) {
		return activity.totalTime = totalTime;
	}

	static Handler access$100(KS_ForgotPasswordActivity activity) {
		return activity.handler;
	}

	private void resetPwd() {
		showProgressDialog();
		UserParams params = new UserParams();
		params.setPhone(etPhone.getText().toString());
		params.setCode(etCode.getText().toString());
		// Only the MD5Util.md5 result of the new password goes into the request, and the
		// confirmation field is not sent.
		params.setPassword(MD5Util.md5(etPwd.getText().toString()));
		Call<String> call = RetrofitUtil.getAPIService().forgetPwd(params);
		call.enqueue(new HttpCallback<String>(response -> {
				if (response.isSuccessful() && !TextUtils.isEmpty(response.body())) {
					ToastUtils.show("重置密码成功");
					// The activity closes only on success, so after a failure the inputs stay in
					// place for a retry.
					finish();
				}
				else {
					ToastUtils.show("重置密码失败");
				}
				dismissProgressDialog();
		}, t -> {
				ToastUtils.show(getString(R.string.server_wrong));
				dismissProgressDialog();
		}));
	}
}
