/*
 * Runnable that loads one image sized to its target view. run gets a width and height for the view
 * from ImageLoader.access$900 and decodes the path at that size through ImageLoader.access$500,
 * then passes path and bitmap to ImageLoader.access$600. It sends an ImgBeanHolder with view,
 * bitmap and path to the handler from ImageLoader.access$800. Last, it calls release on the object
 * from ImageLoader.access$300, which the acquire in ImageLoader$1$1.handleMessage can be waiting
 * on.
 */
package com.wq.photo;

import android.graphics.Bitmap;
import android.os.Message;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageLoader$6 implements Runnable {

    // Set by Instant Run when a hot-swapped implementation of this class is loaded
    public static transient volatile IncrementalChange $change;

    public final ImageLoader this$0;
    public final ImageView      val$imageView;
    public final String         val$path;

    public ImageLoader$6(final ImageLoader imageLoader, ImageView val$imageView, String val$path) {
        this.this$0 = imageLoader;
        this.val$imageView = val$imageView;
        this.val$path = val$path;
    }

    @Override
    public void run() {
        // One read of the volatile $change keeps the null test and the dispatch on the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
        } else {
            // imageView的宽高
            final ImageLoader.ImageSize imageSize = ImageLoader.access$900(this$0, val$imageView);

            // The size is taken when run executes on the worker thread, not when the Runnable was
            // created, so it reflects the view at that moment.
            final int reqWidth = imageSize.width;
            final int reqHeight = imageSize.height;

            final Bitmap bm = ImageLoader.access$500(this$0, val$path, reqWidth, reqHeight);

            ImageLoader.access$600(this$0, val$path, bm);

            // The holder keeps the path beside the bitmap so the receiving handler can compare it
            // with the view's tag before showing it.
            final ImageLoader.ImgBeanHolder holder = this$0.new ImgBeanHolder((ImageLoader$1) null);
            holder.imageView = val$imageView;
            holder.bitmap = bm;
            holder.path = val$path;
            final Message msg = Message.obtain();
            msg.obj = holder;
            // The result is sent before the release, so whatever the release unblocks runs after
            // this result is already queued.
            ImageLoader.access$800(this$0).sendMessage(msg);

            // run has no exception handling, so a throw from access$900, access$500, access$600 or
            // sendMessage skips this release.
            ImageLoader.access$300(this$0).release();
        }
    }

    // Lets a hot-swapped implementation call the superclass methods of this class
    public static Object access$super(ImageLoader$6 o, String s, Object... os) {
        // Only Object's methods can be dispatched here, since this class extends Object directly.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wq/photo/ImageLoader$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final long serialVersionUID = 0L;
}
