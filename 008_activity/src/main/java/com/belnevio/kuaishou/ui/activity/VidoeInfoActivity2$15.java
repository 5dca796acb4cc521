package com.belnevio.kuaishou.ui.activity;

/**
 * Puts the prepared listener on the screen's video view: it starts the clip and loops it. Nothing
 * creates it: by the count of VidoeInfoActivity2's anonymous classes this is VidoePayReward's
 * callback, whose given body does not touch the video, so the given $15$1 can't be told a place
 * there.
 */
public class VidoeInfoActivity2$15 implements Runnable {
    public final VidoeInfoActivity2 this$0;

    public VidoeInfoActivity2$15(VidoeInfoActivity2 activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        this$0.mVideoView.setOnPreparedListener(new VidoeInfoActivity2$15$1(this));
    }
}
