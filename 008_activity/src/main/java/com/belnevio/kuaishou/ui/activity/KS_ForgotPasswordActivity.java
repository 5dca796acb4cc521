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
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.utils.MD5Util;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.belnevio.kuaishou.utils.VerifyUtil;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
	private final int waitTime = 60;
	int totalTime = waitTime;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ks_activity_forgot_password);
		ButterKnife.inject(this);
		ivBack.setImageResource(R.drawable.back);
		tvTitle.setText(getResourcesString(R.string.register_title));

		etPhone.addTextChangedListener(textWatcher);
		etPwdsd.addTextChangedListener(textWatcher);
		etCode.addTextChangedListener(textWatcher);
		etPwd.addTextChangedListener(textWatcher);
	}

	@OnClick({ R.id.tv_send_code, R.id.btn_reset_pwd })
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.tv_send_code:
			getSms();
			break;
		case R.id.btn_reset_pwd:
			validator.validate();
			break;
		}
	}

	public TextWatcher textWatcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// the reset button is only enabled once every field has been filled in
			if (!TextUtils.isEmpty(etPhone.getText().toString().trim()) && !TextUtils.isEmpty(etCode.getText().toString().trim())
					&& !TextUtils.isEmpty(etPwd.getText().toString().trim())
					&& !TextUtils.isEmpty(etPwdsd.getText().toString().trim())) {
				btnResetPwd.setEnabled(true);
			}
			else {
				btnResetPwd.setEnabled(false);
			}
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};

	@Override
	public void onValidationSucceeded() {
		if (!VerifyUtil.isMobileNO(etPhone.getText().toString().trim())) {
			ToastUtils.show(getString(R.string.txt_mobel_hint));
			return;
		}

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
		showProgressDialog();
		UserParams params = new UserParams();
		params.setPhone(etPhone.getText().toString());
		params.setType(Constants.MsgSendType.FORGETPWD.toString());
		Call<String> call = RetrofitUtil.getAPIService().getCode(params);
		call.enqueue(new Callback<String>() {
			@Override
			public void onResponse(Call<String> call, Response<String> response) {

				if (response.isSuccessful() && !TextUtils.isEmpty(response.body())) {
					ToastUtils.show("验证码发送成功");
					tvSendCode.setText(totalTime + "秒 可重发");
					tvSendCode.setTextColor(0xFFC9C9C9);
					tvSendCode.setOnClickListener(null);
					handler.sendEmptyMessageDelayed(0, 1000);
				}
				else {
					ToastUtils.show(response.body());
				}
				dismissProgressDialog();
			}

			@Override
			public void onFailure(Call<String> call, Throwable t) {
				ToastUtils.show(getString(R.string.server_wrong));
				dismissProgressDialog();
			}
		});
	}

	// counts down the resend interval, one message per second
	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if (isFinishing()) {
				return;
			}
			totalTime--;
			if (totalTime == 0) {
				handler.removeMessages(0);
				totalTime = waitTime;
				tvSendCode.setText("重新获取验证码");
				tvSendCode.setTextColor(getResourcesColor(R.color.color_6414AF));
				tvSendCode.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						getSms();
					}
				});
			} else {
				tvSendCode.setText(totalTime + "秒 可重发");
				handler.sendEmptyMessageDelayed(0, 1000);
			}
		};
	};

	private void resetPwd() {
		showProgressDialog();
		UserParams params = new UserParams();
		params.setPhone(etPhone.getText().toString());
		params.setCode(etCode.getText().toString());
		params.setPassword(MD5Util.md5(etPwd.getText().toString()));
		Call<String> call = RetrofitUtil.getAPIService().forgetPwd(params);
		call.enqueue(new Callback<String>() {
			@Override
			public void onResponse(Call<String> call, Response<String> response) {

				if (response.isSuccessful() && !TextUtils.isEmpty(response.body())) {
					ToastUtils.show("重置密码成功");
				}
				else {
					ToastUtils.show(response.body());
				}
				dismissProgressDialog();
			}

			@Override
			public void onFailure(Call<String> call, Throwable t) {
				ToastUtils.show(getString(R.string.server_wrong));
				dismissProgressDialog();
			}
		});
	}
}
