package com.belnevio.kuaishou.ui.activity;

/** Puts the prepared listener on the screen's video view: it starts the clip and loops it. */
public class UserVidoeInfoActivity$18 implements Runnable {
    public final UserVidoeInfoActivity this$0;

    public UserVidoeInfoActivity$18(UserVidoeInfoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        this$0.mVideoView.setOnPreparedListener(new UserVidoeInfoActivity$18$1(this));
    }
}
