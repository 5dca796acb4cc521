/*
 * Prepared listener that stores the video's width and height through access$602 and access$702 and
 * queues SimplePlayerGLSurfaceView$7$1. It then passes the object from access$400 to
 * mPreparedCallback, or starts playback itself when there is none.
 */
package org.wysaid.view;

import android.media.MediaPlayer;
import android.util.Log;

public class SimplePlayerGLSurfaceView$7 implements MediaPlayer.OnPreparedListener {

    public final SimplePlayerGLSurfaceView view;

    public SimplePlayerGLSurfaceView$7(SimplePlayerGLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
           //拿到播放源素材的横向宽度大小
            SimplePlayerGLSurfaceView.access$602(view, mp.getVideoWidth());
            //拿到播放源素材的纵向高度大小
            SimplePlayerGLSurfaceView.access$702(view, mp.getVideoHeight());

            // Queued only after both sizes are stored, so the queued access$800 call runs after
            // they are set.
            view.queueEvent(new SimplePlayerGLSurfaceView$7$1(this));

            //有准备回调时交给回调处理，否则直接开始播放
            if(view.mPreparedCallback != null) {
                view.mPreparedCallback.playPrepared(SimplePlayerGLSurfaceView.access$400(view));
            } else {
                // When a callback is set, this method never calls start; starting playback is left
                // to the callback.
                mp.start();
            }

          // The sizes are read back through access$600 and access$700.
          Log.i("wysaid", String.format("Video resolution 1: %d x %d",
                  SimplePlayerGLSurfaceView.access$600(view), SimplePlayerGLSurfaceView.access$700(view)));
        }
}
