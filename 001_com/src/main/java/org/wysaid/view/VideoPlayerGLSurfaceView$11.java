/*
 * A Runnable bound to one VideoPlayerGLSurfaceView that first offers a failure report to the
 * view's mPlayCompletionCallback. Only if that callback declines it does run report completion
 * instead. The player passed to both callback methods is whatever access$700 gives for the view.
 * The constructor keeps the view in $outer. When the static $change is set, construction, run and
 * the Object methods are routed to it, and access$super with the super$ helpers exposes the plain
 * Object methods to that route.
 */
package org.wysaid.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerGLSurfaceView$11 implements Runnable {

    /**
     * Each method reads this once into a local, so one call runs wholly in either the installed
     * body or its own.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * $outer is assigned ahead of the $change check, so it is set whether or not construction is
     * routed.
     */
    public VideoPlayerGLSurfaceView$11(VideoPlayerGLSurfaceView view) {
        IncrementalChange change = $change;
        this.$outer = view;
        if (change != null) {
            // The init$args call gets null, the view and an empty array; element 0 of its result
            // becomes the argument array for init$body once this fills its slot 0.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/wysaid/view/VideoPlayerGLSurfaceView$11;Lorg/wysaid/view/VideoPlayerGLSurfaceView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, view, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/wysaid/view/VideoPlayerGLSurfaceView$11;Lorg/wysaid/view/VideoPlayerGLSurfaceView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "run.()V",
                    new Object[]{this}
            );
            // Returning right after dispatch keeps the body below from also running.
            return;
        }

        // Nothing happens when there is no callback. With a callback, playFailed is always called
        // first with the fixed codes 1 and -1010, and playComplete follows only when it returns
        // false, so returning true suppresses completion. access$700 is called separately for each
        // callback method.
        if ($outer.mPlayCompletionCallback != null && !$outer.mPlayCompletionCallback.playFailed(VideoPlayerGLSurfaceView.access$700($outer), 1, -1010))
            $outer.mPlayCompletionCallback.playComplete(VideoPlayerGLSurfaceView.access$700($outer));
    }

    // Instant Run constructor entry point, selected by the hash of the target constructor signature.
    VideoPlayerGLSurfaceView$11(Object[] args, InstantReloadException marker) {
        // args[1] holds the signature; its hash alone selects whether $outer stays null or comes
        // from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.$outer = null;
                break;
            case 2066295862:
                this.$outer = (VideoPlayerGLSurfaceView) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$11"));
        }
    }

    // Lets reloaded code reach the Object super methods of this instance.
    public static Object access$super(VideoPlayerGLSurfaceView$11 instance, String signature, Object... args) {
        // Each case calls one private super$ helper; void ones yield null, and int or boolean
        // results are boxed.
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
                            signature, Integer.valueOf(signature.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper throws, including checked exceptions, is rethrown as is instead
            // of wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased the cast never fails, letting a checked throwable escape undeclared;
        // no value is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs this object's monitor held by the caller, otherwise it throws
     * IllegalMonitorStateException.
     */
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
     * Final; both constructors assign it, and run reads the callback from it each time.
     */
    public final VideoPlayerGLSurfaceView $outer;
}
