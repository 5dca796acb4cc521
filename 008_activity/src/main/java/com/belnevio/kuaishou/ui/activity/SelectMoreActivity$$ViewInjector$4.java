/*
 * Forwards each click that DebouncingOnClickListener hands to doClick on to the target activity's
 * onClick. The constructor and doClick first read the static IncrementalChange hook $change. When
 * a hook is set, they pass the call to it instead of running their own body. access$super lets
 * that hook call the inherited methods by their signature string.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectMoreActivity$$ViewInjector$4 extends DebouncingOnClickListener {
    /**
     * Shared by all instances: null runs the code as written, and non-null redirects calls to the
     * hook. It is volatile, so a hook set from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SelectMoreActivity$$ViewInjector this$0;
    public final SelectMoreActivity target;

    public SelectMoreActivity$$ViewInjector$4(SelectMoreActivity$$ViewInjector this$0, SelectMoreActivity target) {
        // Read once into a local so the null test and both dispatches below use the same hook.
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before the hook check, so they hold the passed values whether
        // or not the hook takes over the rest of the body.
        this.this$0 = this$0;
        this.target = target;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SelectMoreActivity$$ViewInjector$4;Lcom/belnevio/kuaishou/ui/activity/SelectMoreActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectMoreActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, target, new Object[0]});
            // The init$args call returns an array whose element 0 is the argument array for
            // init$body, and slot 0 of that array replaces the null placeholder with this.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SelectMoreActivity$$ViewInjector$4;Lcom/belnevio/kuaishou/ui/activity/SelectMoreActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/SelectMoreActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * With a hook set, the hook receives this and the clicked view, and the local body is skipped.
     */
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        this.target.onClick(p0);
    }

    // Lets hot-swapped code reach the superclass implementations by signature.
    public static Object access$super(SelectMoreActivity$$ViewInjector$4 o, String s, Object... os) {
        try {
            Object result;
            // Matches on the hash code of the signature s, and each case calls the one super$
            // helper for that signature.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    // Arguments arrive untyped in os, so each case casts them to the helper's
                    // parameter type, and a void helper yields a null result.
                    o.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any boxed numeric value in os[0]
                    // is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unknown signature fails with InstantReloadException, whose message
                    // carries s, its hash code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/SelectMoreActivity$$ViewInjector$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased at runtime, so a checked Throwable leaves without a throws clause on
     * access$super. The RuntimeException return type only lets callers write throw rethrow$(...),
     * since the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A super call can only be written inside this class, so each private super$ wrapper makes one
     * super call on behalf of the static access$super.
     */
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
        return super.clone();
    }
}
