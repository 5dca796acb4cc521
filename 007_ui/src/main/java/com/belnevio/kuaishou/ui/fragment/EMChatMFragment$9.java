/*
 * Shows one short toast with the captured text in the fragment's activity when run. The fragment
 * and text are captured at construction, and the activity is fetched from the fragment only when
 * run executes. When the static $change hook is set, construction and run are forwarded through it
 * instead.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EMChatMFragment$9 implements Runnable {
    // Instant Run hook; when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment whose activity serves as the toast's Context.
     */
    public final EMChatMFragment fragment;
    /**
     * Text shown as is; nothing here checks it for null or emptiness.
     */
    public final String toastContent;

    /**
     * Fields are set before any dispatch; with a hook, init$args yields an array whose first
     * element carries the init$body arguments, with slot 0 set to this.
     */
    public EMChatMFragment$9(EMChatMFragment fragment, String toastContent) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        this.toastContent = toastContent;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$9;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, toastContent, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$9;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // instanceof rejects null, so the toast below is shown only when no patch is installed.
        if (change instanceof IncrementalChange) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // LENGTH_SHORT picks the platform's short display duration; the toast is created and
            // shown in one step each time run is called.
            Toast.makeText(this.fragment.getActivity(), this.toastContent, Toast.LENGTH_SHORT).show();
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(EMChatMFragment$9 instance, String signature, Object... args) {
        try {
            Object result;
            // Each hash case calls one super$ helper; int and boolean results are boxed and void
            // calls return null. Any other signature throws InstantReloadException naming the
            // signature, its hash and this class.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable unchanged, checked exceptions included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Always throws; the unchecked cast to T lets checked exceptions through without declaring
     * them, and the return type only serves "throw" at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Invokes Object's own implementation, not an override in this class.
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
