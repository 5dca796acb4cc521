/*
 * Runs the settings screen as a fragment. It inflates the same layout and delegates to
 * SettingActivity's static helpers for drawing the user, building switch parameters, row
 * navigation, the logout dialog and the request. The cache threads, the logout buttons and Weibo
 * profile handling use classes of its own. Screens are opened and the Weibo handler is built
 * through the host activity, reached with getActivity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.fragment.BaseFragment;
import com.belnevio.kuaishou.ui.fragment.ThirdLoginFragment;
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
 * The settings of SettingActivity as a fragment (same layout and actions), for a screen (any
 * activity) that shows them as one of its pages.
 */
public class SettingFrament extends BaseFragment implements WeiboAuthListener {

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
    ImageView ivBack;

    /**
     * Null until binding starts, then kept so onActivityResult can forward results to it.
     */
    private SsoHandler ssoHandler;

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.activity_setting, container, false);
        ButterKnife.inject(this, view);
        tvTitle.setText(R.string.setting);
        // The back arrow closes the whole host activity, not just this page.
        ivBack.setOnClickListener(v -> getActivity().finish());
        // The cache size is measured off the main thread, as in the activity.
        new Thread(new SettingFrament$3(this)).start();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redrawn on every resume, so changes made on screens opened from here show on return.
        showUser();
    }

    void showUser() {
        SettingActivity.showUser(myphone, set_notphone, set_notxl, setNotuser, setHitlocation, setNotdown, setNotease);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.setting_activity_onclick3:
                showProgressDialog();
                new Thread(new SettingFrament$2(this)).start();
                break;
            case R.id.set_notxl:
                if (MyApplication.userData.getBindWeiBo()) {
                    ToastUtils.show(getString(R.string.bound));
                } else {
                    // The handler and the auth info are built on the host activity, while this
                    // fragment is the listener that gets the answer.
                    ssoHandler = new SsoHandler(getActivity(), new AuthInfo(getActivity(), ThirdLoginFragment.WB_APP_KEY,
                            ThirdLoginFragment.WB_REDIRECT_URL, ThirdLoginFragment.WB_SCOPE));
                    ssoHandler.authorize(this);
                }
                break;
            case R.id.setNotuser:
                setPrivate(SettingActivity.SET_PRIVATE, SettingActivity.privateParams());
                break;
            case R.id.setHitlocation:
            case R.id.setNotdown:
            case R.id.setNotease:
                setPrivate(SettingActivity.SET_SWITCH, SettingActivity.switchParams(view.getId()));
                break;
            case R.id.btnLogout:
                MyDialog myDialog = SettingActivity.logoutDialog(getActivity());
                myDialog.findViewById(R.id.hl_cancel).setOnClickListener(new SettingFrament$4(this, myDialog));
                myDialog.findViewById(R.id.hl_submit).setOnClickListener(new SettingFrament$5(this, myDialog));
                myDialog.show();
                break;
            default:
                // Every other id is a row that opens a screen from the host activity.
                SettingActivity.onRowClick(getActivity(), view);
                break;
        }
    }

    /** Sends one setting of the user to the server (see SettingActivity.sendSetting). */
    public void setPrivate(int type, UserParams params) {
        showProgressDialog();
        // The fragment's own dialog and redraw are passed in, so the shared request only touches
        // this page's views.
        SettingActivity.sendSetting(this::dismissProgressDialog, type, params, this::showUser);
    }

    @Override
    public void onComplete(Bundle values) {
        Oauth2AccessToken token = Oauth2AccessToken.parseAccessToken(values);
        if (token == null || !token.isSessionValid()) {
            ToastUtils.show(getString(R.string.weibo_failed));
            return;
        }
        // The token's uid is parsed to a long, and WeiboUserListener, given this fragment,
        // receives the profile.
        new UsersAPI(getActivity(), ThirdLoginFragment.WB_APP_KEY, token).show(Long.parseLong(token.getUid()), new WeiboUserListener(this));
    }

    @Override
    public void onWeiboException(WeiboException e) {
        ToastUtils.show(e.getMessage());
    }

    @Override
    public void onCancel() {
    }

    /**
     * Results reaching this fragment go to the Weibo handler once binding has started; before that
     * they are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (ssoHandler != null) {
            ssoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
    }
}
