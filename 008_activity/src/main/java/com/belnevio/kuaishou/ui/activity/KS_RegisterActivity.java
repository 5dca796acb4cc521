/*
 * Registers a new account by phone number in two steps, then signs straight in. Tapping the
 * send-code view requests an SMS code; on success it hides the phone row, shows the password, code
 * and register controls, and starts the handler countdown. Tapping register runs the validator,
 * whose success callback calls register(), and that calls login() on a zero server code. login()
 * reports its result only as an EventBus ObjectEvent, which helloEventBus receives on the main
 * thread before calling loginHX(). The progress dialog shown in register() stays open through
 * login until helloEventBus or a failure path closes it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.db.DemoDBManager;
import com.belnevio.kuaishou.http.CommonHttp;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.utils.CommonUtils;
import com.belnevio.kuaishou.utils.MD5Util;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.belnevio.kuaishou.utils.VerifyUtil;
import com.google.gson.Gson;
import com.hyphenate.chat.EMClient;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * 注册页面
 */

public class KS_RegisterActivity extends BaseActivity {
    @InjectView(R.id.tvTitle)
    public TextView tvTitle;
    @InjectView(R.id.etPhone)
    @NotEmpty(message = "手机号不能为空")
    public EditText etPhone;
    @InjectView(R.id.etCode)
    @NotEmpty(message = "验证码不能为空")
    public EditText etCode;
    @InjectView(R.id.ivPwdControl)
    public ImageView ivPwdControl;
    @InjectView(R.id.btnRegister)
    public Button btnRegister;
    @InjectView(R.id.etPwd)
    @NotEmpty(message = "密码不能为空")
    public EditText etPwd;
    @InjectView(R.id.tvSendCode)
    public TextView tvSendCode;
    @InjectView(R.id.llPhone)
    public LinearLayout llPhone;
    @InjectView(R.id.llPwd)
    public LinearLayout llPwd;
    @InjectView(R.id.llCode)
    public LinearLayout llCode;
    @InjectView(R.id.tvAgreement)
    public TextView tvAgreement;

