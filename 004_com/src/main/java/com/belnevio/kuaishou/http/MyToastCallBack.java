package com.belnevio.kuaishou.http;

import com.belnevio.kuaishou.ui.activity.BaseActivity;
import com.belnevio.kuaishou.utils.ToastUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback that hands a successful answer's body to onSuccess and shows anything else as a toast.
 * It closes the screen's progress dialog when the answer comes; with showProgress it opens the
 * dialog itself.
 */
public abstract class MyToastCallBack<T> implements Callback<T> {
    protected final BaseActivity activity;

    public MyToastCallBack(BaseActivity activity) {
        this(activity, false);
    }

    public MyToastCallBack(BaseActivity activity, boolean showProgress) {
        this.activity = activity;
        if (showProgress) {
            activity.showProgressDialog();
        }
    }

    protected abstract void onSuccess(T data);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        activity.dismissProgressDialog();
        if (response.isSuccessful()) {
            onSuccess(response.body());
        } else {
            DefaultCallBack.showError(response);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        activity.dismissProgressDialog();
        ToastUtils.show("无法连接到服务器，请稍后重试");
    }
}
