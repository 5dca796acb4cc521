/*
 * Handles the Weibo profile response and starts a fragment login from it. onComplete parses a
 * non-empty response into a User. It copies the id, name, large avatar and gender into a QWXData
 * marked with login type "3". It also stores the Weibo id in MyApplication.wbID and then calls
 * QWXLogin with true. A null or empty response leads to no login. Errors are only logged.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.text.TextUtils;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.ui.model.QWXData;
import com.qiapi.weibo.sdk.openapi.models.User;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;

/**
 * Receives the Weibo user profile and logs in with it.
 */
public class KS_Login_LogiFragment$3 implements RequestListener {
    // Instant Run hook: when set, calls are dispatched to the reloaded code.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final KS_Login_LogiFragment this$0;

    public KS_Login_LogiFragment$3(KS_Login_LogiFragment this$0) {
        this.this$0 = this$0;
    }
     @Override public void onComplete(String p0) {
     IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("onComplete.(Ljava/lang/String;)V",new Object[]{this,p0});
      return;
    }else {
       if (!TextUtils.isEmpty(p0)){
        User user = User.parse(p0);
        String headimgurl = user.avatar_large;
        QWXData userParams = new QWXData();
        // This Weibo id is kept as the open id only while the fragment's openID is null. Otherwise
        // it is replaced below. MyApplication.wbID still keeps the Weibo id in either case.
        userParams.setOpenId(user.id);
        MyApplication.wbID = user.id;
        userParams.setNickname(user.name);
        userParams.setHeaderImg(headimgurl);
        userParams.setLoginType("3");
        String sex = user.gender;
        if (this$0.openID != null) {
            userParams.setOpenId(this$0.openID);
        }
        // Only "m" maps to "1". Every other gender value, including "f", becomes "2".
        if (sex.equals("m")) {
            userParams.setSex("1");
    } else {
            userParams.setSex("2");
        }
        this$0.QWXLogin(true,userParams);
    }
       }
   }

     @Override public void onWeiboException(WeiboException p0) {
     IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("onWeiboException.(Lcom/sina/weibo/sdk/exception/WeiboException;)V",new Object[]{this,p0});
      return;
    }else {
       // The failure is logged and no login is attempted.
       Log.e("LD","微博登陆:"+p0.getMessage());
         }
   }
 }
