/*
 * Turns a Weibo user API response into a QWXData with login type "3" and hands it to
 * fragment.QWXLogin. Request exceptions are forwarded unchanged to fragment.onWeiboException.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.text.TextUtils;

import com.belnevio.kuaishou.ui.model.QWXData;
import com.qiapi.weibo.sdk.openapi.models.User;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;

/**
 * 微博Api请求监听
 */
public class WeiboRequestListener implements RequestListener {
    final KS_Login_RegiFragment fragment;


    public WeiboRequestListener(KS_Login_RegiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete(String response) {
        // A null or empty response is dropped silently, so no login happens.
        if (!TextUtils.isEmpty(response)) {
            User user = User.parse(response);
            String name = user.name;
            String headimgurl = user.avatar_large;
            String gender = user.gender;
            QWXData mQWXData = new QWXData();
            // This is the Weibo user ID, but a non-null fragment.openID set below replaces it.
            mQWXData.setOpenId(user.id);
            mQWXData.setNickname(name);
            mQWXData.setHeaderImg(headimgurl);
            mQWXData.setLoginType("3");
            if (fragment.openID != null) {
                mQWXData.setOpenId(fragment.openID);
            }
            // Only "m" maps to "1"; every other value, including "f", becomes "2", so unlike the
            // QQ listener there is no "3".
            if (gender.equals("m")) {
                mQWXData.setSex("1");
            } else {
                mQWXData.setSex("2");
            }
            fragment.QWXLogin(true, mQWXData);
        }
    }

    @Override
    public void onWeiboException(WeiboException e) {
        fragment.onWeiboException(e);
    }
}
