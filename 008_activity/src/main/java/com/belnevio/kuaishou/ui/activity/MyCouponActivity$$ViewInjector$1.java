/*
 * Handles clicks on the tv_not_use view, to which MyCouponActivity$$ViewInjector attaches it, and
 * passes each click that reaches doClick to the activity's onClick along with the clicked view.
 * The injector creates it with itself and the target activity, and both are kept in final fields.
 * While the static $change hook is set, the click and the constructor body are both sent through
 * the hook, keyed by method signature strings. The other members let hook code build instances and
 * call superclass methods by signature, with primitive results boxed.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCouponActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    // When set, calls are forwarded to the replacement implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyCouponActivity$$ViewInjector this$0;
    /**
     * The activity that receives every click handled here. It is final, so it is fixed once a
     * constructor has set it.
     */
    public final MyCouponActivity val$target;

    /**
     * Both fields are assigned before initialize runs, so any init$body the hook runs sees an
     * object whose fields are already set.
     */
    public MyCouponActivity$$ViewInjector$1(MyCouponActivity$$ViewInjector injector, MyCouponActivity target) {
        this.this$0 = injector;
        this.val$target = target;
        this.initialize(injector, target);
    }

    /**
     * When the hook is set, the whole click goes to its doClick entry with this listener as the
     * first argument, and the activity is not called here.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V",
                    new Object[]{this, view});
        } else {
            val$target.onClick(view);
        }
    }

    /**
     * Builds an instance for the hook from a packed array, where the String.hashCode of the
     * signature in args[1] picks the branch. One known hash leaves both fields null. The other
     * reads the injector from args[2] and the activity from args[3], then runs initialize as the
     * public constructor does. The reason parameter is not read.
     */
    MyCouponActivity$$ViewInjector$1(Object[] args, InstantReloadException reason) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            case 1864370680:
                this.this$0 = (MyCouponActivity$$ViewInjector) args[2];
                this.val$target = (MyCouponActivity) args[3];
                this.initialize(this.this$0, this.val$target);
                break;
            default:
                // Any other signature fails at once, naming the signature, its hash and this class
                // path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$1"));
        }
    }

    /**
     * Lets hook code run the superclass behaviour of a given listener, with the signature's hash
     * choosing a super$ helper. Results come back as Object: int and boolean values are boxed, and
     * void calls return null. wait takes its timeout from any Number in args[0], so a boxed
     * Integer or a boxed Long both work.
     */
    public static Object access$super(MyCouponActivity$$ViewInjector$1 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone, and any other throwable, leave as
            // they are instead of being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing unless the hook is set. In that case the hook's init$args returns an array:
     * element 0 holds the body's arguments and element 1 holds a signature for initializeFromArgs.
     * Then this object fills body slot 0, which was null in the request, so that init$body works
     * on this instance.
     */
    private void initialize(MyCouponActivity$$ViewInjector injector, MyCouponActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, injector, target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.initializeFromArgs(args);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$1;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Uses the same hash switch as the reload constructor. One case needs no work, the other runs
     * initialize with args[2] and args[3], and any other signature throws.
     */
    private void initializeFromArgs(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 881812182:
                return;
            case 1864370680:
                this.initialize((MyCouponActivity$$ViewInjector) args[2], (MyCouponActivity) args[3]);
                return;
        }

        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$1"));
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is erased, so nothing is checked at run time. The declared
        // RuntimeException return only lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the superclass method directly and skips any override in this
     * class. access$super needs these helpers because a static method cannot use super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs DebouncingOnClickListener's own onClick, the library entry that leads to doClick.
     */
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