    /**
     * totalTime is the live countdown value, read, decremented and reassigned through the access$
     * methods below; it starts at 60.
     */
    private final int waitTime = 60;
    int totalTime = 60;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ks_activity_register);
        ButterKnife.inject(this);
        // Registered here and again in onResume if needed, because onPause unregisters; a login
        // result posted while the activity is paused is not delivered to helloEventBus.
        EventBus.getDefault().register(this);

        tvTitle.setText("注册");
        // One shared watcher is attached to all three inputs, so an edit in any of them reaches
        // the same listener.
        etPhone.addTextChangedListener(textWatcher);
        etCode.addTextChangedListener(textWatcher);
        etPwd.addTextChangedListener(textWatcher);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending countdown message so the handler does not touch views after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.tvSendCode, R.id.ivPwdControl, R.id.btnRegister, R.id.tvAgreement, R.id.tvBack})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvBack:
                finish();
                break;
            case R.id.tvSendCode:
                getSms();
                break;
            case R.id.ivPwdControl:
                // The toggle state lives in ivPwdControlMethod; each tap passes the current value
                // in and stores the value returned.
                ivPwdControlMethod = CommonUtils.ivPwdControl(ivPwdControlMethod, etPwd, ivPwdControl);
                break;
            case R.id.btnRegister:
                // Does not register directly; the validator checks the NotEmpty fields and only on
                // success reaches onValidationSucceeded.
                validator.validate();
                break;
            case R.id.tvAgreement:
                go2Agremment();
                break;
        }
    }

    private int ivPwdControlMethod = 0;

    @Override
    public void onValidationSucceeded() {
        // The phone is checked again here because NotEmpty only rejects an empty field, not a
        // badly formed number.
        if (VerifyUtil.isMobileNO(etPhone.getText().toString().trim())) {
            register();
        } else {
            ToastUtils.show(getString(R.string.input_phone_hint));
        }

    }

    private void getSms() {
        if (VerifyUtil.isMobileNO(etPhone.getText().toString().trim())) {
            showProgressDialog();
            UserParams userParams = new UserParams();
            // The format check uses the trimmed text, but the untrimmed text is what gets sent.
            userParams.setPhone(etPhone.getText().toString());
            userParams.setType(Constants.MsgSendType.REGISTER.toString());
            Call<String> getCodeCall = RetrofitUtil.getAPIService().getCode(userParams);
            getCodeCall.enqueue(new HttpCallback<String>(response -> {
                    dismissProgressDialog();
                    if (response == null || response.body() == null) {
                        ToastUtils.show(getString(R.string.net_error));
                    } else {
                        try {
                            // A body such as {"code":1,"info":"x"} shows "x" and stops; a code of
                            // 0 or below falls through to the success steps. If the body is not
                            // valid JSON, the exception is printed and the code is also treated as
                            // sent.
                            JSONObject jsonObj = new JSONObject(response.body().toString());
                            int code = jsonObj.getInt("code");
                            if (code > 0) {
                                ToastUtils.show(jsonObj.getString("info").toString());
                                return;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        ToastUtils.show("验证码已发送，请稍后");
                        tvSendCode.setEnabled(false);
                        // Message 1 starts the countdown; the handler's own comment gives the
                        // meaning of each message.
                        handler.sendEmptyMessage(1);
                        // Only the phone row is hidden, so the number entered stays readable by
                        // register() and login().
                        llPhone.setVisibility(View.GONE);
                        llPwd.setVisibility(View.VISIBLE);
                        llCode.setVisibility(View.VISIBLE);
                        btnRegister.setVisibility(View.VISIBLE);
                    }
            }, t -> {
                    dismissProgressDialog();
                    ToastUtils.show(getString(R.string.net_error));
            }));
        } else {
            ToastUtils.show(getString(R.string.input_phone_hint));
        }
    }

    private void register() {
        showProgressDialog();
        String upwd = etPwd.getText().toString();
        // The length is taken from the raw, untrimmed text and must be 6 to 16 inclusive: 5
        // characters is rejected and 16 is accepted.
        if (upwd.length()< 6 || upwd.length()> 16) {
            dismissProgressDialog();
            ToastUtils.show("请输入6~16位密码");
            return;
        }
        UserParams userParams = new UserParams();
        userParams.setPhone(etPhone.getText().toString());
        // Only the MD5 of the password is sent; login() and initUserData() compute the same hash
        // again from the field.
        userParams.setPassword(MD5Util.md5(upwd));
        userParams.setCode(etCode.getText().toString());
        userParams.setCityId(MyApplication.cityId);

        Call<String> registerCall = RetrofitUtil.getAPIService().register(userParams);
        registerCall.enqueue(new HttpCallback<String>(response -> {
                if (response == null || response.body() == null) {
                    dismissProgressDialog();
                    ToastUtils.show(getString(R.string.net_error));
                } else {
                    UserData userData = new Gson().fromJson(response.body(), UserData.class);
                    // On code 0 the dialog is left open on purpose, because login() and the
                    // EventBus handler take over closing it.
                    if (userData.getCode() == 0) {
                        // 注册成功后直接登录
                        login();
                    } else {
                        dismissProgressDialog();
                        ToastUtils.show(userData.getInfo());
                    }
                }
        }, t -> {
                dismissProgressDialog();
                ToastUtils.show(getString(R.string.net_error));
        }));
    }

    private void go2Agremment() {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("url", "http://agreement.example:8082/wap/regAgreement");
        startActivity(intent);
    }

    /**
     * 登录
     */


    final void login() {
        UserParams userParams = new UserParams();
        userParams.setPhone(etPhone.getText().toString());
        userParams.setPassword(MD5Util.md5(etPwd.getText().toString()));

        Call<UserData> loginCall = RetrofitUtil.getAPIService().login(userParams);
        loginCall.enqueue(new HttpCallback<UserData>(response -> {
                // A null body or a non-zero code posts ERROR instead of showing a toast, so
                // helloEventBus reports the failure and closes the dialog.
                if (response.body() != null && response.body().getCode() == 0) {
                    initUserData(response.body());
                    EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.SUCCESS));
                } else {
                    EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.ERROR));
                }
        }, t -> {
                dismissProgressDialog();
                ToastUtils.show(getString(R.string.net_error));
        }));
    }

    /**
     * This must run before the SUCCESS event is handled, because loginHX() reads the id from
     * MyApplication.userData.
     */
    final void initUserData(UserData userData) {
        MyApplication.userData = userData;
        // Overwrites the password and phone in the returned object with the MD5 hash and the phone
        // text from the form fields.
        MyApplication.userData.setPassword(MD5Util.md5(etPwd.getText().toString()));
        MyApplication.userData.setPhone(etPhone.getText().toString());
        MyApplication.getInstance().initJPush();
        CommonHttp.getUserInfo(userData.getId());
    }


    /**
     * 登录环信
     */
    private void loginHX() {

        Log.d("LD", "开始登录环信~~~~~~~~~~~~~~~~~~" + MyApplication.userData.getId());
        // The local database is closed before the current user name changes to the phone number.
        DemoDBManager.getInstance().closeDB();
        DemoHelper.getInstance().setCurrentUserName(etPhone.getText().toString());
        SharedPreferences.Editor share = getSharedPreferences(Constants.UserInfo, Context.MODE_PRIVATE).edit();
        share.putString(Constants.HXId, MyApplication.userData.getId());
        // commit() writes synchronously, so the stored id is on disk before the chat login starts.
        share.commit();
        // Logs into the chat service with the account id from the login response and the fixed
        // password held by LoginActivity.
        EMClient.getInstance().login(MyApplication.userData.getId(), LoginActivity.HX_PASSWORD, new KS_RegisterActivity$6(this));
    }


    public TextWatcher textWatcher = new KS_RegisterActivity$1(this);

    // 验证码倒计时，每秒减一 (what 1: one second less; any other: ready to send again)
    Handler handler = new KS_RegisterActivity$2(this);

    /**
     * Returns the current countdown value.
     */
    static int access$000(KS_RegisterActivity activity) {
        return activity.totalTime;
    }

    /**
     * Post-decrement: it returns the value before the decrease, so with totalTime at 60 it returns
     * 60 and leaves 59.
     */
    static int access$010(KS_RegisterActivity activity) {
        return activity.totalTime--;
    }

    /**
     * Sets totalTime and returns the new value.
     */
    static int access$002(KS_RegisterActivity activity, int totalTime) {
        return activity.totalTime = totalTime;
    }

    /**
     * Gives access to this activity's countdown handler.
     */
    static Handler access$100(KS_RegisterActivity activity) {
        return activity.handler;
    }


    //可以接受多个事件
    //mode 为线程
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void helloEventBus(ObjectEvent commonEvent) {
        // The dialog is closed for every event, including ones that are not an EventReturnType and
        // are then ignored.
        dismissProgressDialog();

        if (!(commonEvent.getMsg() instanceof Constants.EventReturnType)) {
            return;
        }
        // The switch maps the EventReturnType through a lookup table, so case 1 and case 2 are the
        // table's values, not the ordinals themselves. Case 1 reopens the dialog for the chat
        // login; case 2 only shows a failure toast.
        switch (KS_RegisterActivity$7.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) commonEvent.getMsg()).ordinal()]) {
            case 1:
                showProgressDialog();
                loginHX();
                break;
            case 2:
                ToastUtils.show("登录失败");
                break;
            default:
                break;
        }
    }
}
