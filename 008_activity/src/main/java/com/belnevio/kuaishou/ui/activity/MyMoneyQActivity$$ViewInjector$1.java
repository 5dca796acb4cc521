/*
 * Forwards a click on one view to the target activity's onClick, with debouncing from the base
 * listener. The injector creates it and attaches it to the view. Each method first reads the
 * static $change; when it is set, the call goes to the patch through _access$dispatch with its
 * arguments boxed in an Object array, and the local body is skipped. access$super lets a patch
 * reach superclass behavior by switching on a method-name string's hashCode. The
 * Object[]/InstantReloadException constructor rebuilds an instance from a patch's argument array.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMoneyQActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    // Set by Instant Run to redirect calls to a patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyMoneyQActivity$$ViewInjector this$0;
    /**
     * The activity that receives each accepted click. It is assigned before any dispatch, so it is
     * already set when a patch runs the constructor body.
     */
    public final MyMoneyQActivity val$target;

    public MyMoneyQActivity$$ViewInjector$1(final MyMoneyQActivity$$ViewInjector injector, final MyMoneyQActivity target) {
        // $change is read once into a local, so both dispatch calls below use the same patch even
        // if the static field is replaced meanwhile.
        final IncrementalChange incrementalChange = MyMoneyQActivity$$ViewInjector$1.$change;
        this.this$0 = injector;
        this.val$target = target;
        if (incrementalChange != null) {
            // The receiver slot is passed as null because the object is not handed over yet. The
            // first element of the result is the argument array that init$body receives, after
            // this is stored in its slot 0.
            final Object[] access$dispatch = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, injector, target, new Object[0] });
            final Object[] args = (Object[])access$dispatch[0];
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyMoneyQActivity;[Ljava/lang/Object;)V", args);
        }
    }

    /**
     * Runs only for clicks the debouncing base lets through. The view argument is dropped because
     * target.onClick takes no parameters.
     */
    public void doClick(final View view) {
        final IncrementalChange incrementalChange = MyMoneyQActivity$$ViewInjector$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        this.val$target.onClick();
    }

    /**
     * Used by the patch runtime: os[1] names the constructor to run, and os[2] and os[3] hold the
     * injector and the target when delegatesToMain returns true. Otherwise both fields become
     * null. An unknown name throws before this(...) runs.
     */
    MyMoneyQActivity$$ViewInjector$1(final Object[] os, final InstantReloadException e) {
        this(delegatesToMain(os) ? (MyMoneyQActivity$$ViewInjector) os[2] : null,
                delegatesToMain(os) ? (MyMoneyQActivity) os[3] : null);
    }

    // True for the two-argument constructor, false for the plain super constructor
    private static boolean delegatesToMain(final Object[] os) {
        // os[1] must be a String. A hash outside the two cases throws InstantReloadException
        // naming the string, its hash and this class.
        final String s = (String) os[1];
        switch (s.hashCode()) {
            case -1263683187:
                return true;
            case 881812182:
                return false;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/MyMoneyQActivity$$ViewInjector$1"));
        }
    }

    /**
     * Switches on s.hashCode() to the matching super$ helper. Primitive results are boxed
     * (super$hashCode's int becomes an Integer), and void helpers yield null. Any throwable,
     * checked ones included, leaves unchanged through rethrow$.
     */
    public static Object access$super(final MyMoneyQActivity$$ViewInjector$1 listener, final String s, final Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number and is narrowed with longValue, so an Integer
                    // timeout works as well.
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/MyMoneyQActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only satisfies Java's rule that
            // this path must end.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is, without wrapping or
        // a checked-exception declaration.
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private instance wrappers, because the static access$super cannot
     * call super on a given instance directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(final View view) {
        // Calls the base class onClick, which decides whether doClick runs for this click.
        super.onClick(view);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
