package com.belnevio.kuaishou.ui.activity;

/** Puts the prepared listener on the screen's video view: it starts the clip and loops it. */
public class UserVidoeInfoActivity$6 implements Runnable {
    public final UserVidoeInfoActivity this$0;

    public UserVidoeInfoActivity$6(UserVidoeInfoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        this$0.mVideoView.setOnPreparedListener(new UserVidoeInfoActivity$6$1(this));
    }
}
