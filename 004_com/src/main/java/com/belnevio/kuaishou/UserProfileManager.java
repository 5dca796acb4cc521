/*
 * Fetches the signed-in user's profile from the app server and stores it in
 * EaseUserUtils.loginUserData for the chat screens. The request is asynchronous: the method
 * returns at once, and the stored value changes only when the answer arrives.
 */
package com.belnevio.kuaishou;

import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.model.UserData;
import com.hyphenate.easeui.utils.EaseUserUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Loads the signed-in user's profile for the chat screens (EaseUserUtils.loginUserData). */
public class UserProfileManager {

    public void asyncGetCurrentUserInfo() {
        // The app's own user id is tried first and the chat user name second; if neither is known,
        // no request is made.
        String userId = MyApplication.userData != null ? MyApplication.userData.getId()
                : DemoHelper.getInstance().getCurrentUserName();
        if (userId == null) {
            return;
        }
        RetrofitUtil.getAPIService().getUserInfo(userId).enqueue(new Callback<UserData>() {
            @Override
            public void onResponse(Call<UserData> call, Response<UserData> response) {
                // An error answer or an empty body leaves the stored profile as it was.
                if (response.isSuccessful() && response.body() != null) {
                    EaseUserUtils.loginUserData = response.body();
                }
            }

            @Override
            public void onFailure(Call<UserData> call, Throwable t) {
                // keep what the login gave
                if (EaseUserUtils.loginUserData == null) {
                    // When the connection fails, the login data is filled in only if nothing is
                    // stored yet.
                    EaseUserUtils.loginUserData = MyApplication.userData;
                }
            }
        });
    }
}
