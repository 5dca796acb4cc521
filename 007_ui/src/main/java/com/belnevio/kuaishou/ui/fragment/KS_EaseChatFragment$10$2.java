/*
 * Dismisses the join progress dialog owned by the outer chat room callback, and is posted to the
 * UI thread from that callback's error path. When $change is set, run goes to the hook instead and
 * the dialog is left as it is.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds only the outer callback and reads val$pd from it when run, so the dialog is the one passed
 * to that callback's constructor.
 */
public class KS_EaseChatFragment$10$2 implements Runnable {
    /**
     * Shared static hook, read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Outer join callback; its val$pd is the dialog to dismiss.
     */
    public final KS_EaseChatFragment$10 this$1;

    public KS_EaseChatFragment$10$2(KS_EaseChatFragment$10 this$1) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the field is set even when a replacement constructor
        // body runs.
        this.this$1 = this$1;
        if (change != null) {
            // Patched constructor: fetch the init arguments, then run the patched body on this instance
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$10$2;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$10;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            // The first returned element is the body's argument list. Slot 0 is then set to this
            // instance in place of the null that was sent.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$10$2;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$10;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            // Returning here means the hook alone decides whether the dialog is dismissed.
            return;
        }
        // Unlike the success runnable, there is no check on the activity or the room id; the
        // dialog is dismissed whenever this runs.
        this.this$1.val$pd.dismiss();
    }

    // Lets patched code call the superclass methods, selected by signature hash
    public static Object access$super(KS_EaseChatFragment$10$2 target, String signature, Object... args) {
        try {
            Object result;
            // Picks the Object-method helper by the signature's hash. void helpers give null, and
            // int and boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the timeout form of wait is reachable, and its first argument must be a
                    // Number.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown signature raises InstantReloadException with the signature, its
                    // hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$10$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the super call pass through as the same object.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause.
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
