/*
 * Tears down the view's playback and GL resources. run() first releases the access$700 object,
 * after detaching its surface with setSurface(null) and stopping it when isPlaying() is true. It
 * then releases the access$300 object and then the access$000 object. Each is released only when
 * non-null and is nulled afterwards through its matching access$N02 setter. Next, run() deletes
 * the GL texture whose ID access$100 returns, when that ID is non-zero, and zeroes the ID. Finally
 * it stores false via access$402 and drops both playback callbacks from the view.
 */
package org.wysaid.view;

import android.opengl.GLES20;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerGLSurfaceView$6 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoPlayerGLSurfaceView this$0;

    public VideoPlayerGLSurfaceView$6(VideoPlayerGLSurfaceView videoPlayerGLSurfaceView) {
        this.this$0 = videoPlayerGLSurfaceView;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Hand over to the hot-swapped implementation when one is installed
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        Log.i("wysaid", "Video player view release run...");
        // Every release step is guarded by a null or zero check and clears its field, so a second
        // run only resets the flag and callbacks and logs.
        if (VideoPlayerGLSurfaceView.access$700(this.this$0) != null) {
            VideoPlayerGLSurfaceView.access$700(this.this$0).setSurface(null);
            if (VideoPlayerGLSurfaceView.access$700(this.this$0).isPlaying()) {
                VideoPlayerGLSurfaceView.access$700(this.this$0).stop();
            }
            VideoPlayerGLSurfaceView.access$700(this.this$0).release();
            VideoPlayerGLSurfaceView.access$702(this.this$0, null);
        }
        // Nulling access$300 is what makes the intensity and mask Runnables log an after-release
        // error rather than use a released object.
        if (VideoPlayerGLSurfaceView.access$300(this.this$0) != null) {
            VideoPlayerGLSurfaceView.access$300(this.this$0).release();
            VideoPlayerGLSurfaceView.access$302(this.this$0, null);
        }
        if (VideoPlayerGLSurfaceView.access$000(this.this$0) != null) {
            VideoPlayerGLSurfaceView.access$000(this.this$0).release();
            VideoPlayerGLSurfaceView.access$002(this.this$0, null);
        }
        // Zero means no texture. glDeleteTextures acts on the GL context current on the calling
        // thread and takes an array, so the single ID is wrapped in a one-element array with
        // offset 0.
        if (VideoPlayerGLSurfaceView.access$100(this.this$0) != 0) {
            GLES20.glDeleteTextures(1, new int[]{VideoPlayerGLSurfaceView.access$100(this.this$0)}, 0);
            VideoPlayerGLSurfaceView.access$102(this.this$0, 0);
        }
        VideoPlayerGLSurfaceView.access$402(this.this$0, false);
        // With both callbacks null, a completion Runnable that runs later returns without calling
        // anything.
        this.this$0.mPreparedCallback = null;
        this.this$0.mPlayCompletionCallback = null;
        Log.i("wysaid", "Video player view release OK");
    }

    // Lets hot-swapped code reach the superclass methods of this instance
    public static Object access$super(VideoPlayerGLSurfaceView$6 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrown unchanged, whatever its type.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
