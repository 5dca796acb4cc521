package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.utils.MD5Util;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.belnevio.kuaishou.utils.VerifyUtil;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

public class ChangePhoneActivity extends BaseActivity {

    @NotEmpty(message = "手机号不能为空")
    @InjectView(R.id.etPhone)
    public EditText etPhone;

    @InjectView(R.id.tvTitle)
    public TextView tvTitle;


    @InjectView(R.id.tvSendCode)
    public TextView tvSendCode;
    @NotEmpty(message = "验证码不能为空")
    @InjectView(R.id.etCode)
    public EditText etCode;

    @InjectView(R.id.ll_pwd)
    public LinearLayout ll_pwd;

    @InjectView(R.id.tv_phone)
    public TextView tv_phone;
    @InjectView(R.id.et_pwd)
    public EditText et_pwd;

    @InjectView(R.id.iv_right_image)
    public ImageView iv_right_image;

    @InjectView(R.id.tv_submit)
    public TextView tv_submit;
    public String title;

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_changephone);
        ButterKnife.inject(this);

        iv_right_image.setVisibility(View.GONE);
        iv_right_image.setImageResource(R.mipmap.ic_feedback);
        title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        tv_submit.setEnabled(false);
        if (MyApplication.userData.getPhone() == null) {
            tv_phone.setText("手机号");
            etPhone.setHint("请输入手机号");
        } else {
            tv_phone.setText("新手机号");
            etPhone.setHint("请输入将要绑定的手机号");
        }
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (VerifyUtil.isMobileNO(etPhone.getText().toString().trim()) && MyApplication.userData.getPhone() == null) {
                    tv_submit.setEnabled(true);
                } else if (VerifyUtil.isMobileNO(etPhone.getText().toString().trim()) && !TextUtils.isEmpty(et_pwd.getText().toString()) && MyApplication.userData.getPhone() != null) {
                    tv_submit.setEnabled(true);
                } else {
                    tv_submit.setEnabled(false);
                }
            }
        });
        et_pwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (VerifyUtil.isMobileNO(etPhone.getText().toString().trim()) && !TextUtils.isEmpty(et_pwd.getText().toString()) && MyApplication.userData.getPhone() != null) {
                    tv_submit.setEnabled(true);
                } else if (VerifyUtil.isMobileNO(etPhone.getText().toString().trim()) && MyApplication.userData.getPhone() == null) {
                    tv_submit.setEnabled(true);
                } else {
                    tv_submit.setEnabled(false);
                }
            }
        });
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //输入了验证码和手机号能让发送验证码可点击
                if (VerifyUtil.isMobileNO(etPhone.getText().toString().trim()) && !TextUtils.isEmpty(etCode.getText().toString().trim())) {
                    tvSendCode.setEnabled(true);
                } else {
                    tvSendCode.setEnabled(false);
                }

            }
        });


    }


    @OnClick({R.id.tvSendCode, R.id.tv_submit, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSendCode:
                getSms();
                break;
            case R.id.tv_submit:
                validator.validate();
                break;
            case R.id.iv_back:
                finish();
                break;

        }
    }

    @Override
    public void onValidationSucceeded() {

        if (!VerifyUtil.isMobileNO(etPhone.getText().toString().trim())) {
            ToastUtils.show(getString(R.string.mobile_error));
            return;
        }
        BindPhone();
    }

    private final int waitTime = 60;
    int totalTime = waitTime;
    public int tag = 0;

    private void getSms() {
        showProgressDialog();
        UserParams userParams = new UserParams();
        userParams.setPhone(etPhone.getText().toString());
        if (title.equals("更换手机号")) {
            userParams.setType("3");
        } else {
            userParams.setType("4");
        }
        LD("绑定手机前:" + userParams.getPhone());
        Call<String> getCodeCall = RetrofitUtil.getAPIService().getCode(userParams);
        getCodeCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                dismissProgressDialog();
                LD("111111111");
                if (response.isSuccessful()) {
                    if (!TextUtils.isEmpty(response.body())) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            ToastUtils.show(jsonObject.optString("msg"));

                            if (jsonObject.optString("code").equals("200")) {
                                Message message = handler.obtainMessage();
                                message.what = 0x03;
                                handler.sendMessage(message);
                            }
                        } catch (JSONException e) {
                            LD("onResponse: " + e.getMessage());
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                dismissProgressDialog();
                LD("222222222222");

                ToastUtils.show(getString(R.string.network_error));
                LD("onFailure: " + t.getMessage());
            }
        });
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0x03:
                    if (totalTime != 0) {
                        totalTime--;
                        tvSendCode.setEnabled(false);
                        tvSendCode.setText(totalTime + "秒");
                        handler.sendEmptyMessageDelayed(0x03, 1000);
                    } else {
                        totalTime = waitTime;
                        tvSendCode.setText(getString(R.string.send_verification_code));
                        tvSendCode.setEnabled(true);
                    }

                    break;
            }
        }
    };

    //绑定手机号
    private void BindPhone() {
        if (!VerifyUtil.isMobileNO(etPhone.getText().toString().trim())) {
            ToastUtils.show(getString(R.string.mobile_error));
            return;
        }

        if (TextUtils.isEmpty(tvSendCode.getText().toString())) {
            ToastUtils.show("验证码不能为空");
            return;
        }

        if (MyApplication.userData.getPhone() == null) {
            submitUpdate();
        } else if (TextUtils.isEmpty(et_pwd.getText().toString()) || et_pwd.getText().toString().length() < 4) {
            ToastUtils.show("请输入正确的密码");
        } else {
            ChangePwd();
        }

    }

    /*校验密码*/
    public void ChangePwd() {
        Call<String> loginCall = RetrofitUtil.getAPIService().checkPwd(MD5Util.md5(et_pwd.getText().toString()));
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                if (!response.isSuccessful()) {
                    ToastUtils.show(getString(R.string.network_error));
                    return;
                }
                if (!TextUtils.isEmpty(response.body())) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.body());
                        if (jsonObject.optString("code").equals("200")) {
                            submitUpdate();
                        } else {
                            ToastUtils.show(jsonObject.optString("msg"));
                        }
                    } catch (JSONException e) {
                        LD("onResponse: " + e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                ToastUtils.show(getString(R.string.network_error));
            }
        });
    }

    public void submitUpdate() {
        showProgressDialog();
        UserParams userParams = new UserParams();


        userParams.setPhone(etPhone.getText().toString());
        userParams.setPassword(MD5Util.md5(et_pwd.getText().toString()));
        userParams.setCode(etCode.getText().toString());
        if (title.equals("更换手机号")) {
            Call<String> getCodeCall = RetrofitUtil.getAPIService().changePhone(userParams);
            getCodeCall.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                    dismissProgressDialog();
                    if (response.isSuccessful()) {
                        if (!TextUtils.isEmpty(response.body())) {
                            try {
                                JSONObject jsonObject = new JSONObject(response.body());
                                ToastUtils.show(jsonObject.optString("msg"));
                                if (jsonObject.optString("code").equals("200")) {
                                    MyApplication.userData.setPhone(etPhone.getText().toString());
                                    finish();
                                }
                            } catch (JSONException e) {
                            }
                        }

                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    dismissProgressDialog();
                    ToastUtils.show(getString(R.string.network_error));
                }
            });
        } else {
            Call<String> getCodeCall = RetrofitUtil.getAPIService().bindPhone(userParams);
            getCodeCall.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                    dismissProgressDialog();

                    if (response.isSuccessful()) {
                        if (!TextUtils.isEmpty(response.body())) {
                            try {
                                JSONObject jsonObject = new JSONObject(response.body());
                                ToastUtils.show(jsonObject.optString("msg"));
                                if (jsonObject.optString("code").equals("200")) {
                                    MyApplication.userData.setPhone(etPhone.getText().toString());
                                    finish();
                                }

                            } catch (JSONException e) {

                            }
                        }

                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    dismissProgressDialog();
                    ToastUtils.show(getString(R.string.network_error));
                }
            });
        }
    }
}
