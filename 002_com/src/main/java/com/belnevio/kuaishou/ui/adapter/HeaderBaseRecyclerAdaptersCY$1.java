/*
 * Click listener tied to an outer HeaderBaseRecyclerAdaptersCY whose click has no effect of its
 * own: onClick acts only when the static $change hook holds a patch, and then forwards this and
 * the view through access$dispatch. The constructor stores the outer adapter, then, under a patch,
 * runs the init$args and init$body dispatches in that order. The marker constructor, access$super
 * and the super$ helpers let patched code rebuild the field or reach Object's methods, each chosen
 * by the hashCode of a signature string.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeaderBaseRecyclerAdaptersCY$1 implements View.OnClickListener {

    // Instant Run hook: when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final HeaderBaseRecyclerAdaptersCY this$0;

    public HeaderBaseRecyclerAdaptersCY$1(HeaderBaseRecyclerAdaptersCY outer) {
        // The volatile hook is read once into a local, so the null check and every dispatch below
        // use the same patch even if the hook is swapped meanwhile.
        IncrementalChange $change = HeaderBaseRecyclerAdaptersCY$1.$change;
        // Assigned before any dispatch, so the field holds outer whether or not a patch exists.
        this.this$0 = outer;
        if ($change != null) {
            // init$args gets a null receiver, because the object is still being built, plus the
            // constructor arguments and an empty array; element 0 of its result is the argument
            // array handed to init$body.
            Object[] args = (Object[]) $change.access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Slot 0 arrives null; putting this there gives init$body its receiver.
            bodyArgs[0] = this;
            $change.access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$1;Lcom/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange $change = HeaderBaseRecyclerAdaptersCY$1.$change;
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    // Used by Instant Run to pick the constructor named in the arguments
    HeaderBaseRecyclerAdaptersCY$1(Object[] args, InstantReloadException marker) {
        // args[1] is a constructor signature matched by its hashCode: one known signature leaves
        // this$0 null, the other takes the adapter from args[2], and any other signature throws
        // InstantReloadException naming the string and its hash.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 364004465:
                this.this$0 = (HeaderBaseRecyclerAdaptersCY) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$1"));
        }
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(HeaderBaseRecyclerAdaptersCY$1 instance, String method, Object... args) {
        try {
            Object result;
            // Each case matches the hashCode of a method signature and calls the super$ helper for
            // it; primitive results are boxed, as hashCode into an Integer, and void methods
            // return null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, method.hashCode(), "com/belnevio/kuaishou/ui/adapter/HeaderBaseRecyclerAdaptersCY$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any throwable escapes without a
     * checked-exception declaration; the RuntimeException return type is never produced and only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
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
