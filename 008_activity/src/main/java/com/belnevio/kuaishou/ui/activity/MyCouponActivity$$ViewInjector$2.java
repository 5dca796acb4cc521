/*
 * Click listener for the tv_had_use view that the injector binds. It forwards every click reaching
 * doClick to the target MyCouponActivity's onClick with the clicked view. The injector and the
 * activity are captured at construction in two final fields. When the static $change hook is set,
 * clicks and construction go through the hook by signature instead. The access$super and reload
 * constructor let hook code reach this object's superclass methods and constructors by name.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCouponActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    // When set, calls are forwarded to the replacement implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyCouponActivity$$ViewInjector this$0;
    /**
     * The activity whose onClick gets the clicks. It is set once by a constructor and cannot be
     * reassigned.
     */
    public final MyCouponActivity val$target;

    /**
     * The fields are stored first so that, if the hook runs an init$body from initialize, the
     * object it receives is already complete.
     */
    public MyCouponActivity$$ViewInjector$2(MyCouponActivity$$ViewInjector injector, MyCouponActivity target) {
        this.this$0 = injector;
        this.val$target = target;
        this.initialize(injector, target);
    }

    /**
     * With the hook set, the click is dispatched as doClick with this listener and the view, and
     * the activity's own onClick is skipped.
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
     * Hook-side constructor that reads a signature string from args[1] and switches on its hash
     * code. One known hash gives an instance with both fields null. The other hash takes the
     * injector from args[2] and the activity from args[3], then calls initialize just as the
     * public constructor does. reason is not used.
     */
    MyCouponActivity$$ViewInjector$2(Object[] args, InstantReloadException reason) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            case 1223284537:
                this.this$0 = (MyCouponActivity$$ViewInjector) args[2];
                this.val$target = (MyCouponActivity) args[3];
                this.initialize(this.this$0, this.val$target);
                break;
            default:
                // An unknown signature throws InstantReloadException, naming the signature, its
                // hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$2"));
        }
    }

    /**
     * Maps a signature string, by its hash, to one of the super$ helpers so that hook code can
     * reach inherited behaviour. Primitive results are boxed and void methods return null. The
     * timeout for wait is read from any Number in args[0].
     */
    public static Object access$super(MyCouponActivity$$ViewInjector$2 listener, String signature, Object... args) {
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
                            "com/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables, checked ones included, pass through unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * A no-op without the hook. With the hook set, init$args supplies the body arguments in
     * element 0 and a signature in element 1. That signature goes to initializeFromArgs, and then
     * this object is placed in body slot 0 before init$body is dispatched.
     */
    private void initialize(MyCouponActivity$$ViewInjector injector, MyCouponActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, injector, target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.initializeFromArgs(args);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$2;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Follows the reload constructor's switch: one hash returns at once, the other calls
     * initialize with args[2] and args[3], and anything else throws.
     */
    private void initializeFromArgs(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 881812182:
                return;
            case 1223284537:
                this.initialize((MyCouponActivity$$ViewInjector) args[2], (MyCouponActivity) args[3]);
                return;
        }

        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$2"));
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Because E is erased, the cast does no run-time check. The RuntimeException return type
        // exists only so that callers can write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * These helpers call the superclass versions directly, because the static access$super cannot
     * use super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the onClick inherited from DebouncingOnClickListener, the entry that leads to doClick.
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
