package com.belnevio.kuaishou.ui.activity;

/** Makes the cover of the unedited video away from the main thread, then opens the share screen. */
public class VideoBaseEditActivity$7 implements Runnable {
    public final VideoBaseEditActivity this$0;

    public VideoBaseEditActivity$7(VideoBaseEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        this$0.makeCover();
        this$0.runOnUiThread(new VideoBaseEditActivity$7$1(this));
    }
}
