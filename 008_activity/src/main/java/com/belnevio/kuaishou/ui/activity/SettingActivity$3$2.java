/*
 * A Runnable that SettingActivity$3 posts to the UI thread when measuring the cache throws. Its
 * run has no body of its own: only when a hot-swapped patch has set $change does the call go
 * through _access$dispatch to the patch. Construction uses the same two-stage patch handshake as
 * the sibling runnables. access$super and the super$ helpers give a patch access to Object's
 * methods on an instance.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$3$2 implements Runnable {
    /**
     * Null until a patch is installed; volatile, so the next call sees a change made on another
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing task; the unpatched run never reads it.
     */
    public final SettingActivity$3 this$1;

    public SettingActivity$3$2(SettingActivity$3 this$1) {
        // Read once, so the check and both dispatch stages use the same patch.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // The patch returns an array whose slot 0 holds the body arguments and whose slot 1
            // holds the signature of the target constructor.
            Object[] args = (Object[]) change
                    ._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$3$2;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The patch may only redirect to the superclass constructor or to this one
            String constructor = (String) args[1];
            switch (constructor.hashCode()) {
                case -1968665286:
                case -947897886:
                    break;
                default:
                    // An unknown constructor signature aborts construction with an
                    // InstantReloadException, rethrown unchecked.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$3$2")));
            }
            // Fills the empty first slot with the new instance before the body stage runs.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$3$2;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$3;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // With no patch set, the method returns without doing anything.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        }
    }

    // Forwards calls on Object's methods made by a hot-swapped patch
    public static Object access$super(SettingActivity$3$2 target, String method, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the method string from the patch; unlisted hashes raise
            // InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; it is read as a long timeout in milliseconds.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Boxed because the result is returned as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$3$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes checked exceptions from the super calls to the caller as they are.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws, so the RuntimeException return type exists only so call sites can use
        // throw.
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
