/*
 * Lets the user bind a phone number to the account or replace the one already bound, using an SMS
 * code and, when a number is already on record, the account password. onCreate reads the screen
 * title from the intent. It also labels the phone field by whether MyApplication.userData holds a
 * phone. The title later picks both the SMS type and the endpoint used. Tapping send runs getSms,
 * which starts the countdown handler on a "200" reply. Tapping submit runs validation, whose
 * success path goes onValidationSucceeded, then BindPhone, then either submitUpdate directly or
 * ChangePwd followed by submitUpdate. On success the new number is stored in
 * MyApplication.userData and the screen closes.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.utils.MD5Util;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.belnevio.kuaishou.utils.VerifyUtil;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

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
    /**
     * Comes from the intent extra "title" and is compared with "更换手机号" in getSms and submitUpdate
     * to choose the change flow over the bind flow, so it must be set before either runs.
     */
    public String title;

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_changephone);
        // Must come after setContentView so the annotated view fields resolve; every later view
        // access depends on it.
        ButterKnife.inject(this);

        iv_right_image.setVisibility(View.GONE);
        iv_right_image.setImageResource(R.mipmap.ic_feedback);
        title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        tv_submit.setEnabled(false);
        // A null phone means nothing is bound yet, so the field asks for a plain number; otherwise
        // it asks for the replacement number. The same null check in BindPhone decides whether the
        // password step is skipped.
        if (MyApplication.userData.getPhone() == null) {
            tv_phone.setText("手机号");
            etPhone.setHint("请输入手机号");
        } else {
            tv_phone.setText("新手机号");
            etPhone.setHint("请输入将要绑定的手机号");
        }
        // Each of the three input fields gets its own watcher bound to this activity.
        etPhone.addTextChangedListener(new ChangePhoneActivity$1(this));
        et_pwd.addTextChangedListener(new ChangePhoneActivity$2(this));
        etCode.addTextChangedListener(new ChangePhoneActivity$3(this));


    }


    @OnClick({R.id.tvSendCode, R.id.tv_submit, R.id.tvLeftText})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSendCode:
                getSms();
                break;
            case R.id.tv_submit:
                // Submit does not call BindPhone directly; it validates the @NotEmpty fields
                // first, and only the success callback continues the flow.
                validator.validate();
                break;
            case R.id.tvLeftText:
                finish();
                break;

        }
    }

    @Override
    public void onValidationSucceeded() {

        // A non-empty value can still fail the mobile format check, which stops here with a toast
        // and sends no request.
        if (!VerifyUtil.isMobileNO(etPhone.getText().toString().trim())) {
            ToastUtils.show(getString(R.string.mobile_error));
            return;
        }
        BindPhone();
    }

    private final int waitTime = 60;
    int countdownSeconds = waitTime;
    public int tag = 0;

    /**
     * Asks the server to text a code to the typed number, with type "3" under the change-phone
     * title and "4" otherwise. Both callbacks dismiss the progress dialog that is shown first.
     */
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
        getCodeCall.enqueue(new HttpCallback<String>(response -> {
                dismissProgressDialog();
                LD("111111111");
                if (response.isSuccessful()) {
                    if (!TextUtils.isEmpty(response.body())) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            ToastUtils.show(jsonObject.optString("msg"));

                            // The server msg is toasted for any parsed body, but only code "200"
                            // disables the send button and posts message 1 to start the countdown;
                            // a missing code gives "" from optString, and a non-JSON body is only
                            // logged.
                            if (jsonObject.optString("code").equals("200")) {
                                tvSendCode.setEnabled(false);
                                handler.sendEmptyMessage(1);
                            }
                        } catch (JSONException e) {
                            LD("onResponse: " + e.getMessage());
                        }
                    }

                }
            }, t -> {
                dismissProgressDialog();
                LD("222222222222");

                ToastUtils.show(getString(R.string.network_error));
                LD("onFailure: " + t.getMessage());
            }));
    }

    // 验证码倒计时 (what 1: one second less; any other: ready to send again)
    Handler handler = new ChangePhoneActivity$4(this);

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
        // Sends the MD5 of the typed password to checkPwd; only code "200" continues to
        // submitUpdate, any other code toasts the server msg. No progress dialog is shown here,
        // since submitUpdate shows its own.
        Call<String> loginCall = RetrofitUtil.getAPIService().checkPwd(MD5Util.md5(et_pwd.getText().toString()));
        loginCall.enqueue(new HttpCallback<String>(response -> {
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
            }, t -> {

                ToastUtils.show(getString(R.string.network_error));
            }));
    }

    /**
     * Packs the phone, the MD5 of the password field and the typed code into one UserParams, then
     * sends it to changePhone or bindPhone depending on the title. The password is hashed even on
     * the first-bind path where the field may be empty.
     */
    public void submitUpdate() {
        showProgressDialog();
        UserParams userParams = new UserParams();


        userParams.setPhone(etPhone.getText().toString());
        userParams.setPassword(MD5Util.md5(et_pwd.getText().toString()));
        userParams.setCode(etCode.getText().toString());
        if (title.equals("更换手机号")) {
            Call<String> getCodeCall = RetrofitUtil.getAPIService().changePhone(userParams);
            getCodeCall.enqueue(new HttpCallback<String>(response -> {
                    dismissProgressDialog();
                    if (response.isSuccessful()) {
                        if (!TextUtils.isEmpty(response.body())) {
                            try {
                                JSONObject jsonObject = new JSONObject(response.body());
                                ToastUtils.show(jsonObject.optString("msg"));
                                // Only on "200" is the local phone updated and the activity
                                // finished; otherwise the toasted msg is the only feedback.
                                if (jsonObject.optString("code").equals("200")) {
                                    MyApplication.userData.setPhone(etPhone.getText().toString());
                                    finish();
                                }
                            } catch (JSONException e) {
                            }
                        }

                    }
                }, t -> {
                    dismissProgressDialog();
                    ToastUtils.show(getString(R.string.network_error));
                }));
        } else {
            Call<String> getCodeCall = RetrofitUtil.getAPIService().bindPhone(userParams);
            getCodeCall.enqueue(new HttpCallback<String>(response -> {
                    dismissProgressDialog();

                    if (response.isSuccessful()) {
                        if (!TextUtils.isEmpty(response.body())) {
                            try {
                                JSONObject jsonObject = new JSONObject(response.body());
                                ToastUtils.show(jsonObject.optString("msg"));
                                // Storing the number locally means the next opening of this screen
                                // takes the replacement-number branch in onCreate and the password
                                // branch in BindPhone.
                                if (jsonObject.optString("code").equals("200")) {
                                    MyApplication.userData.setPhone(etPhone.getText().toString());
                                    finish();
                                }

                            } catch (JSONException e) {

                            }
                        }

                    }
                }, t -> {
                    dismissProgressDialog();
                    ToastUtils.show(getString(R.string.network_error));
                }));
        }
    }
}
