/*
 * Starts playback as soon as the surface view's player is prepared and stores the clip length in
 * the owning VideoCutActivity. The activity's duration field keeps its earlier value until this
 * callback has run.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;

import org.wysaid.view.VideoPlayerGLSurfaceView;

public class PreparedCallback implements VideoPlayerGLSurfaceView.PlayPreparedCallback {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final VideoCutActivity activity;

    /**
     * @param outer, the outer class instance
     */
    public PreparedCallback(VideoCutActivity outer) {
        // given the outer class instance
        this.activity = outer;
    }

    @Override
    public void playPrepared(MediaPlayer mediaPlayer) {
        // A non-null $change receives the call in place of the body below.
        if ($change != null) {
            $change._access$dispatch("playPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mediaPlayer});
            return;
        }
        mediaPlayer.start();
        // MediaPlayer reports duration in milliseconds.
        activity.duration = mediaPlayer.getDuration();
    }

}
