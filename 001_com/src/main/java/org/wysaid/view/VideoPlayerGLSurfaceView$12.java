/*
 * A Runnable that grabs a screenshot of one VideoPlayerGLSurfaceView's current GL output and hands
 * it to a TakeShotCallback. run reads the pixel rectangle given by the x, y, width and height that
 * access$1000 reports, and copies the raw RGBA bytes into a Bitmap. It then draws that Bitmap
 * upside down into a second Bitmap and passes the second one to callback.takeShotOK. glReadPixels
 * reads from the current GL context, so run must execute on the thread that has the view's context
 * current. When the static $change is set, construction, run and the Object methods go through it
 * instead.
 */
package org.wysaid.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.opengl.GLES20;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.nio.IntBuffer;

public class VideoPlayerGLSurfaceView$12 implements Runnable {

    /**
     * Non-null only when a replacement body is installed; each method then passes its arguments to
     * it and skips its own code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Both the view and the callback are stored before $change is consulted, so they are set on
     * either path.
     */
    public VideoPlayerGLSurfaceView$12(VideoPlayerGLSurfaceView view, VideoPlayerGLSurfaceView.TakeShotCallback callback) {
        IncrementalChange change = $change;
        this.$outer = view;
        this.callback = callback;
        if (change != null) {
            // The first dispatch receives a null slot, the view, the callback and an empty array;
            // element 0 of its result, with this put in slot 0, becomes the argument array for
            // init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lorg/wysaid/view/VideoPlayerGLSurfaceView$12;Lorg/wysaid/view/VideoPlayerGLSurfaceView;Lorg/wysaid/view/VideoPlayerGLSurfaceView$TakeShotCallback;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, view, callback, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lorg/wysaid/view/VideoPlayerGLSurfaceView$12;Lorg/wysaid/view/VideoPlayerGLSurfaceView;Lorg/wysaid/view/VideoPlayerGLSurfaceView$TakeShotCallback;[Ljava/lang/Object;)V",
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

        // One int per pixel holds the four RGBA bytes: a 720 by 1280 rectangle needs 921600 ints,
        // or 3686400 bytes. access$1000 is asked again on every use, so the buffer size and the
        // read size match only if its values stay the same during run.
        final IntBuffer buf = IntBuffer.allocate(VideoPlayerGLSurfaceView.access$1000($outer).width * VideoPlayerGLSurfaceView.access$1000($outer).height);
        // x and y name the lower-left corner in GL window coordinates, and rows come back bottom
        // row first.
        GLES20.glReadPixels(VideoPlayerGLSurfaceView.access$1000($outer).x, VideoPlayerGLSurfaceView.access$1000($outer).y,
                VideoPlayerGLSurfaceView.access$1000($outer).width, VideoPlayerGLSurfaceView.access$1000($outer).height,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buf);

        final Bitmap bmp = Bitmap.createBitmap(VideoPlayerGLSurfaceView.access$1000($outer).width, VideoPlayerGLSurfaceView.access$1000($outer).height, Bitmap.Config.ARGB_8888);
        // The bytes are copied into the bitmap without any format conversion.
        bmp.copyPixelsFromBuffer(buf);

        // GL rows start at the bottom, so flip the image vertically.
        final Bitmap bmp2 = Bitmap.createBitmap(VideoPlayerGLSurfaceView.access$1000($outer).width, VideoPlayerGLSurfaceView.access$1000($outer).height, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bmp2);
        final Matrix mat = new Matrix();
        // The three steps map each row y to height minus y. For height 1280, y 0 goes to -640,
        // flips to 640, then lands at 1280; y 1280 goes to 640, -640, then 0. The result is the
        // bitmap mirrored top to bottom about its middle.
        mat.setTranslate(0.0F, -VideoPlayerGLSurfaceView.access$1000($outer).height / 2.0F);
        mat.postScale(1.0F, -1.0F);
        mat.postTranslate(0.0F, VideoPlayerGLSurfaceView.access$1000($outer).height / 2.0F);
        // A null Paint draws with default settings.
        canvas.drawBitmap(bmp, mat, null);
        // The unflipped bitmap is released right after drawing; only bmp2 leaves this method.
        bmp.recycle();

        // The callback runs on the same thread as run, and bmp2 is not recycled here, so from this
        // point it belongs to the callback.
        callback.takeShotOK(bmp2);
    }

    // Instant Run constructor entry point, selected by the hash of the target constructor signature.
    VideoPlayerGLSurfaceView$12(Object[] args, InstantReloadException marker) {
        // The signature hash in args[1] decides whether both fields stay null or are read from
        // args[2] and args[3].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.$outer = null;
                this.callback = null;
                break;
            case -112187134:
                this.$outer = (VideoPlayerGLSurfaceView) args[2];
                this.callback = (VideoPlayerGLSurfaceView.TakeShotCallback) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$12"));
        }
    }

    // Lets reloaded code reach the Object super methods of this instance.
    public static Object access$super(VideoPlayerGLSurfaceView$12 instance, String signature, Object... args) {
        // Routes a signature, by hash only, to the matching super$ helper; unknown signatures
        // throw InstantReloadException.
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
                            signature, Integer.valueOf(signature.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked throwables pass through undeclared and nothing
        // is returned.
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

    /**
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Used in run only for the access$1000 lookups.
     */
    public final VideoPlayerGLSurfaceView $outer;
    /**
     * Final; receives takeShotOK once per run with the flipped bitmap.
     */
    public final VideoPlayerGLSurfaceView.TakeShotCallback callback;
}
