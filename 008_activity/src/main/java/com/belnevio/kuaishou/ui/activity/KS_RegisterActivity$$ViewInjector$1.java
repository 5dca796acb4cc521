/*
 * Forwards a view click to the register activity's onClick through a debouncing listener base
 * class. When the static $change field holds a patch object, the constructor and doClick hand
 * their work to that patch instead of running their own bodies. access$super lets the patch reach
 * superclass methods through the private super$ bridges.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KS_RegisterActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * This field is static and volatile, so one patch serves every instance and all threads see a
     * newly installed one; null means the built-in bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final KS_RegisterActivity$$ViewInjector this$0;
    /**
     * This is the activity that receives every forwarded click. It is set once, before any patch
     * runs.
     */
    public final KS_RegisterActivity val$target;

    public KS_RegisterActivity$$ViewInjector$1(KS_RegisterActivity$$ViewInjector viewInjector, KS_RegisterActivity activity) {
        // The patch is read once into a local so that the null check and the dispatch use the same
        // object even if $change changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = viewInjector;
        this.val$target = activity;
        // Instant Run hook: a hot-swapped patch supplies the constructor body
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, viewInjector, activity, new Object[0]});
            // init$args returns an array whose first element holds the arguments for init$body.
            // Slot 0 of that array was passed in as null.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Fill the null slot with the live instance so the patched body initialises this
            // object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The superclass calls this method from its onClick once a click passes its filtering.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Instant Run hook: lets patched code call superclass methods, selected by signature hash
    public static Object access$super(KS_RegisterActivity$$ViewInjector$1 instance, String methodSignature, Object... args) {
        // The try block lets any Throwable thrown by a bridged call, checked or not, leave through
        // rethrow$ without being wrapped.
        try {
            Object result;
            // Each case matches the hash of one superclass method signature. A hash that is not
            // listed falls through to default.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed. Casting to Number accepts any numeric box, so an
                    // Integer 500 becomes 500L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message reports the unmatched signature, its hash and this class. The
                    // catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/KS_RegisterActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable propagates even when it is
     * checked and no throws clause is needed. The RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges exist because a super call can only be made from inside this class.
     * access$super reaches them by hash.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
