/*
 * Handles what WeChat returns after a sign-in. A successful SendAuth response starts a worker
 * thread (WXEntryActivity$1) with the code it returned. From there getUserInfo fetches the WeChat
 * profile and sends it to the app's server via Retrofit. onLogin stores the returned user, posts a
 * LOGIN event and closes the screen. Every failure path, including cancelled or non-auth
 * responses, ends in finish, and most show a toast first.
 */
package com.belnevio.kuaishou.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.QWXData;
import com.belnevio.kuaishou.ui.model.UserData;
import com.belnevio.kuaishou.ui.util.JsonUtils;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * The screen WeChat returns to after a sign-in: the code it hands back is traded for a token and
 * the user's profile, with which the app's server signs the user in (login type 1).
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Identifies the app to WXAPIFactory when the API object is created.
     */
    static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Sent as the login type of every QWXData built here.
     */
    static final String LOGIN_TYPE_WECHAT = "1";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, APP_ID);
        // handleIntent returning false means the intent carries nothing WeChat sent, so there is
        // nothing to wait for.
        if (!api.handleIntent(getIntent(), this)) finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the one just handled.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) finish();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not handled; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a successful auth response goes on. Denied, cancelled or other response types close
        // the screen at once.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // Network calls run on a separate thread, since Android does not allow network access
            // on the main thread.
            new Thread(new WXEntryActivity$1(this, ((SendAuth.Resp) resp).code)).start();
        } else {
            finish();
        }
    }

    /**
     * Static entry points to the private getUserInfo and failed for code outside the class body.
     */
    static void access$000(WXEntryActivity activity, String accessToken, String openid) {
        activity.getUserInfo(accessToken, openid);
    }

    static void access$100(WXEntryActivity activity) {
        // failed shows a Toast and finishes the activity, so it is posted to the UI thread.
        activity.runOnUiThread(activity::failed);
    }

    /** Runs on the worker thread that got the token. */
    private void getUserInfo(String accessToken, String openid) {
        QWXData data = new QWXData();
        data.setOpenId(openid);
        data.setLoginType(LOGIN_TYPE_WECHAT);
        try {
            JSONObject user = JsonUtils.initSSLWithHttpClinet("https://api.weixin.qq.com/sns/userinfo?access_token="
                    + accessToken + "&openid=" + openid);
            // A non-2xx answer returns null, and the profile fields then stay unset.
            if (user != null) {
                data.setNickname(user.optString("nickname"));
                data.setHeaderImg(user.optString("headimgurl"));
                // A missing sex field sends the string "3"; otherwise the number is sent as text.
                data.setSex(String.valueOf(user.optInt("sex", 3)));
            }
        } catch (Exception e) {
            // A failed profile fetch is only logged, so the login below is still sent with just
            // openId and login type.
            e.printStackTrace();
        }
        RetrofitUtil.getAPIService().QWXLogin(data).enqueue(new HttpCallback<UserData>(this::onLogin, t -> failed()));
    }

    private void onLogin(Response<UserData> response) {
        UserData user = response.body();
        // Success needs a 2xx response, a body and a non-null id; anything else counts as a failed
        // login.
        if (!response.isSuccessful() || user == null || user.getId() == null) {
            failed();
            return;
        }
        // The signed-in user is stored app-wide before the event, so listeners that react to LOGIN
        // can read it.
        MyApplication.userData = user;
        EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.LOGIN));
        finish();
    }

    private void failed() {
        Toast.makeText(this, R.string.weixin_login_failed, Toast.LENGTH_SHORT).show();
        finish();
    }
}
