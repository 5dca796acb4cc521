package com.belnevio.kuaishou.ui.fragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A retrofit callback made of two lambdas, for the fragments here that may hold no anonymous
 * classes of their own.
 */
public class HttpCallback<T> implements Callback<T> {

    public interface OnResponse<T> {
        void onResponse(Response<T> response);
    }

    public interface OnFailure {
        void onFailure(Throwable t);
    }

    private final OnResponse<T> onResponse;
    private final OnFailure onFailure;

    public HttpCallback(OnResponse<T> onResponse, OnFailure onFailure) {
        this.onResponse = onResponse;
        this.onFailure = onFailure;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        onResponse.onResponse(response);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onFailure.onFailure(t);
    }
}
