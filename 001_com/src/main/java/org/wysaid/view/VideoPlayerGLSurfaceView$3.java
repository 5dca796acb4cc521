/*
 * Queues a filter-intensity change. The constructor captures a view and an intensity, and run()
 * passes that intensity to setFilterIntensity on the object that access$300 returns for the view.
 * If that object is null, run() logs an error instead. When the static $change hook is set, run()
 * forwards to it, and access$super maps the hash of a method name to a private super$ wrapper so
 * routed code can reach Object's own methods.
 */
package org.wysaid.view;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerGLSurfaceView$3 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoPlayerGLSurfaceView this$0;
    /**
     * Captured at construction, so run() applies the value passed then, even if it executes much
     * later.
     */
    public final float val$intensity;

    public VideoPlayerGLSurfaceView$3(VideoPlayerGLSurfaceView videoPlayerGLSurfaceView, float f) {
        this.this$0 = videoPlayerGLSurfaceView;
        this.val$intensity = f;
    }

    @Override
    public void run() {
        // Read once into a local so the null check and the dispatch see the same value of the
        // volatile field.
        IncrementalChange change = $change;
        if (change != null) {
            // Hand over to the hot-swapped implementation when one is installed
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // A null result is treated as the view having been released, so the intensity is dropped
        // with an error log instead of being applied.
        if (VideoPlayerGLSurfaceView.access$300(this.this$0) != null) {
            VideoPlayerGLSurfaceView.access$300(this.this$0).setFilterIntensity(this.val$intensity);
        } else {
            Log.e("wysaid", "setFilterIntensity after release!!");
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance
    public static Object access$super(VideoPlayerGLSurfaceView$3 instance, String name, Object... args) {
        try {
            Object result;
            // Only the hash of the name picks the branch. A hash with no case reaches the default,
            // which reports the name, its hash and this class's path.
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
                            name, Integer.valueOf(name.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument unchanged, and the unchecked cast lets checked exceptions escape without
     * a throws clause. The RuntimeException return type lets callers write throw rethrow$(...),
     * though the method never returns normally.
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
