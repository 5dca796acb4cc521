/*
 * Listens for clicks on the tv_out_date view and forwards each click that reaches doClick to
 * MyCouponActivity.onClick with that view. It keeps the creating injector and the target activity
 * in final fields set by its constructors. A set static $change hook takes over both the click and
 * the construction through signature-keyed dispatch. The remaining members serve that hook by
 * exposing constructors and superclass methods through string signatures.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCouponActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    // When set, calls are forwarded to the replacement implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyCouponActivity$$ViewInjector this$0;
    /**
     * Target of every forwarded click. It is final and set only in a constructor.
     */
    public final MyCouponActivity val$target;

    /**
     * Assigning both fields before initialize means that an init$body run by the hook sees them
     * filled in.
     */
    public MyCouponActivity$$ViewInjector$3(MyCouponActivity$$ViewInjector injector, MyCouponActivity target) {
        this.this$0 = injector;
        this.val$target = target;
        this.initialize(injector, target);
    }

    /**
     * When the hook is present, the click is handed to its doClick entry and the activity is not
     * called directly.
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
     * Constructor used by the hook, chosen by the hash of the signature in args[1]. One hash reads
     * the injector and the activity from args[2] and args[3] and then runs initialize. The other
     * hash leaves both fields null. The reason argument is ignored.
     */
    MyCouponActivity$$ViewInjector$3(Object[] args, InstantReloadException reason) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 582198394:
                this.this$0 = (MyCouponActivity$$ViewInjector) args[2];
                this.val$target = (MyCouponActivity) args[3];
                this.initialize(this.this$0, this.val$target);
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                // A signature outside these two cases throws, naming the signature, its hash and
                // this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$3"));
        }
    }

    /**
     * Dispatches a signature, through its hash code, to a super$ helper and returns the result as
     * Object: int and boolean are boxed, void gives null, and wait takes its timeout from a Number
     * in args[0].
     */
    public static Object access$super(MyCouponActivity$$ViewInjector$3 listener, String signature, Object... args) {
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
                            "com/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown as it is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs only when the hook is set. init$args returns the body arguments in slot 0 and a
     * signature in slot 1. initializeFromArgs acts on that signature, then this object goes into
     * body slot 0 so that init$body works on it.
     */
    private void initialize(MyCouponActivity$$ViewInjector injector, MyCouponActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, injector, target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.initializeFromArgs(args);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$3;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector;Lcom/belnevio/kuaishou/ui/activity/MyCouponActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Uses the same two hashes as the reload constructor. The first re-runs initialize with
     * args[2] and args[3], the second needs nothing, and any other throws.
     */
    private void initializeFromArgs(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 582198394:
                this.initialize((MyCouponActivity$$ViewInjector) args[2], (MyCouponActivity) args[3]);
                return;
            case 881812182:
                return;
        }

        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/belnevio/kuaishou/ui/activity/MyCouponActivity$$ViewInjector$3"));
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // With E erased, the cast is unchecked and the throwable leaves unchanged. The return type
        // exists only for the throw rethrow$(...) form.
        throw (E) thrown;
    }

    /**
     * Direct superclass calls that the static access$super cannot make on its own.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches DebouncingOnClickListener's inherited onClick, the entry that leads to doClick.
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
