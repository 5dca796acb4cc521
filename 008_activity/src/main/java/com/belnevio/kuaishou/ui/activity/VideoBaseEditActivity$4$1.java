package com.belnevio.kuaishou.ui.activity;

/** Puts the chosen filter on the player once it is prepared. */
public class VideoBaseEditActivity$4$1 implements Runnable {
    public final VideoBaseEditActivity$4 this$1;

    public VideoBaseEditActivity$4$1(VideoBaseEditActivity$4 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        this$1.this$0.videoGLSurfaceView.setFilterWithConfig(this$1.this$0.mCurrentConfig);
    }
}
