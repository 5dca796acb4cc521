/*
 * Shows and edits the signed-in user's settings, which are kept in MyApplication.userData.
 * onResume redraws the phone, Weibo and switch views from that object. A switch tap builds a
 * UserParams with the flipped value, and sendSetting posts it with uptUserInfo. Only on a
 * successful response does it write the new value back into userData and redraw. Weibo binding
 * goes through SsoHandler: onActivityResult feeds the handler, and onComplete gets the token and
 * asks for the profile. The static helpers take views or an Activity, so SettingFrament runs the
 * same logic.
 */
package com.belnevio.kuaishou.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.fragment.ThirdLoginFragment;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.ui.widget.MyDialog;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.qiapi.weibo.sdk.openapi.UsersAPI;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;

/**
 * Settings: password, phone and Weibo binding, privacy switches, message push, feedback, the
 * user agreement, the image cache and signing out.
 */
public class SettingActivity extends BaseActivity implements WeiboAuthListener {

    /** setPrivate type of the "hide my works from strangers" switch (sent as ispublish). */
    static final int SET_PRIVATE = 1;
    /** setPrivate type of the hide-location, no-download and no-letters switches (sent as their statuses). */
    static final int SET_SWITCH = 2;

    TextView tvTitle;
    TextView setTempsavetxt;
    TextView setCleartxt;
    ImageView setNotuser;
    ImageView setHitlocation;
    ImageView setNotdown;
    ImageView setNotease;
    Button btnLogout;
    TextView set_notxl;
    TextView set_notphone;
    TextView myphone;

