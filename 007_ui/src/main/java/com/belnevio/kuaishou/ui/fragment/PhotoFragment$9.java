package com.belnevio.kuaishou.ui.fragment;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * Starts the fragment's video as soon as the player is prepared and sets it to loop. Its buffering
 * callback only logs video_view's current position.
 */
public class PhotoFragment$9 implements MediaPlayer.OnPreparedListener {
    public final PhotoFragment this$0;

    public PhotoFragment$9(PhotoFragment this$0) {
        this.this$0 = this$0;
    }

    public void onPrepared(MediaPlayer mp) {
        mp.start();
        mp.setLooping(true);
        mp.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                Log.d("testlll", ":" + this$0.video_view.getCurrentPosition());
            }
        });
    }
}
