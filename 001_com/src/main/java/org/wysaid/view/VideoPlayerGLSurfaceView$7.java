/*
 * Reports the end of playback to the view's completion callback. run() returns at once when
 * mPlayCompletionCallback is null. Otherwise it calls playFailed with the access$700 object, 1 and
 * -1010, and calls playComplete only when playFailed returns false. The $change hook and
 * access$super route calls as in the view's other Runnables.
 */
package org.wysaid.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerGLSurfaceView$7 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoPlayerGLSurfaceView this$0;

    public VideoPlayerGLSurfaceView$7(VideoPlayerGLSurfaceView videoPlayerGLSurfaceView) {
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
        // Read from the view at run time rather than captured, so a release that nulls it first
        // suppresses both calls.
        if (this.this$0.mPlayCompletionCallback == null) {
            return;
        }
        // playFailed is always called first, and playComplete follows only on a false return. Both
        // receive whatever access$700 returns at that moment.
        if (!this.this$0.mPlayCompletionCallback.playFailed(VideoPlayerGLSurfaceView.access$700(this.this$0), 1, -1010)) {
            this.this$0.mPlayCompletionCallback.playComplete(VideoPlayerGLSurfaceView.access$700(this.this$0));
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance
    public static Object access$super(VideoPlayerGLSurfaceView$7 instance, String name, Object... args) {
        try {
            Object result;
            // Branches are chosen by hash alone, and an unknown name ends in
            // InstantReloadException.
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
                    // Boxed for the Object return type.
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
                            name, Integer.valueOf(name.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$7"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw, but it always throws its
     * argument instead.
     */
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
