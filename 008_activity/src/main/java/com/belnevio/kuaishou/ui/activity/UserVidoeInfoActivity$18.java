package com.belnevio.kuaishou.ui.activity;

/**
 * Puts the prepared listener on the screen's video view: it starts the clip and loops it. Nothing
 * creates it: by the count of UserVidoeInfoActivity's anonymous classes this is VidoePayReward's
 * callback, whose given body does not touch the video, so the given $18$1 can't be told a place
 * there.
 */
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
