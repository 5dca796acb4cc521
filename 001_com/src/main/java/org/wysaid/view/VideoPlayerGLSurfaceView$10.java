/*
 * A MediaPlayer error listener for one VideoPlayerGLSurfaceView that forwards each error to the
 * view's mPlayCompletionCallback and reports back whether that callback handled it. The view is
 * held in $outer from construction, and onError reads the callback field from it at call time, so
 * a callback set or cleared later is seen. When the static $change is set, construction, onError
 * and the Object methods go through it. access$super and the super$ helpers give that path the
 * plain Object behaviour.
 */
package org.wysaid.view;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerGLSurfaceView$10 implements MediaPlayer.OnErrorListener {

    /**
     * When non-null, each method packs its arguments, boxing primitives, and returns whatever
     * $change gives for its signature.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The view is stored before $change is checked, so $outer is set on both paths.
     */
    public VideoPlayerGLSurfaceView$10(VideoPlayerGLSurfaceView view) {
        IncrementalChange change = $change;
        this.$outer = view;
        if (change != null) {
            // The init$args result's element 0 is reused as the init$body argument array after
            // this is placed in its slot 0.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/wysaid/view/VideoPlayerGLSurfaceView$10;Lorg/wysaid/view/VideoPlayerGLSurfaceView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, view, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/wysaid/view/VideoPlayerGLSurfaceView$10;Lorg/wysaid/view/VideoPlayerGLSurfaceView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        IncrementalChange change = $change;
        if (change != null) {
            // what and extra are boxed to Integer because the dispatch takes only an Object array,
            // and the returned Boolean is unboxed.
            return (Boolean) change._access$dispatch(
                    "onError.(Landroid/media/MediaPlayer;II)Z",
                    new Object[]{this, mp, new Integer(what), new Integer(extra)}
            );
        }

        // True only when a callback exists and its playFailed returns true. With no callback, or
        // when playFailed returns false, the result is false, which MediaPlayer treats as
        // unhandled and follows by calling its completion listener. For example, a null callback
        // gives false without calling anything.
        return $outer.mPlayCompletionCallback != null && $outer.mPlayCompletionCallback.playFailed(mp, what, extra);
    }

    // Instant Run constructor entry point, selected by the hash of the target constructor signature.
    VideoPlayerGLSurfaceView$10(Object[] args, InstantReloadException marker) {
        // Only the hash of the signature in args[1] picks the case: one leaves $outer null, the
        // other takes it from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.$outer = null;
                break;
            case 95356405:
                this.$outer = (VideoPlayerGLSurfaceView) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$10"));
        }
    }

    // Lets reloaded code reach the Object super methods of this instance.
    public static Object access$super(VideoPlayerGLSurfaceView$10 instance, String signature, Object... args) {
        // Dispatches on the hash of the signature to one super$ helper; any Throwable thrown there
        // escapes unchanged through rethrow$.
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable pass without a throws clause; the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's own implementations and are reached only through
     * access$super.
     */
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

    /**
     * Read on every onError to find mPlayCompletionCallback; null only after the routed
     * constructor's first hash case.
     */
    public final VideoPlayerGLSurfaceView $outer;
}
