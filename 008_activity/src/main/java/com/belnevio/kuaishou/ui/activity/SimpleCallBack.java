package com.belnevio.kuaishou.ui.activity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback that hands a successful answer's body to onSuccess; an error answer or a failed
 * connection (netError) goes to onError, which does nothing unless overridden.
 */
public abstract class SimpleCallBack<T> implements Callback<T> {

    protected abstract void onSuccess(Call<T> call, T body);

    protected void onError(Call<T> call, Throwable throwable, boolean netError) {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            onSuccess(call, response.body());
        } else {
            onError(call, new IllegalStateException("HTTP " + response.code()), false);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onError(call, t, true);
    }
}
