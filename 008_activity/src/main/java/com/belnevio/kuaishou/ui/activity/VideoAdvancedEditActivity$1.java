/*
 * Runnable that keeps the activity and, when run, passes it to the static access$000 helper.
 */
package com.belnevio.kuaishou.ui.activity;

public class VideoAdvancedEditActivity$1 implements Runnable {
    public final VideoAdvancedEditActivity this$0;

    public VideoAdvancedEditActivity$1(VideoAdvancedEditActivity videoAdvancedEditActivity) {
        this.this$0 = videoAdvancedEditActivity;
    }

    public void run() {
        VideoAdvancedEditActivity.access$000(this.this$0);
    }
}
