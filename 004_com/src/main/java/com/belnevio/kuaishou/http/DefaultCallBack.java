package com.belnevio.kuaishou.http;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.ui.activity.BaseActivity;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback of a screen's request: a successful answer goes to onSuccess; an error answer's message is shown
 * as a toast, and 401 (the login is no longer valid) signs the user out; a failed connection is
 * shown as a toast. The screen's progress dialog is closed either way.
 */
public abstract class DefaultCallBack<T> implements Callback<T> {
    protected final Activity activity;

    public DefaultCallBack(Activity activity) {
        this.activity = activity;
    }

    public abstract void onSuccess(Response<T> response);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        dismissProgress(activity);
        if (response.isSuccessful()) {
            onSuccess(response);
        } else {
            showError(response);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        dismissProgress(activity);
        ToastUtils.show("无法连接到服务器，请稍后重试");
    }

    static void dismissProgress(Activity activity) {
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).dismissProgressDialog();
        }
    }

    static void showError(Response<?> response) {
        if (response.code() == 401) {
            // MyApplication$4 clears the user and opens the login screen
            MyApplication.getInstance().authHandler.sendEmptyMessage(1);
            return;
        }
        String message = null;
        try {
            if (response.errorBody() != null) {
                message = response.errorBody().string();
            }
        } catch (IOException ignored) {
        }
        if (message != null && message.startsWith("{")) { // {"code":…,"msg":…}: its message is shown
            message = JSON.parseObject(message).getString("msg");
        }
        ToastUtils.show(message == null || message.isEmpty() ? "服务器异常" : message);
    }
}
