/*
 * Waits half a second on the thread that runs it, then sets the activity's firstClickTime back to
 * 0.
 */
package com.belnevio.kuaishou.ui.activity;

public class VidoeInfoActivity$15 implements Runnable {
    public final VidoeInfoActivity activity;

    public VidoeInfoActivity$15(VidoeInfoActivity vidoeInfoActivity) {
        this.activity = vidoeInfoActivity;
    }

    public void run() {
        try {
            Thread.sleep(500);
            // If the sleep is interrupted, this reset is skipped and only the stack trace is
            // printed.
            this.activity.firstClickTime = 0;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
