/*
 * A Retrofit callback for the case-entry request. It only writes the outcome to the log under the
 * tag "LD".
 */
package com.belnevio.kuaishou.ui;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Answer of the AddCaser request sent by KS_FoucesFragment$4: only logged. */
public class KS_FoucesFragment$4$1 implements Callback<String> {
    public final KS_FoucesFragment$4 handler;

    public KS_FoucesFragment$4$1(KS_FoucesFragment$4 handler) {
        this.handler = handler;
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        // For a reply that is not a success, Retrofit's body() is null, and the text null is
        // logged.
        Log.d("LD", "添加病例结果:" + response.body());
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        Log.d("LD", "添加病例失败:" + t.getMessage());
    }
}
