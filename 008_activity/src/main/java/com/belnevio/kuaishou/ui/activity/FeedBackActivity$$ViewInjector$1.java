/*
 * Forwards a debounced click to the target FeedBackActivity's no-argument onClick(), unless an
 * IncrementalChange patch is installed in $change, in which case the constructor and doClick hand
 * their arguments to the patch, keyed by a method-signature string. The constructor stores the
 * enclosing injector and the target before it looks at the patch. access$super lets patched code
 * reach the inherited methods, choosing one by the hash code of its signature string. Unknown
 * signatures raise InstantReloadException, and checked exceptions leave through rethrow$
 * unchanged.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FeedBackActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FeedBackActivity$$ViewInjector this$0;
    public final FeedBackActivity val$target;

    public FeedBackActivity$$ViewInjector$1(FeedBackActivity$$ViewInjector this$0, FeedBackActivity activity) {
        // The volatile hook is read once into a local so the null check and the dispatch below use
        // the same patch even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = activity;
        if (change != null) {
            // The init$args call returns a pair: slot 0 is the argument array later passed to
            // init$body, and slot 1 is the signature string of the constructor the patch chose.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/FeedBackActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/FeedBackActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/FeedBackActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, activity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // the patched code must pick one of the known constructors
            String s = (String) os[1];
            // Only the two listed hashes are accepted; any other signature string stops
            // construction with an exception naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -1425735099:
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/FeedBackActivity$$ViewInjector$1"));
            }
            // Slot 0 of the body arguments is overwritten with this, so the patched body runs
            // against the instance just built.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/FeedBackActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/FeedBackActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/FeedBackActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * DebouncingOnClickListener calls this from its onClick only after its debounce check passes,
     * so quick repeat taps do not reach the activity.
     */
    public void doClick(View p) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p});
        } else {
            // The clicked View is not passed on, because the target's handler takes no argument.
            this.val$target.onClick();
        }
    }

    // Called by the Instant Run runtime to reach superclass methods
    public static Object access$super(FeedBackActivity$$ViewInjector$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case maps a signature hash to one inherited method, and any hash not listed
            // throws InstantReloadException.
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
                        // Primitive results are boxed because the dispatcher returns Object:
                        // hashCode comes back as an Integer, and equals as a Boolean at 82.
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
                            "com/belnevio/kuaishou/ui/activity/FeedBackActivity$$ViewInjector$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, and its RuntimeException return type only lets this line be
            // written as a throw.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves as is, checked exceptions
        // included.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches DebouncingOnClickListener's own onClick, the debounce entry point, rather than
     * doClick.
     */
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
        return super.clone();
    }
}
