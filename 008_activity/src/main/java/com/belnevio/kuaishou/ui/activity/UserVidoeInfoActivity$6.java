package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.belnevio.kuaishou.ui.model.VideoInfoData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * getGoodList's answer: fills the header and counts and plays the video, looping once prepared
 * ($6$1). The given $6$2 (focus first) and $6$3 (no null check) are the same listener for other
 * cases that the code does not tell; nothing sets them.
 */
public class UserVidoeInfoActivity$6 implements Callback<VideoInfoData> {
    public final UserVidoeInfoActivity this$0;

    public UserVidoeInfoActivity$6(UserVidoeInfoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onResponse(Call<VideoInfoData> call, Response<VideoInfoData> response) {
        if (response.body() != null && response.body().getCode().equals("200")) {
            UserVidoeInfoActivity a = this$0;
            VideoInfoData infoData = a.infoData = response.body();
            a.myImageLoader.displayImage(infoData.getCoverImg(), a.header);
            a.playNum.setText(infoData.getVideos().getVideoHits() + "");
            a.workTxt.setText(infoData.getVideos().getCommentNum() + "");
            a.likeTxt.setText(infoData.getVideos().getPraiseNum() + "");
            a.dsTxt.setText(infoData.getVideos().getRewardNum() + "");
            a.date.setText(infoData.getPublishDate());
            // An attentionStatus of 1 hides the follow button; any other value shows it.
            a.add.setVisibility(infoData.getAttentionStatus() == 1 ? View.GONE : View.VISIBLE);
            // The data source is set again on every resume, because onPause stops playback.
            a.mVideoView.setDataSource(infoData.getVideoUrl());
            a.mVideoView.setOnPreparedListener(new UserVidoeInfoActivity$6$1(this));
        }
    }

    @Override
    public void onFailure(Call<VideoInfoData> call, Throwable throwable) {
    }
}
