/*
 * Runs on the UI thread after a chat room join fails, and only dismisses the progress dialog held
 * by the callback that created it. That callback's onError posts it and then asks the activity to
 * finish. When the static $change hook is set, construction and run go through the hook instead.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EMChatMFragment$7$2 implements Runnable {
    // Instant Run hook; when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Failing join callback; its progressDialog is the only thing run touches.
     */
    public final EMChatMFragment$7 callback;

    /**
     * The field is stored before the hook check. With a hook, the array from init$args carries the
     * init$body arguments in its first element, and slot 0 of it is set to this before the second
     * dispatch.
     */
    public EMChatMFragment$7$2(EMChatMFragment$7 callback) {
        IncrementalChange change = $change;
        this.callback = callback;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$7$2;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$7;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, callback, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$7$2;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$7;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // False for a null hook, so the local behaviour below runs unless a patch is installed.
        if (change instanceof IncrementalChange) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The dialog is read through the callback when run executes, so it is the same dialog
            // that was shown for this join attempt.
            this.callback.progressDialog.dismiss();
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(EMChatMFragment$7$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Maps the signature's hash to the Object method to call; void calls return null, and
            // int and boolean results are boxed. An unknown signature raises
            // InstantReloadException with the signature, its hash and this class name.
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$7$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows whatever the helper threw, including checked exceptions from finalize, wait
            // or clone, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Never returns; the unchecked cast to T hides checked exceptions from the compiler, and the
     * return type exists only so call sites can use "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's own methods, bypassing overrides in this class.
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