    /**
     * Null until Weibo binding starts, then kept so onActivityResult can hand the login result to
     * it.
     */
    private SsoHandler ssoHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.inject(this);
        tvTitle.setText(R.string.setting);
        // Stays blank until the background thread started below fills in the size.
        setCleartxt.setText("");
        // the cache size is measured off the main thread
        new Thread(new SettingActivity$3(this)).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redrawn on every resume, so a change made on a screen opened from here, such as a new
        // phone, shows on return.
        showUser();
    }

    /** Shows the signed-in user's phone, Weibo binding and privacy switches. */
    void showUser() {
        showUser(myphone, set_notphone, set_notxl, setNotuser, setHitlocation, setNotdown, setNotease);
    }

    /** The same in SettingFrament's views: the phone, the Weibo binding and the four switches. */
    static void showUser(TextView myphone, TextView set_notphone, TextView set_notxl, ImageView setNotuser,
                         ImageView setHitlocation, ImageView setNotdown, ImageView setNotease) {
        UserData user = MyApplication.userData;
        // With no signed-in user, the views keep whatever they already showed.
        if (user == null) {
            return;
        }
        boolean hasPhone = !TextUtils.isEmpty(user.getPhone());
        myphone.setText(hasPhone ? user.getPhone() : "");
        // The label offers binding when no phone is stored and changing otherwise.
        set_notphone.setText(hasPhone ? R.string.change_phone : R.string.bind_phone);
        set_notxl.setText(user.getBindWeiBo() ? R.string.bound : R.string.unbound);
        showSwitch(setNotuser, user.getPrivateStatus());
        showSwitch(setHitlocation, user.getLocationStatus());
        showSwitch(setNotdown, user.getDownloadStatus());
        showSwitch(setNotease, user.getLetterStatus());
    }

    static void showSwitch(ImageView view, int status) {
        // Only status 1 counts as on; any other value shows the off image.
        view.setImageResource(status == 1 ? R.drawable.settings_switch_on : R.drawable.settings_switch_off);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            // The progress dialog goes up before the cache thread starts.
            case R.id.setting_activity_onclick3:
                showProgressDialog();
                new Thread(new SettingActivity$2(this)).start();
                break;
            case R.id.set_notxl:
                // Authorisation starts only when Weibo is not bound yet. The answer arrives in
                // onComplete, onWeiboException or onCancel.
                if (MyApplication.userData.getBindWeiBo()) {
                    ToastUtils.show(getString(R.string.bound));
                } else {
                    ssoHandler = new SsoHandler(this, new AuthInfo(this, ThirdLoginFragment.WB_APP_KEY,
                            ThirdLoginFragment.WB_REDIRECT_URL, ThirdLoginFragment.WB_SCOPE));
                    ssoHandler.authorize(this);
                }
                break;
            case R.id.setNotuser:
                setPrivate(SET_PRIVATE, privateParams());
                break;
            case R.id.setHitlocation:
            case R.id.setNotdown:
            case R.id.setNotease:
                setPrivate(SET_SWITCH, switchParams(view.getId()));
                break;
            case R.id.btnLogout:
                // The dialog helper is shared, and each screen sets the two buttons' actions
                // itself.
                MyDialog myDialog = logoutDialog(this);
                myDialog.findViewById(R.id.hl_cancel).setOnClickListener(new SettingActivity$4(this, myDialog));
                myDialog.findViewById(R.id.hl_submit).setOnClickListener(new SettingActivity$5(this, myDialog));
                myDialog.show();
                break;
            default:
                // Every other id is a row that opens a screen.
                onRowClick(this, view);
                break;
        }
    }

    /** The rows that open a screen; shared with SettingFrament. */
    static void onRowClick(Activity activity, View view) {
        UserData user = MyApplication.userData;
        switch (view.getId()) {
            case R.id.setting_activity_onclick:
                activity.startActivity(new Intent(activity, UserInfoEditActivity.class));
                break;
            case R.id.setting_activity_onclick2:
                activity.startActivity(new Intent(activity, KS_MineDraftActivity.class));
                break;
            case R.id.set_notphone:
                Intent phone = new Intent(activity, ChangePhoneActivity.class);
                // The next screen's title follows the same rule as the row label: bind when no
                // phone is stored, change otherwise.
                phone.putExtra("title", activity.getString(TextUtils.isEmpty(user.getPhone())
                        ? R.string.bind_phone : R.string.change_phone));
                activity.startActivity(phone);
                break;
            case R.id.setting_activity_onclick4:
                activity.startActivity(new Intent(activity, VerifyPwdActivity.class));
                break;
            case R.id.setting_activity_onclick5:
                activity.startActivity(new Intent(activity, MsgPushControlActivity.class));
                break;
            case R.id.setting_activity_onclick6:
                activity.startActivity(new Intent(activity, FeedBackActivity.class));
                break;
            case R.id.setting_activity_onclick7:
                activity.startActivity(new Intent(activity, AgreementWebActivity.class));
                break;
        }
    }

    /** The privacy switch flipped, as the server takes it. */
    static UserParams privateParams() {
        UserParams params = new UserParams();
        // Flips the current status: 1 becomes "0", and anything else becomes "1". For example,
        // status 1 sends ispublish "0"; after success, sendSetting stores 0 and the switch shows
        // off.
        params.setIspublish(MyApplication.userData.getPrivateStatus() == 1 ? "0" : "1");
        return params;
    }

    /** The switch of the row id flipped and the other two as they are, as the server takes them. */
    static UserParams switchParams(int id) {
        UserData user = MyApplication.userData;
        UserParams params = new UserParams();
        // All three statuses go out on every tap, and only the tapped one becomes 1 minus its
        // value. For example, tapping setHitlocation with location 0, download 1 and letters 0
        // sends "1", "1", "0". The 1 - x step flips only 0 and 1; a stored 2 would be sent as -1.
        params.setLocationStatus(String.valueOf(id == R.id.setHitlocation ? 1 - user.getLocationStatus() : user.getLocationStatus()));
        params.setDownloadStatus(String.valueOf(id == R.id.setNotdown ? 1 - user.getDownloadStatus() : user.getDownloadStatus()));
        params.setLetterStatus(String.valueOf(id == R.id.setNotease ? 1 - user.getLetterStatus() : user.getLetterStatus()));
        return params;
    }

    /** The "sign out?" question; the caller sets its two buttons. */
    static MyDialog logoutDialog(Activity activity) {
        MyDialog myDialog = new MyDialog(activity, R.style.dialog);
        myDialog.setContentView(R.layout.dialog_logout);
        ((TextView) myDialog.findViewById(R.id.text_title)).setText(R.string.logout_ask);
        return myDialog;
    }

    /** Sends one setting of the user to the server: the Weibo binding, the privacy switch or the other switches. */
    public void setPrivate(int type, UserParams params) {
        showProgressDialog();
        // Dismissing and redrawing are passed in as callbacks, so the same request code serves
        // both the activity and the fragment.
        sendSetting(this::dismissProgressDialog, type, params, this::showUser);
    }

    /** Sends a setting, keeps it in the signed-in user and calls shown once it is stored; dismiss closes the caller's progress dialog. */
    static void sendSetting(Runnable dismiss, int type, UserParams params, Runnable shown) {
        RetrofitUtil.getAPIService().uptUserInfo(params).enqueue(new HttpCallback<String>(response -> {
            // The caller's dialog closes first, whatever the answer.
            dismiss.run();
            // A non-success HTTP status, or a user signed out in the meantime, stores nothing and
            // only shows the error.
            if (!response.isSuccessful() || MyApplication.userData == null) {
                ToastUtils.show(R.string.settings_net_error);
                return;
            }
            // Only the fields of the given type are stored. SET_WBO marks Weibo as bound,
            // SET_PRIVATE parses ispublish, and SET_SWITCH parses the three statuses that
            // switchParams built as digit strings.
            if (type == Constants.SET_WBO) {
                MyApplication.userData.setBindWeiBo(true);
            } else if (type == SET_PRIVATE) {
                MyApplication.userData.setPrivateStatus(Integer.parseInt(params.getIspublish()));
            } else if (type == SET_SWITCH) {
                MyApplication.userData.setLocationStatus(Integer.parseInt(params.getLocationStatus()));
                MyApplication.userData.setDownloadStatus(Integer.parseInt(params.getDownloadStatus()));
                MyApplication.userData.setLetterStatus(Integer.parseInt(params.getLetterStatus()));
            }
            // Runs only after userData has changed, so the views show what the server accepted.
            shown.run();
        }, t -> {
            // A failed request stores nothing, so the views keep their old state.
            dismiss.run();
            ToastUtils.show(R.string.settings_net_error);
        }));
    }

    /** Weibo authorised: its profile (SettingActivity$7) gives the id to bind. */
    @Override
    public void onComplete(Bundle values) {
        // A missing or expired token stops the binding with a toast.
        Oauth2AccessToken token = Oauth2AccessToken.parseAccessToken(values);
        if (token == null || !token.isSessionValid()) {
            ToastUtils.show(getString(R.string.weibo_failed));
            return;
        }
        // The token's uid is parsed to a long for the profile request, and SettingActivity$7
        // receives the profile.
        new UsersAPI(this, ThirdLoginFragment.WB_APP_KEY, token).show(Long.parseLong(token.getUid()), new SettingActivity$7(this));
    }

    @Override
    public void onWeiboException(WeiboException e) {
        ToastUtils.show(e.getMessage());
    }

    @Override
    public void onCancel() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The handler is null when binding never started, so results of other requests are simply
        // passed by.
        if (ssoHandler != null) {
            ssoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
    }
}
