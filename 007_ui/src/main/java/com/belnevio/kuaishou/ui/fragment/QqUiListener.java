/*
 * Receives QQ user-info callbacks, builds a QWXData with login type "2" from the returned JSON and
 * passes it to fragment.QWXLogin. Errors and cancellations do nothing.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.belnevio.kuaishou.ui.model.QWXData;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * QQ操作Listener
 */
public class QqUiListener implements IUiListener {
    final KS_Login_RegiFragment fragment;

    public QqUiListener(KS_Login_RegiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(UiError arg0) {

    }

    @Override
    public void onComplete(Object value) {
        if (value == null) {
            return;
        }
        // Any failure, such as value not being a JSONObject or a missing key, lands in the empty
        // catch, and QWXLogin is then never called.
        try {
            JSONObject jo = (JSONObject) value;
            // The result is discarded; the call only makes the parse abort when "ret" is absent or
            // not a number.
            jo.getInt("ret");

            System.out.println("json=" + jo);

            String nike = jo.getString("nickname");
            String gender = jo.getString("gender");
            // Female maps to "2", male to "1", and any other value to "3".
            if (gender.equals("女")) {
                gender = "2";
            } else if (gender.equals("男")) {
                gender = "1";
            } else {
                gender = "3";
            }
            String figureurl_1 = jo.getString("figureurl_qq_2");
            QWXData mQWXData = new QWXData();
            mQWXData.setNickname(nike);
            mQWXData.setHeaderImg(figureurl_1);
            mQWXData.setLoginType("2");
            // The open ID comes only from the fragment; if openID is null, it is left unset.
            if (fragment.openID != null ) {
                mQWXData.setOpenId(fragment.openID);
            }
            mQWXData.setSex(gender);
            fragment.QWXLogin(true, mQWXData);
        } catch (Exception e) {
        }
    }

    @Override
    public void onCancel() {

    }
}
