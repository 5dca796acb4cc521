/*
 * Finishes the big-image load on the enclosing activity after a download. It moves the file from
 * the outer object's temp path to the activity's image path, decodes that file scaled to the
 * screen size, and either shows the bitmap and caches it or shows a default resource. It dismisses
 * the activity's dialog only while the activity is still alive. It reaches the activity through
 * this$1.this$0 and reads and writes its state through the access$ methods. It sets a view and
 * dismisses a dialog, so run must execute on the activity's main thread.
 */
package com.hyphenate.easeui.ui;

import android.util.DisplayMetrics;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.model.EaseImageCache;
import com.hyphenate.util.ImageUtils;

import java.io.File;

public class EaseShowBigImageActivity$3$1 implements Runnable {

    // Instant Run hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Outer object that supplies val$tempPath and, through this$0, the activity whose fields this
     * run updates.
     */
    public final EaseShowBigImageActivity$3 this$1;

    public EaseShowBigImageActivity$3$1(EaseShowBigImageActivity$3 easeShowbigimageactivity) {
        IncrementalChange incrementalchange = $change;
        
        // Stored before the hook check so that run can use it on the unpatched path.
        this$1 = easeShowbigimageactivity;
        if (incrementalchange != null) {
            Object[] args = (Object[]) incrementalchange._access$dispatch("init$args.([Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3$1;Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, easeShowbigimageactivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3$1;Lcom/hyphenate/easeui/ui/EaseShowBigImageActivity$3;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    @Override
    public void run()
    {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // When patched, the hook runs instead of the whole body, including the rename and
            // decode.
            incrementalChange._access$dispatch("run.()V", new Object[] { this });
        }
        else {
            // The rename has to come first, because the decode and the cache key below both use
            // the target path from access$000, not the temp path.
            new File(this.this$1.val$tempPath).renameTo(new File(EaseShowBigImageActivity.access$000(this.this$1.this$0)));
            DisplayMetrics dm = new DisplayMetrics();
            // Fills dm with the display size in pixels; on a 1080 by 1920 display, screenWidth is
            // 1080 and screenHeight is 1920, and these become the decode bounds.
            this.this$1.this$0.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int screenWidth = dm.widthPixels;
            int screenHeight = dm.heightPixels;

            // The scaled bitmap is stored in the activity through access$102 and read back through
            // access$100 below.
            EaseShowBigImageActivity.access$102(this.this$1.this$0, ImageUtils.decodeScaleImage(EaseShowBigImageActivity.access$000(this.this$1.this$0), screenWidth, screenHeight));
            if (EaseShowBigImageActivity.access$100(this.this$1.this$0) == null) {
                // A null decode leaves the view showing the resource id from access$200 instead of
                // an image.
                EaseShowBigImageActivity.access$300(this.this$1.this$0).setImageResource(EaseShowBigImageActivity.access$200(this.this$1.this$0));
            } else {
                EaseShowBigImageActivity.access$300(this.this$1.this$0).setImageBitmap(EaseShowBigImageActivity.access$100(this.this$1.this$0));
                // Caches the bitmap under the same path it was decoded from, so the image path is
                // the lookup key.
                EaseImageCache.getInstance().put(EaseShowBigImageActivity.access$000(this.this$1.this$0), EaseShowBigImageActivity.access$100(this.this$1.this$0));
                // This flag is set to true only after a bitmap was decoded and shown; a null
                // decode leaves it as it was.
                EaseShowBigImageActivity.access$402(this.this$1.this$0, true);
            }
            // Skips the dismiss when the activity is finishing or destroyed, or when it holds no
            // dialog.
            if ((!this.this$1.this$0.isFinishing()) && (!this.this$1.this$0.isDestroyed()) && (EaseShowBigImageActivity.access$500(this.this$1.this$0) != null)) {
                EaseShowBigImageActivity.access$500(this.this$1.this$0).dismiss();
            }
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(EaseShowBigImageActivity$3$1 o, String s, Object... os) {
        try {
            Object o1;
            // The hook asks for a superclass method by name; the hash code of that name picks the
            // super$ call, and results are returned as Objects.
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
                            s, Integer.valueOf(s.hashCode()), "com/hyphenate/easeui/ui/EaseShowBigImageActivity$3$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable from the super$ call, checked or not, reaches the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, which is how a checked exception is thrown from a
        // method that does not declare it.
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
        // Object.clone throws CloneNotSupportedException here, since this class is not Cloneable.
        return super.clone();
    }
}
