package com.belnevio.kuaishou.ui.activity;

/** Saves every drawn frame away from the main thread, then closes the editor ($8$1). */
public class VideoAdvancedEditActivity$8 implements Runnable {
    public final VideoAdvancedEditActivity this$0;

    public VideoAdvancedEditActivity$8(VideoAdvancedEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        this$0.saveFrames();
        this$0.runOnUiThread(new VideoAdvancedEditActivity$8$1(this));
    }
}
