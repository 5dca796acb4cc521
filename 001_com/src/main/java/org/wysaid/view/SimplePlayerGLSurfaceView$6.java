/*
 * Completion listener that passes the end of playback to mPlayCompletionCallback and then logs it.
 */
package org.wysaid.view;

import android.media.MediaPlayer;
import android.util.Log;

public class SimplePlayerGLSurfaceView$6 implements MediaPlayer.OnCompletionListener {

    public final SimplePlayerGLSurfaceView view;

    public SimplePlayerGLSurfaceView$6(SimplePlayerGLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if(view.mPlayCompletionCallback != null) {
            // The object from access$400 is passed on, not the mp argument.
            view.mPlayCompletionCallback.playComplete(SimplePlayerGLSurfaceView.access$400(view));
        }

        Log.i("wysaid", "Video Play Over");
    }
}
