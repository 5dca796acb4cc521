/*
 * A Runnable bound to one VideoPlayerGLSurfaceView that makes sure the view has a SurfaceTexture
 * with a nonzero texture id, registers the view as that texture's frame listener, and then calls
 * access$200 on the view. The constructor keeps the view in $outer, and run reads and writes the
 * view only through its access$ methods. When the static $change is set, the constructor, run and
 * the Object methods are routed to it instead. access$super and the private super$ helpers let
 * that routed code reach plain Object behaviour.
 */
package org.wysaid.view;

import android.graphics.SurfaceTexture;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.common.Common;

public class VideoPlayerGLSurfaceView$1 implements Runnable {

    /**
     * Null in normal runs; when an object is installed here, each method hands its call to it,
     * keyed by a method signature string, and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * $outer is assigned before $change is consulted, so the field is set even when construction
     * is routed.
     */
    public VideoPlayerGLSurfaceView$1(VideoPlayerGLSurfaceView view) {
        IncrementalChange change = $change;
        this.$outer = view;
        if (change != null) {
            // The first dispatch gets a null slot, the view and an empty array; element 0 of its
            // result is the argument array for the second dispatch, once slot 0 is filled with
            // this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/wysaid/view/VideoPlayerGLSurfaceView$1;Lorg/wysaid/view/VideoPlayerGLSurfaceView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, view, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/wysaid/view/VideoPlayerGLSurfaceView$1;Lorg/wysaid/view/VideoPlayerGLSurfaceView;[Ljava/lang/Object;)V",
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

        Log.i("wysaid", "setVideoUri...");
        // A texture is built only when access$000 gives null or access$100 gives 0; otherwise
        // nothing is created and the existing listener setup is left alone.
        if (VideoPlayerGLSurfaceView.access$000($outer) == null || VideoPlayerGLSurfaceView.access$100($outer) == 0) {
            // The id is stored through access$102 before the SurfaceTexture is built, because the
            // next line reads it back through access$100.
            VideoPlayerGLSurfaceView.access$102($outer, Common.genSurfaceTextureID());
            VideoPlayerGLSurfaceView.access$002($outer, new SurfaceTexture(VideoPlayerGLSurfaceView.access$100($outer)));
            VideoPlayerGLSurfaceView.access$000($outer).setOnFrameAvailableListener($outer);
        }

        // Runs on every call, whether or not a texture was just created.
        VideoPlayerGLSurfaceView.access$200($outer);
    }

    // Instant Run constructor entry point, selected by the hash of the target constructor signature.
    VideoPlayerGLSurfaceView$1(Object[] args, InstantReloadException marker) {
        // args[1] carries the target constructor's signature; only its hashCode is compared, so
        // one hash leaves $outer null and the other copies the view from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.$outer = null;
                break;
            case 199268419:
                this.$outer = (VideoPlayerGLSurfaceView) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$1"));
        }
    }

    // Lets reloaded code reach the Object super methods of this instance.
    public static Object access$super(VideoPlayerGLSurfaceView$1 instance, String signature, Object... args) {
        // Every Throwable from the helpers, checked or not, leaves through rethrow$ unchanged
        // rather than wrapped.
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
                    // The timeout may arrive as any Number boxed in args[0]; it is narrowed with
                    // longValue.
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
                            signature, Integer.valueOf(signature.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable
        // propagates as is; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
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

    /**
     * Final and set by both constructors; null only when the routed constructor takes its first
     * hash case.
     */
    public final VideoPlayerGLSurfaceView $outer;
}
