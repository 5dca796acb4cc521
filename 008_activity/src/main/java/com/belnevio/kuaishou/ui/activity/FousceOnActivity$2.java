/*
 * A click listener that closes its owning activity. onClick calls finish on the stored activity.
 * When a static IncrementalChange is installed in $change, it forwards the click to that change
 * instead. Construction and calls to Object's methods follow the same signature-hash dispatch as
 * the other classes here, and an unknown signature raises InstantReloadException.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FousceOnActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Activity to finish; set once at construction.
     */
    public final FousceOnActivity this$0;

    public FousceOnActivity$2(FousceOnActivity this$0) {
        // Set before initDefault so the final field is assigned even if $change runs its own init
        // steps.
        this.this$0 = this$0;
        initDefault(this$0);
    }

    /**
     * The clicked view is ignored; any click finishes the activity.
     */
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarding replaces the local body, so finish is not called here when $change is
            // set.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.finish();
        }
    }

    /**
     * Path used when a constructor is rerun. One signature leaves this$0 null. The other takes the
     * activity from args[2] and runs initDefault with it.
     */
    FousceOnActivity$2(Object[] args, InstantReloadException ir) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 307491780:
                this.this$0 = (FousceOnActivity) args[2];
                initDefault(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/FousceOnActivity$2"));
        }
    }

    // Dispatches super calls by the hash code of the method signature.
    public static Object access$super(FousceOnActivity$2 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Arguments arrive boxed, so the timeout is read through Number and converted
                    // to long.
                    listener.super$wait(((Number) args[0]).longValue());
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
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // The message includes the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/FousceOnActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked throwables from finalize or clone pass out unchanged.
            throw rethrow(undeclared);
        }
    }

    private void initDefault(FousceOnActivity outer) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The first dispatch returns an array whose element 0 holds the body arguments.
            // initDispatch runs on the whole array, this fills slot 0, and init$body receives it.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity$2;Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] initBody = (Object[]) initArgs[0];
            initDispatch(initArgs, null);
            initBody[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity$2;Lcom/belnevio/kuaishou/ui/activity/FousceOnActivity;[Ljava/lang/Object;)V", initBody);
        }
    }

    // Runs the constructor selected by the hash code of its signature.
    private void initDispatch(Object[] args, InstantReloadException ir) {
        String signature = (String) args[1];
        // One known hash does nothing; the other reruns initDefault with args[2] as the activity.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 307491780:
                initDefault((FousceOnActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/FousceOnActivity$2"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The erased cast rethrows the original throwable; the RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Private bridges so the static access$super can invoke Object's implementations on a
     * listener.
     */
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
