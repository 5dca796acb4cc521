/*
 * A Runnable that applies a filter configuration string to one VideoPlayerGLSurfaceView. It hands
 * the string through setFilterWidthConfig to whatever access$300 gives, or logs an error when
 * access$300 gives null. The view and the string are fixed at construction, so the string applied
 * is the one given when this object was made. When the static $change is set, construction, run
 * and the Object methods are routed to it. access$super with the super$ helpers lets that route
 * reach Object's own methods.
 */
package org.wysaid.view;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerGLSurfaceView$2 implements Runnable {

    /**
     * Each method reads this once into a local; a non-null value takes over the call and the body
     * is skipped.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Fields are assigned before the $change check, so both are set even on the routed path.
     */
    public VideoPlayerGLSurfaceView$2(VideoPlayerGLSurfaceView view, String config) {
        IncrementalChange change = $change;
        this.$outer = view;
        this.config = config;
        if (change != null) {
            // Passes null, the view, the string and an empty array; element 0 of the result
            // becomes the init$body arguments after this is stored in its slot 0.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/wysaid/view/VideoPlayerGLSurfaceView$2;Lorg/wysaid/view/VideoPlayerGLSurfaceView;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, view, config, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/wysaid/view/VideoPlayerGLSurfaceView$2;Lorg/wysaid/view/VideoPlayerGLSurfaceView;Ljava/lang/String;[Ljava/lang/Object;)V",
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
            return;
        }

        // When access$300 gives null, which the log message treats as after release, the config is
        // dropped rather than kept for later.
        if (VideoPlayerGLSurfaceView.access$300($outer) != null) {
            VideoPlayerGLSurfaceView.access$300($outer).setFilterWidthConfig(config);
        } else {
            Log.e("wysaid", "setFilterWithConfig after release!!");
        }
    }

    // Instant Run constructor entry point, selected by the hash of the target constructor signature.
    VideoPlayerGLSurfaceView$2(Object[] args, InstantReloadException marker) {
        // args[1] names the target constructor; its hash alone chooses between leaving both fields
        // null and copying them from args[2] and args[3].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.$outer = null;
                this.config = null;
                break;
            case -1576612018:
                this.$outer = (VideoPlayerGLSurfaceView) args[2];
                this.config = (String) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$2"));
        }
    }

    // Lets reloaded code reach the Object super methods of this instance.
    public static Object access$super(VideoPlayerGLSurfaceView$2 instance, String signature, Object... args) {
        // Looks up an Object method by signature hash; void helpers give null, and int and boolean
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
                            signature, Integer.valueOf(signature.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable leaves unchanged, not wrapped, via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased the cast is unchecked, so a checked exception escapes without a throws
        // clause; it never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Private, so these helpers are reached only through access$super in this class.
     */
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

    public final VideoPlayerGLSurfaceView $outer;
    /**
     * Captured once at construction; run applies exactly this value.
     */
    public final String config;
}
