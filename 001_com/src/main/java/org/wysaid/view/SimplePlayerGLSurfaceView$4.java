/*
 * Runnable that tears down what a SimplePlayerGLSurfaceView holds: it detaches, stops and releases
 * the object from access$400, releases the objects from access$300 and access$000, deletes the
 * texture whose id access$100 holds, then clears the access$502 flag and both callbacks. Each
 * reference is nulled or zeroed after release, so a second run skips those release calls.
 */
package org.wysaid.view;

import android.opengl.GLES20;
import android.util.Log;

// 释放播放器、纹理等资源，并清空回调
public class SimplePlayerGLSurfaceView$4 implements Runnable {

    public final SimplePlayerGLSurfaceView view;

    public SimplePlayerGLSurfaceView$4(SimplePlayerGLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void run() {
        Log.i("wysaid", "Video player view release run...");
        if(SimplePlayerGLSurfaceView.access$400(view) != null) {
            // The output surface is detached before stop and release run.
            SimplePlayerGLSurfaceView.access$400(view).setSurface(null);
            //Returns true if the Player/Engine is playing, false otherwise.
             if(SimplePlayerGLSurfaceView.access$400(view).isPlaying()) {
                 //stop()这个方法是用来停止正在播放的视频的。
               SimplePlayerGLSurfaceView.access$400(view).stop();
                 }
            SimplePlayerGLSurfaceView.access$400(view).release();
            // Nulling it lets the null check above skip this block on any later run.
            SimplePlayerGLSurfaceView.access$402(view, null);
            }
        if(SimplePlayerGLSurfaceView.access$300(view) != null) {
            SimplePlayerGLSurfaceView.access$300(view).release();
            SimplePlayerGLSurfaceView.access$302(view, null);
            }
        if(SimplePlayerGLSurfaceView.access$000(view) != null) {
             SimplePlayerGLSurfaceView.access$000(view).release();
             SimplePlayerGLSurfaceView.access$002(view, null);
            }
        //删除该ID对应的纹理
        if(SimplePlayerGLSurfaceView.access$100(view) != 0) {
            // GL never hands out 0 as a texture name, so 0 marks that no texture is held.
            GLES20.glDeleteTextures(1, new int[]{SimplePlayerGLSurfaceView.access$100(view)}, 0);
            SimplePlayerGLSurfaceView.access$102(view, 0);
            }
            SimplePlayerGLSurfaceView.access$502(view, false);
            // With this callback null, the null checks in the $5 and $6 handlers turn them into
            // no-ops.
            view.mPreparedCallback = null;
            view.mPlayCompletionCallback = null;
            Log.i("wysaid", "Video player view release OK");
        }
    }
