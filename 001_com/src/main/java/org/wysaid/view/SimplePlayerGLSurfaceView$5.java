/*
 * Runnable that reports a playback failure to mPlayCompletionCallback, passing MEDIA_ERROR_UNKNOWN
 * and MEDIA_ERROR_UNSUPPORTED.
 */
package org.wysaid.view;

import android.media.MediaPlayer;

public class SimplePlayerGLSurfaceView$5 implements Runnable {

    public final SimplePlayerGLSurfaceView view;

    public SimplePlayerGLSurfaceView$5(SimplePlayerGLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void run() {
         //先报告播放失败，若回调未处理则当作播放结束
        if(view.mPlayCompletionCallback != null && !view.mPlayCompletionCallback.playFailed(SimplePlayerGLSurfaceView.access$400(view),
                MediaPlayer.MEDIA_ERROR_UNKNOWN,
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED)) {
            // A true return from playFailed skips this call. With no callback, neither method
            // runs.
            view.mPlayCompletionCallback.playComplete(SimplePlayerGLSurfaceView.access$400(view));
             }
         }
}
