/*
 * Turns a debounced click on a bound view into a call to the activity's onClick with that view;
 * the superclass onClick applies the debounce and then calls doClick. The constructor and doClick
 * first read the static $change hook. When a patch is loaded, they hand their work to it through
 * _access$dispatch instead of running the plain body. The second constructor, access$super and the
 * super$ helpers let patch code set the final fields and reach inherited methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoAdvancedEditActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are forwarded to the hot-swapped patch
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoAdvancedEditActivity$$ViewInjector this$0;
    /**
     * Activity that receives clicks in doClick; fixed at construction.
     */
    public final VideoAdvancedEditActivity val$target;

    public VideoAdvancedEditActivity$$ViewInjector$1(VideoAdvancedEditActivity$$ViewInjector this$0,
            VideoAdvancedEditActivity activity) {
        // Read once, so the null check and both dispatches use the same hook even if the volatile
        // field changes meanwhile.
        IncrementalChange change = $change;
        // The final fields are set before any dispatch, so a patched constructor body finds them
        // already assigned.
        this.this$0 = this$0;
        val$target = activity;
        if (change != null) {
            // The reply's element 0 must be an Object array. Its slot 0, sent here as null, is
            // filled with this instance before init$body runs on it.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, activity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * The superclass calls this once a click passes its debounce; p0 is the clicked view.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // Without a patch, the activity's onClick gets the same view object the superclass
            // received.
            val$target.onClick(p0);
        }
    }

    // Constructor selected by signature hash, used when a patch redirects construction
    VideoAdvancedEditActivity$$ViewInjector$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        // os[1] holds the signature string that picks the initialization, and os[2] and os[3] hold
        // the injector and activity. e is not read; it makes this parameter list differ from the
        // public constructor's.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1212100605:
                this.this$0 = (VideoAdvancedEditActivity$$ViewInjector) os[2];
                val$target = (VideoAdvancedEditActivity) os[3];
                break;
            // Sets both final fields to null, since Java needs every final field assigned on each
            // path that completes.
            case 881812182:
                this.this$0 = null;
                val$target = null;
                break;
            // Any other signature throws, naming the string, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$$ViewInjector$1"));
        }
    }

    // Lets patch classes call superclass methods on this instance
    public static Object access$super(VideoAdvancedEditActivity$$ViewInjector$1 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of s picks one of eight inherited methods. os holds that method's arguments
            // in order, and void methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/VideoAdvancedEditActivity$$ViewInjector$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw only marks this path as ending for Java's
            // flow rules.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable, checked or not,
        // leaves without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
        // access$super passes it on through rethrow$.
        return super.clone();
    }
}
