/*
 * Registers a new account from a phone number, SMS code, nickname, sex, optional avatar and a
 * password typed twice, then logs straight in with the same phone and hashed password. The
 * send-code tap calls getSms; on success a countdown runs through handler messages that read and
 * change totalTime via the static access methods. The right-hand image runs the field checks, and
 * onValidationSucceeded passes to resetPwd, then NameAndPassLogin, then initUserData, which fills
 * MyApplication.userData and posts a LOGIN event. Avatar and sex choices come back through
 * onActivityResult, and the upload result arrives as a ReageImgData event while the screen is
 * registered between onResume and onPause.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.CommonHttp;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.ui.widget.ReageImgData;
import com.belnevio.kuaishou.utils.AppUtil;
import com.belnevio.kuaishou.utils.MD5Util;
import com.belnevio.kuaishou.utils.MyImageLoader;
import com.belnevio.kuaishou.utils.PhotoUtils;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.belnevio.kuaishou.utils.VerifyUtil;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

public class KS_PerfectInformationActivity extends BaseActivity{
    @InjectView(R.id.tv_title)
    public TextView tvTitle;
    /**
     * Full avatar address, built in onActivityResult request 111 and sent as the header image on
     * registration; stays null when no avatar was picked.
     */
    private String mHeadUrl;
    @InjectView(R.id.iv_camera)
    public ImageView ivCamera;
    /**
     * These NotEmpty rules are checked by validator.validate(); the second password field carries
     * one too, and its match with etPwd is checked only after all rules pass.
     */
    @NotEmpty(message = "手机号不能为空")
    @InjectView(R.id.et_phone)
    public EditText etPhone;
    @NotEmpty(message = "验证码不能为空")
    @InjectView(R.id.et_code)
    public EditText etCode;
    @InjectView(R.id.et_nick)
    public EditText etNick;
    @NotEmpty(message = "密码不能为空")
    @InjectView(R.id.et_pwd)
    public EditText etPwd;
    @InjectView(R.id.iv_right_image)
    public ImageView iv_right_image;
    @NotEmpty(message = "密码不能为空")
    @InjectView(R.id.et_pwds)
    public EditText et_pwds;
    @InjectView(R.id.tv_send_code)
    public TextView tvSendCode;
    @InjectView(R.id.tv_sex)
    public TextView tvSex;
    /**
     * Sex code returned by SelectSexActivity under "tag"; stays 0 if the user never picks one, so
     * registration then sends "0".
     */
    public int tagCode;
    /**
     * 当前输入的手机号和密码
     */
    private String currentUsername;
    /**
     * Holds the MD5 hash of the typed password, not the text itself.
     */
    private String currentPassword;
    /**
     * Phone passed in under the "iphone" extra and used to prefill the phone field; null if the
     * extra is absent.
     */
    public String iphone;
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfect_information);
        ButterKnife.inject(this);
        myImageLoader = new MyImageLoader(R.mipmap.icon_default_text);
        tvTitle.setText(getResourcesString(R.string.rab_miss));
        // One shared watcher listens to phone, code and both password fields; the nickname field
        // is not watched.
        etPhone.addTextChangedListener(textWatcher);
        etCode.addTextChangedListener(textWatcher);
        etPwd.addTextChangedListener(textWatcher);
        et_pwds.addTextChangedListener(textWatcher);
        iv_right_image.setVisibility(View.VISIBLE);
        iv_right_image.setImageResource(R.mipmap.gt_find_bt_complete);
        iphone = getIntent().getStringExtra("iphone");
        etPhone.setText(iphone);
    }
    private MyImageLoader myImageLoader;
    /**
     * Routes taps: send code, avatar picker, sex picker, terms page, and the right-hand image that
     * starts registration.
     */
    @OnClick({R.id.tvSendCode, R.id.ks_perfect_information_activity_view, R.id.ks_perfect_information_activity_view4, R.id.ks_perfect_information_activity_view5, R.id.ivRightImage})
    public void onClick(View view){
        Intent intent=new Intent();
        switch(view.getId()){
          case R.id.tvSendCode:
              getSms();
              break;
          case R.id.ks_perfect_information_activity_view4:
                    intent.setClass(this, SelectSexActivity.class);
                    // Request code 114 is read back in onActivityResult to set tagCode and the sex
                    // label.
                    intent.putExtra("sex", 1);
                    startActivityForResult(intent, 114);
              break;
          case R.id.ks_perfect_information_activity_view5:
              intent.setClass(this, WebActivity.class);
              intent.putExtra("title", "服务条款与隐私协议");
              intent.putExtra("url", "http://app.example:8082/wap/regAgreement");
              startActivity(intent);
              break;
            case R.id.ks_perfect_information_activity_view:
                intent.setClass(KS_PerfectInformationActivity.this,SelectPhotoActivity.class);
                intent.putExtra("isHeadImg",false);
                intent.putExtra("isNight", true);
                intent.putExtra("isMulitSeleted",false);
                // The picker is asked for a single image; its result returns under request code
                // 110.
                intent.putExtra("maxSize",1);
                intent.putExtra("nowSize",0);
                startActivityForResult(intent,110);
                break;
            case R.id.ivRightImage:
                //注册并登录
                validator.validate();
                break;
        }
    }
    @Override
    public void onValidationSucceeded() {
        // Compares the raw texts of both password fields; on a mismatch only a toast is shown and
        // no request is sent.
        if(!et_pwds.getText().toString().equals(etPwd.getText().toString())){
            ToastUtils.show("两次输入的密码不一致");
        }else{
            resetPwd();
        }
    }

    /**
     * 获取验证码
     */
    private void getSms() {
        if(!VerifyUtil.isMobileNO(etPhone.getText().toString().trim())){
            ToastUtils.show(getString(R.string.error_qq_phone));
        }else{
            //发送验证码
                showProgressDialog();
                UserParams userParams=new UserParams();
                   userParams.setPhone(etPhone.getText().toString());
                userParams.setType("1");
                Log.d("LD", "发送验证码：" + etPhone.getText().toString() + "----" + Constants.MsgSendType.FORGETPWD.toString());
                Call<String> getCodeCall= RetrofitUtil.getAPIService().getCode(userParams);
                getCodeCall.enqueue(new HttpCallback<String>(response -> {
                        dismissProgressDialog();
                        // A null body, or an activity already finishing, is treated as a failed
                        // send.
                        if (response.body() != null && !isFinishing()) {
                            JSONObject jsonObject = JSONObject.parseObject(response.body());
                            int success = jsonObject.getInteger("success");
                            switch (success) {
                                case 1:
                                    ToastUtils.show(getString(R.string.send_code_success));
                                    // The button is disabled, then message what=1 carries
                                    // arg1=totalTime (60 at first) to start the countdown in
                                    // handler.
                                    tvSendCode.setEnabled(false);
                                    handler.sendMessage(Message.obtain(handler, 1, totalTime, -1));
                                    break;
                                default:
                                    ToastUtils.show(getString(R.string.send_code_fail));
                                    break;
                            }
                        } else {
                            ToastUtils.show(getString(R.string.send_code_fail));
                        }
                }, t -> {
                        ToastUtils.show(getString(R.string.send_code_fail));
                        dismissProgressDialog();
                }));
        }
    }
    /**
     * Length of the resend countdown in seconds; totalTime starts from it.
     */
    private final int waitTime = 60;// 倒计时60秒
   /**
    * Shared countdown counter, read, decremented and reset by the handler through the static
    * access methods.
    */
   int totalTime = waitTime;
    /**
     * EditText文字监听
     */
    public TextWatcher textWatcher = new KS_PerfectInformationActivity$1(this);

    /**
     * 倒计时 (what 1: one second less; any other: ready to send again)
     */
    Handler handler = new KS_PerfectInformationActivity$2(this);

    /**
     * Lets code outside the class read totalTime.
     */
    static int access$000(KS_PerfectInformationActivity activity) {
        return activity.totalTime;
    }

    /**
     * Post-decrement: with totalTime at 60 it returns 60 and leaves 59 in the field.
     */
    static int access$010(KS_PerfectInformationActivity activity) {
        return activity.totalTime--;
    }

    /**
     * Assigns totalTime and returns the new value, e.g. putting it back to waitTime.
     */
    static int access$002(KS_PerfectInformationActivity activity, int totalTime) {
        return activity.totalTime = totalTime;
    }

    static Handler access$100(KS_PerfectInformationActivity activity) {
        return activity.handler;
    }

    /**
     * 注册新用户
     */
    private void resetPwd() {
        // The progress dialog is left open on success because NameAndPassLogin reuses it and
        // initUserData dismisses it.
        showProgressDialog();
        String username = etPhone.getText().toString();
        String code=etCode.getText().toString();
        String name=etNick.getText().toString();
        // The password is sent as its MD5 hash; login and initUserData hash the same text the same
        // way, so all three agree.
        String password = MD5Util.md5(etPwd.getText().toString());
        UserParams userParams=new UserParams();
        userParams.setPhone(username);
        userParams.setCode(code);
        userParams.setNickname(name);
        userParams.setHeaderImg(mHeadUrl);
        // Sent as a string, e.g. tagCode 1 becomes "1".
        userParams.setSex(tagCode+"");
            userParams.setPassword(password);
        Call<String> registerCall= RetrofitUtil.getAPIService().register(userParams);
        registerCall.enqueue(new HttpCallback<String>(response -> {
                if(response.body()!=null&&!isFinishing()){
                    JSONObject jsonObject=JSONObject.parseObject(response.body());
                    int success=jsonObject.getInteger("success");
                    // success 1 goes on to login, -2 means wrong code, -3 expired code; any other
                    // value shows the server's "info" text when present.
                    if(success==1){
                        //（注册完成后自动登陆）
                       NameAndPassLogin();
                    }else if(success==-2){
                        dismissProgressDialog();
                        ToastUtils.show("验证码错误");
                    }else if(success==-3){
                        dismissProgressDialog();
                        ToastUtils.show("验证码过期");
                    }else{
                        dismissProgressDialog();
                        ToastUtils.show(jsonObject.getString("info") != null ? jsonObject.getString("info") : getString(R.string.message_error_network));
                    }
                }else{
                    dismissProgressDialog();
                    ToastUtils.show(getString(R.string.message_error_network));
                }
        }, t -> {
                dismissProgressDialog();
                ToastUtils.show(getString(R.string.message_error_network));
        }));
    }

    /**
     * 注册完成后直接登陆
     */
    public void NameAndPassLogin(){
        // Re-reads the fields instead of reusing resetPwd's values, so edits made while
        // registering would change the login.
        currentUsername = etPhone.getText().toString();
        currentPassword = MD5Util.md5(etPwd.getText().toString());
        showProgressDialog();
        UserParams userParams=new UserParams();
        userParams.setPhone(currentUsername);
        userParams.setPassword(currentPassword);
       Call<UserData> loginCall= RetrofitUtil.getAPIService().login(userParams);
        loginCall.enqueue(new HttpCallback<UserData>(response -> {
                if(response.body()!=null&&!isFinishing()){
                    // A jid equal to "异常" ends the flow with a prompt to log in again and skips
                    // initUserData.
                    if(response.body()!=null&&response.body().getJid()!=null&&"异常".equals(response.body().getJid())){
                        dismissProgressDialog();
                        ToastUtils.show("请重新登陆");
                        return;
                    }
                    if(response.body()!=null){
                        initUserData(response.body());
                    }else{
                        dismissProgressDialog();
                        ToastUtils.show("登陆异常");
                    }
                }else{
                    dismissProgressDialog();
                    ToastUtils.show(getString(R.string.message_error_network));
                }
        }, t -> {
                dismissProgressDialog();
                ToastUtils.show(getString(R.string.message_error_network));
        }));
    }

    /**
     * 登陆成功之后 给应用赋值操作
     */

    final void initUserData(UserData userDataReceive) {
        // Replaces the global user with the login reply, then overwrites its password with the
        // hash and its phone with the typed number.
        MyApplication.userData = userDataReceive;
        MyApplication.userData.setPassword(MD5Util.md5(etPwd.getText().toString()));
        MyApplication.userData.setPhone(etPhone.getText().toString());
        LD("注册后登陆:" + MyApplication.userData.getId());
        // Asks for the full profile of the new id; the LOGIN event below is posted right after,
        // without waiting for it.
        CommonHttp.getUserInfo(userDataReceive.getId());
        dismissProgressDialog();
        // the log-in screen below signs in to the chat server and opens the main screen
        EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.LOGIN));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 110 is the picked image, 111 the processed image ready to upload, 112 a nickname change,
        // 114 the sex choice.
        switch (requestCode) {
            case 110://>>>>>>>>>>>>>>>>选择更换图片事件即图片路径
                if (data != null) {
                    PhotoUtils.getPhoto(data, this);
                }
                break;
            case 111:// >>>>>>>>>>>>>>>更换图片后插入数据
                if (data != null) {
                    String imageUrl = PhotoUtils.getUploadPhotoName();
                     // Prefixes the uploaded file name with the "kuaishou.img.storage" system
                     // property or the built-in base when it is unset, e.g. name "a.jpg" becomes
                     // base + "a.jpg".
                     mHeadUrl = System.getProperty("kuaishou.img.storage", "http://media.example/") + imageUrl;
                    Log.d("LD", imageUrl + "上传的头像是:" + mHeadUrl);
                    showProgressDialog();

                    // The dialog shown above is closed in imgeEve when the upload result event
                    // arrives.
                    PhotoUtils.getImageToView(1, this, imageUrl);
                }
                break;
            case 112://>>>>>>>>>>>>>>>>更改个人昵称
                if (data != null) {
                    String result = data.getExtras().getString("result");
                    // Writes the nickname straight into the global user data, not into the
                    // nickname field.
                    MyApplication.userData.setNickname(result);
                }
                break;
            case 114://>>>>>>>>>>>>>>>>更改性别
                Log.d("LD", "回传性别------------------");
                if (data != null) {
                    // getInt yields 0 when "tag" is missing, which leaves tagCode at 0.
                    tagCode = data.getExtras().getInt("tag");
                    tvSex.setText(data.getExtras().getString("result"));
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void imgeEve(ReageImgData commonEvent) {
        dismissProgressDialog();
        // Only the message "yes" counts as a finished upload; any other text shows the failure
        // toast and keeps the old picture.
        if (commonEvent.getMsg().equals("yes")) {
            Log.v("LD", "上传王朝了" + mHeadUrl);
            myImageLoader.displayImage(mHeadUrl, ivCamera);
        } else {
            ToastUtils.show("图片上传失败");
        }
    }

    @Override
    public void onResume ( ) {
        super.onResume();
        // Registration here lets imgeEve receive upload results only while the screen is in the
        // foreground.
        EventBus.getDefault().register(this);
    }
    @Override
    public void onPause ( ) {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void onStop ( ) {
        super.onStop();
        EventBus.getDefault().unregister(this);

    }
    @Override
    public void onDestroy ( ) {
        super.onDestroy();
        // Removing every pending message stops the countdown from posting to the handler after the
        // screen is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
