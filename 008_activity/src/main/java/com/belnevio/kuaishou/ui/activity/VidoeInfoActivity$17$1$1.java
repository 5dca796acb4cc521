/*
 * Receives buffering progress from a MediaPlayer but does nothing with it; the parent reference is
 * stored but unused.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

public class VidoeInfoActivity$17$1$1 implements MediaPlayer.OnBufferingUpdateListener {
    public final VidoeInfoActivity$17$1 parent;

    public VidoeInfoActivity$17$1$1(VidoeInfoActivity$17$1 parent) {
        this.parent = parent;
    }

    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
    }
}
