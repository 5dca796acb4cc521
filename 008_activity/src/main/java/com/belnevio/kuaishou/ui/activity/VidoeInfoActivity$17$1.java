/*
 * Once the MediaPlayer finishes preparing, starts playback, turns on looping and attaches a
 * buffering listener.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

public class VidoeInfoActivity$17$1 implements MediaPlayer.OnPreparedListener {
    public final VidoeInfoActivity$17 parent;

    public VidoeInfoActivity$17$1(VidoeInfoActivity$17 parent) {
        this.parent = parent;
    }

    public void onPrepared(MediaPlayer mediaPlayer) {
        // MediaPlayer can only start after it has been prepared, so playback begins in this
        // callback.
        mediaPlayer.start();
        mediaPlayer.setLooping(true);
        mediaPlayer.setOnBufferingUpdateListener(new VidoeInfoActivity$17$1$1(this));
    }
}
