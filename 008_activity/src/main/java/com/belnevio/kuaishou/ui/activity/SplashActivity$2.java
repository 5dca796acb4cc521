package com.belnevio.kuaishou.ui.activity;

import com.belnevio.kuaishou.ui.model.StartImgData;
import com.nostra13.universalimageloader.core.ImageLoader;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer of the start request: shows the server's start picture on the splash. Without one, or
 * without an answer, the splash keeps its own picture.
 */
public class SplashActivity$2 implements Callback<StartImgData> {
    public final SplashActivity this$0;

    public SplashActivity$2(SplashActivity splashActivity) {
        this.this$0 = splashActivity;
    }

    public void onResponse(Call<StartImgData> call, Response<StartImgData> response) {
        StartImgData data = response.body();
        if (response.isSuccessful() && data != null && data.getImgUrl() != null && !this$0.isFinishing()) {
            ImageLoader.getInstance().displayImage(data.getImgUrl(), SplashActivity.access$100(this$0),
                    new SplashActivity$2$1(this));
        }
    }

    public void onFailure(Call<StartImgData> call, Throwable t) {
    }
}
