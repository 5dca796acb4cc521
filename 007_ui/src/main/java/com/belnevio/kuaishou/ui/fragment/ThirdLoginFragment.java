package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
import android.os.Bundle;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.CommonHttp;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.model.QWXData;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.utils.ToastUtils;
import com.qiapi.weibo.sdk.openapi.UsersAPI;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;
import com.tencent.connect.UserInfo;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * What the log-in and register pages share: log-in with a WeChat, QQ or Weibo account and
 * keeping the logged-in user. This fragment listens for the QQ log-in (IUiListener) and the Weibo
 * authorisation (WeiboAuthListener); each page gives the listener for the profile that follows.
 * A successful log-in stores the user in MyApplication and posts ObjectEvent(LOGIN), on which the
 * log-in screen signs in to the chat server.
 */
public abstract class ThirdLoginFragment extends BaseNewFragment implements IUiListener, WeiboAuthListener {

    public static final String QQ_APP_ID = "QQ_APP_ID_PLACEHOLDER";
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String WB_APP_KEY = "WB_APP_KEY_PLACEHOLDER";
    public static final String WB_REDIRECT_URL = "https://api.weibo.com/oauth2/default.html";
    public static final String WB_SCOPE = "all";

    /** Open id of the third-party account in use, sent with its profile. */
    public String openID;
    Tencent mTencent;
    SsoHandler ssoHandler;

    /** Receives the QQ profile. */
    abstract IUiListener qqProfileListener();

    /** Receives the Weibo profile. */
    abstract RequestListener weiboProfileListener();

    /** Log-in with a QQ or Weibo profile; wb tells the Weibo path. */
    public void QWXLogin(boolean wb, QWXData data) {
        showProgressDialog();
        RetrofitUtil.getAPIService().QWXLogin(data).enqueue(new HttpCallback<UserData>(
                response -> onLoginResponse(response, null, null), this::onLoginFailure));
    }

    /** Keeps the user of a successful log-in; phone and password are those typed, if any. */
    void onLoginResponse(Response<UserData> response, String phone, String password) {
        dismissProgressDialog();
        UserData user = response.body();
        if (!response.isSuccessful() || user == null || user.getId() == null) {
            ToastUtils.show(getString(R.string.login_failed));
            return;
        }
        MyApplication.userData = user;
        if (phone != null) {
            user.setPhone(phone);
            user.setPassword(password);
        }
        CommonHttp.getUserInfo(user.getId());
        EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.LOGIN));
    }

    void onLoginFailure(Throwable t) {
        dismissProgressDialog();
        ToastUtils.show(getString(R.string.login_net_error));
    }

    /** Asks WeChat to sign in; its answer comes to the app's WXEntryActivity. */
    void loginWeixin() {
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), WX_APP_ID);
        if (!api.isWXAppInstalled()) {
            ToastUtils.show(getString(R.string.weixin_missing));
            return;
        }
        api.registerApp(WX_APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }

    void loginQQ() {
        if (mTencent == null) {
            mTencent = Tencent.createInstance(QQ_APP_ID, getActivity().getApplicationContext());
        }
        mTencent.login(getActivity(), "all", this);
    }

    void loginWeibo() {
        ssoHandler = new SsoHandler(getActivity(), new AuthInfo(getActivity(), WB_APP_KEY, WB_REDIRECT_URL, WB_SCOPE));
        ssoHandler.authorize(this);
    }

    /** QQ log-in done: keep the token, then ask QQ for the profile. */
    @Override
    public void onComplete(Object value) {
        try {
            JSONObject json = (JSONObject) value;
            openID = json.getString("openid");
            mTencent.setOpenId(openID);
            mTencent.setAccessToken(json.getString("access_token"), json.getString("expires_in"));
            new UserInfo(getActivity(), mTencent.getQQToken()).getUserInfo(qqProfileListener());
        } catch (Exception e) {
            ToastUtils.show(getString(R.string.login_failed));
        }
    }

    @Override
    public void onError(UiError error) {
        ToastUtils.show(error.errorMessage);
    }

    /** Weibo authorised: ask Weibo for the profile. */
    @Override
    public void onComplete(Bundle values) {
        Oauth2AccessToken token = Oauth2AccessToken.parseAccessToken(values);
        if (token == null || !token.isSessionValid()) {
            ToastUtils.show(getString(R.string.login_failed));
            return;
        }
        openID = token.getUid();
        new UsersAPI(getActivity(), WB_APP_KEY, token).show(Long.parseLong(token.getUid()), weiboProfileListener());
    }

    @Override
    public void onWeiboException(WeiboException e) {
        ToastUtils.show(e.getMessage());
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (ssoHandler != null) {
            ssoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
        Tencent.onActivityResultData(requestCode, resultCode, data, this);
    }
}
