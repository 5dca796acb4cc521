/*
 * Logs the server's answer to a case-entry request under the tag "LD"; the result never reaches
 * the screen. The handler that created it is kept in this$1.
 */
package com.belnevio.kuaishou.ui;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Answer of the AddCaser request sent by ChatFragment$4: only logged. */
public class ChatFragment$4$1 implements Callback<String> {
    public final ChatFragment$4 this$1;

    public ChatFragment$4$1(ChatFragment$4 handler) {
        this.this$1 = handler;
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        // An error answer has no body, and the string concatenation then logs "null".
        Log.d("LD", "添加病例结果:" + response.body());
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        Log.d("LD", "添加病例失败:" + t.getMessage());
    }
}
