package com.belnevio.kuaishou.ui.activity;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.http.DefaultCallBack;
import com.belnevio.kuaishou.ui.model.VideoInfoData;

import retrofit2.Response;

/**
 * getGoodList's answer: keeps the video's info and plays it, looping once prepared ($6$1). The
 * given $6$2 (focus first) and $6$3 (no null check) are the same listener for other cases that the
 * code does not tell; nothing sets them.
 */
public class VidoeInfoActivity$6 extends DefaultCallBack<VideoInfoData> {
    public final VidoeInfoActivity this$0;

    public VidoeInfoActivity$6(VidoeInfoActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(Response<VideoInfoData> pResponse) {
        // This is the only place infoData is assigned. Until the first success it stays null, and
        // the click and event handlers read it.
        this$0.infoData = pResponse.body();
        if (this$0.infoData != null) {
            MyApplication.setUp(this$0.mVideoView, this$0.infoData.getVideoUrl(), true);
            this$0.mVideoView.setOnPreparedListener(new VidoeInfoActivity$6$1(this));
        }
    }
}
