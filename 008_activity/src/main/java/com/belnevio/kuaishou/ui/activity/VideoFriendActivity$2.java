/*
 * Click listener that ends the owning activity through finish, with no other work.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

class VideoFriendActivity$2 implements View.OnClickListener {
    final /* synthetic */ VideoFriendActivity this$0;

    VideoFriendActivity$2(VideoFriendActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        this.this$0.finish();
    }
}
