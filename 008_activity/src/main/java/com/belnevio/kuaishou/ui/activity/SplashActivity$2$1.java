/*
 * ImageLoadingListener created inside SplashActivity$2 whose four callbacks do nothing on their
 * own. Each callback forwards to the static $change hook only when one is set, passing this and
 * its arguments; with no hook, the start, failure, completion and cancellation of an image load
 * are all ignored. access$super gives a hook a way to call Object's own methods on an instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class SplashActivity$2$1 implements ImageLoadingListener {
    /**
     * Null unless a hook is installed; each method reads it once into a local before testing it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing SplashActivity$2 instance that created this listener.
     */
    public final SplashActivity$2 this$1;

    public SplashActivity$2$1(SplashActivity$2 splashActivity$2) {
        IncrementalChange change = $change;
        this.this$1 = splashActivity$2;
        if (change != null) {
            // Instant Run hook: let a hot-swapped version run the constructor
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SplashActivity$2$1;Lcom/belnevio/kuaishou/ui/activity/SplashActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, splashActivity$2, new Object[0]});
            // Same two-step hook protocol: init$args returns the arguments for init$body at index
            // 0, and this instance goes into slot 0 before the body call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SplashActivity$2$1;Lcom/belnevio/kuaishou/ui/activity/SplashActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Called when a load begins; without a hook nothing happens.
     */
    public void onLoadingStarted(String str, View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLoadingStarted.(Ljava/lang/String;Landroid/view/View;)V", new Object[]{this, str, view});
        }
    }

    /**
     * The FailReason is only passed along to the hook; nothing here shows a fallback image or
     * retries the load.
     */
    public void onLoadingFailed(String str, View view, FailReason failReason) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLoadingFailed.(Ljava/lang/String;Landroid/view/View;Lcom/nostra13/universalimageloader/core/assist/FailReason;)V", new Object[]{this, str, view, failReason});
        }
    }

    /**
     * The loaded bitmap is not applied to the view here; only a hook receives it.
     */
    public void onLoadingComplete(String str, View view, Bitmap bitmap) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLoadingComplete.(Ljava/lang/String;Landroid/view/View;Landroid/graphics/Bitmap;)V", new Object[]{this, str, view, bitmap});
        }
    }

    /**
     * Cancelled loads are likewise ignored unless a hook is set.
     */
    public void onLoadingCancelled(String str, View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLoadingCancelled.(Ljava/lang/String;Landroid/view/View;)V", new Object[]{this, str, view});
        }
    }

    /**
     * Dispatcher for the hook: the name's hashCode selects one of seven super$ accessors, int and
     * boolean results are boxed into Integer or Boolean, void ones yield null, and any other name
     * raises InstantReloadException naming this class.
     */
    public static Object access$super(SplashActivity$2$1 o, String s, Object... os) {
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
                    // The wait timeout arrives as a boxed Number in os[0] and is unboxed to long.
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/activity/SplashActivity$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable from the accessors, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, so an override in this class
     * would not be used.
     */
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
}
