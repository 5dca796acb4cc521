package com.belnevio.kuaishou.ui.activity;

/**
 * Puts the prepared listener on the screen's video view: it starts the clip and loops it. Nothing
 * creates it: by the count of VidoeInfoActivity's anonymous classes this is PayGifts' callback,
 * whose given body does not touch the video, so the given $10$1 can't be told a place there.
 */
public class VidoeInfoActivity$10 implements Runnable {
    public final VidoeInfoActivity this$0;

    public VidoeInfoActivity$10(VidoeInfoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        this$0.mVideoView.setOnPreparedListener(new VidoeInfoActivity$10$1(this));
    }
}
