/*
 * Sets or clears the view's mask from a bitmap. With a bitmap, run() uploads it through
 * Common.genNormalTextureID and passes the texture ID and the width-to-height ratio to
 * setMaskTexture on the access$300 object. It then stores true via access$402 and the ratio via
 * access$602, notifies the callback, recycles the bitmap if asked, and calls access$500. A null
 * bitmap instead passes texture 0 and ratio 1.0, stores false and calls access$500. A null
 * access$300 object means only an error is logged.
 */
package org.wysaid.view;

import android.graphics.Bitmap;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.common.Common;

public class VideoPlayerGLSurfaceView$4 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoPlayerGLSurfaceView this$0;
    /**
     * May be null, which selects the clearing branch in run().
     */
    public final Bitmap val$bmp;
    /**
     * Optional, and only the non-null-bitmap branch calls it, so clearing the mask reports
     * nothing.
     */
    public final VideoPlayerGLSurfaceView.SetMaskBitmapCallback val$callback;
    public final boolean val$shouldRecycle;

    public VideoPlayerGLSurfaceView$4(VideoPlayerGLSurfaceView videoPlayerGLSurfaceView, Bitmap bitmap, VideoPlayerGLSurfaceView.SetMaskBitmapCallback callback, boolean z) {
        this.this$0 = videoPlayerGLSurfaceView;
        this.val$bmp = bitmap;
        this.val$callback = callback;
        this.val$shouldRecycle = z;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Hand over to the hot-swapped implementation when one is installed
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        if (VideoPlayerGLSurfaceView.access$300(this.this$0) == null) {
            Log.e("wysaid", "setMaskBitmap after release!!");
        } else if (this.val$bmp == null) {
            // Texture 0 with ratio 1.0 clears the mask. The access$402 flag becomes false here and
            // true in the other branch.
            VideoPlayerGLSurfaceView.access$300(this.this$0).setMaskTexture(0, 1.0f);
            VideoPlayerGLSurfaceView.access$402(this.this$0, false);
            VideoPlayerGLSurfaceView.access$500(this.this$0);
        } else {
            // Must come before recycle() below, since a recycled bitmap has no pixels left to
            // upload.
            int texID = Common.genNormalTextureID(this.val$bmp, 9728, 33071);
            // The float cast avoids integer division: a 1280x720 bitmap gives 1280f / 720 =
            // 1.7777778, where int division would give 1.
            VideoPlayerGLSurfaceView.access$300(this.this$0).setMaskTexture(texID, ((float) this.val$bmp.getWidth()) / this.val$bmp.getHeight());
            VideoPlayerGLSurfaceView.access$402(this.this$0, true);
            VideoPlayerGLSurfaceView.access$602(this.this$0, ((float) this.val$bmp.getWidth()) / this.val$bmp.getHeight());
            if (this.val$callback != null) {
                // The callback gets the access$300 object only after the new mask texture is set
                // on it.
                this.val$callback.setMaskOK(VideoPlayerGLSurfaceView.access$300(this.this$0));
            }
            if (this.val$shouldRecycle) {
                this.val$bmp.recycle();
            }
            // Called last in both branches, after the mask and the flag are updated.
            VideoPlayerGLSurfaceView.access$500(this.this$0);
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance
    public static Object access$super(VideoPlayerGLSurfaceView$4 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "org/wysaid/view/VideoPlayerGLSurfaceView$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown without wrapping, including the InstantReloadException
            // from the default branch.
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
