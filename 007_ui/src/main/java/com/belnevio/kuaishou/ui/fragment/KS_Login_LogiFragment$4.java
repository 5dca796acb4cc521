/*
 * Handles the QQ profile response and starts a fragment login from it. onComplete treats a
 * non-null response as a JSONObject. It reads nickname, gender and the figureurl_qq_2 avatar into
 * a QWXData with login type "2", then calls QWXLogin with false. The open id comes only from the
 * fragment's openID. When that is null, no open id is set. onError and onCancel do nothing, so a
 * failed or cancelled request never reaches QWXLogin.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.ui.model.QWXData;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * Receives the QQ user profile and logs in with it.
 */
public class KS_Login_LogiFragment$4 implements IUiListener {
    // Instant Run hook: when set, calls are dispatched to the reloaded code.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final KS_Login_LogiFragment this$0;

    public KS_Login_LogiFragment$4(KS_Login_LogiFragment this$0) {
        this.this$0 = this$0;
    }
     @Override public void onError(UiError p0) {
     IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("onError.(Lcom/tencent/tauth/UiError;)V",new Object[]{this,p0});
      return;
    }else {
     
               }
   }

     @Override public void onComplete(Object p0) {
     IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("onComplete.(Ljava/lang/Object;)V",new Object[]{this,p0});
      return;
    }else {
       if (p0 != null) {
            // Any exception, such as a response that is not a JSONObject or a missing key, is
            // discarded without logging, and QWXLogin is not called.
            try {
                JSONObject jsonResponse = (JSONObject)p0;
                // The value is discarded. A missing or non-numeric ret still throws JSONException,
                // which ends the login attempt.
                jsonResponse.getInt("ret");
                System.out.println("json=" + jsonResponse);
                String nike = jsonResponse.getString("nickname");
                String gender = jsonResponse.getString("gender");
                String sex = null;
                // "女" maps to "2" and "男" to "1". Any other value, including an empty string,
                // becomes "3".
                if (gender.equals("女")) {
                    sex = "2";
                } else if (gender.equals("男")) {
                    sex = "1";
                } else {
                    sex = "3";
                }
                String headimgurl = jsonResponse.getString("figureurl_qq_2");
                QWXData userParams = new QWXData();
                userParams.setNickname(nike);
                userParams.setHeaderImg(headimgurl);
                userParams.setLoginType("2");
                if (this$0.openID != null) {
                    userParams.setOpenId(this$0.openID);
                }
                userParams.setSex(sex);
                this$0.QWXLogin(false,userParams);
            } catch (Exception e) {
            }
        }
       }
   }

     @Override public void onCancel() {
     IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("onCancel.()V",new Object[]{this});
      return;
    }else {
     
    }
   }
 }
