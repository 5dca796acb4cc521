/*
 * Delivers an on-create notification: run() calls createOK() on the callback captured at
 * construction and does nothing else. The static $change hook can take over run(). access$super
 * lets routed code reach Object's toString, finalize, wait, getClass, hashCode, equals and clone
 * through private super$ wrappers, chosen by the hash of a name string.
 */
package org.wysaid.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerGLSurfaceView$5 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoPlayerGLSurfaceView this$0;
    /**
     * Not checked for null, so a null callback makes run() throw NullPointerException.
     */
    public final VideoPlayerGLSurfaceView.OnCreateCallback val$callback;

    public VideoPlayerGLSurfaceView$5(VideoPlayerGLSurfaceView videoPlayerGLSurfaceView, VideoPlayerGLSurfaceView.OnCreateCallback onCreateCallback) {
        this.this$0 = videoPlayerGLSurfaceView;
        this.val$callback = onCreateCallback;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Hand over to the hot-swapped implementation when one is installed
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // No thread switch happens here: createOK() runs on whichever thread executes this
        // Runnable.
        this.val$callback.createOK();
    }

    // Lets hot-swapped code reach the superclass methods of this instance
    public static Object access$super(VideoPlayerGLSurfaceView$5 instance, String name, Object... args) {
        try {
            Object result;
            // Each case is the hash of a method-name string, and the name itself is not compared
            // once the hash matches.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, converted with longValue(). Any other type throws
                    // ClassCastException, which the catch passes on.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because access$super returns Object.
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
                            name, Integer.valueOf(name.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without being declared, and the
     * method never returns normally.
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
