package com.belnevio.kuaishou.ui.activity;

/** Puts the prepared listener on the screen's video view: it starts the clip and loops it. */
public class VidoeInfoActivity$6 implements Runnable {
    public final VidoeInfoActivity this$0;

    public VidoeInfoActivity$6(VidoeInfoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        this$0.mVideoView.setOnPreparedListener(new VidoeInfoActivity$6$1(this));
    }
}
