package com.belnevio.kuaishou.ui.activity;

import com.belnevio.kuaishou.ui.model.VideoInfoData;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * getGoodList's answer: keeps the video's info, tells the screen's listeners and plays it, looping
 * once prepared ($5$1). The given $5$2 and $5$3 are the same listener for other cases that the
 * code does not tell; nothing sets them.
 */
public class VidoeInfoActivity2$5 implements Callback<VideoInfoData> {
    public final VidoeInfoActivity2 this$0;

    public VidoeInfoActivity2$5(VidoeInfoActivity2 activity) {
        this.this$0 = activity;
    }

    @Override
    public void onResponse(Call<VideoInfoData> call, Response<VideoInfoData> response) {
        // infoData stays null until this succeeds. Reporting (event 44), gifts, the double-tap
        // like and the reward call all read it, so they expect this call to have completed first.
        if (response.body() != null && "9000".equals(response.body().getCode())) {
            VidoeInfoActivity2 a = this$0;
            a.infoData = response.body().getResult();
            if (a.infoData != null) {
                EventBus.getDefault().post(a.infoData);
                a.mVideoView.setVideoPath(a.infoData.getVideoUrl());
                a.mVideoView.start();
                a.mVideoView.setOnPreparedListener(new VidoeInfoActivity2$5$1(this));
                a.mVideoView.setZOrderMediaOverlay(false);
            }
        }
    }

    @Override
    public void onFailure(Call<VideoInfoData> call, Throwable t) {
    }
}
