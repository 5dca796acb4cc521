/*
 * Handles the end and error events of a VideoPlayerGLSurfaceView for a VideoCutActivity. When a
 * clip finishes, the same MediaPlayer is started again so it loops; when playback fails, a toast
 * shows both error codes.
 */
package com.belnevio.kuaishou.ui.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;

import org.wysaid.myUtils.MsgUtil;
import org.wysaid.view.VideoPlayerGLSurfaceView;

public class CompletionCallback implements VideoPlayerGLSurfaceView.PlayCompletionCallback {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The owning activity, used here only as the context for the error toast.
     */
    public final VideoCutActivity activity;

    /**
     * @param outer, the outer class instance
     */
    public CompletionCallback(VideoCutActivity outer) {
        // given the outer class instance
        this.activity = outer;
    }

    @Override
    public void playComplete(MediaPlayer mediaPlayer) {
        // When $change is set, the call and its arguments go to it and the local body is skipped.
        if ($change != null) {
            $change._access$dispatch("playComplete.(Landroid/media/MediaPlayer;)V", new Object[]{this, mediaPlayer});
            return;
        }
        // loop playback
        mediaPlayer.start();
    }

    @Override
    public boolean playFailed(MediaPlayer mediaPlayer, int what, int extra) {
        if ($change != null) {
            return (Boolean) $change._access$dispatch("playFailed.(Landroid/media/MediaPlayer;II)Z", new Object[]{this, mediaPlayer, what, extra});
        }
        // The codes are printed as decimal integers, so what 1 and extra -1004 give "Err code: 1,
        // -1004".
        MsgUtil.toastMsg(activity, String.format("Error occured! Stop playing, Err code: %d, %d", what, extra));
        return true;
    }
}
