/*
 * Runs on the UI thread after the EMCallBack in SettingsFragment$1 reports success. It dismisses
 * that callback's progress dialog, finishes the hosting MainActivity and starts LoginActivity from
 * the same fragment. Every method first checks the static $change hook. When a patch is installed
 * there, the call is forwarded through _access$dispatch with a signature string and the local body
 * is skipped. access$super lets patched code reach the Object implementations of this instance.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.activity.LoginActivity;
import com.belnevio.kuaishou.ui.activity.MainActivity;

public class SettingsFragment$1$1 implements java.lang.Runnable {

    /**
     * Holds the installed patch, if any. It is volatile so that a patch set from another thread is
     * seen by the next call's null check.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final SettingsFragment$1 this$1;

    public SettingsFragment$1$1(final SettingsFragment$1 outer) {
        this.this$1 = outer;

        if ($change != null) {
            Object[] args = new Object[] {null, outer, new Object[] {}};

            // Call the init$args + init$body methods
            args = (Object[]) $change._access$dispatch(
                "init$args.([Lcom/belnevio/kuaishou/ui/SettingsFragment$1$1;Lcom/belnevio/kuaishou/ui/SettingsFragment$1;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // Element 0 of the array returned by init$args carries the arguments for init$body.
            // Its slot 0 is overwritten with this so the patched body acts on the new instance.
            Object[] args$ = (Object[]) args[0];
            args$[0] = this;
            $change._access$dispatch(
                "init$body.(Lcom/belnevio/kuaishou/ui/SettingsFragment$1$1;Lcom/belnevio/kuaishou/ui/SettingsFragment$1;[Ljava/lang/Object;)V", args$);

            return;
        }
    }

    public void run() {
        if ($change != null) {
             $change._access$dispatch(
                "run.()V", new Object[] { this });
        } else {
            // Dismisses the dialog owned by the enclosing callback, then closes the host. The host
            // is cast to MainActivity, so any other host activity makes this throw
            // ClassCastException.
            this$1.val$pd.dismiss();
            ((MainActivity) this$1.this$0.getActivity()).finish();
            // getActivity() is called again after finish(). The new screen is started from the
            // fragment with an Intent built on that same host.
            this$1.this$0.startActivity(new Intent(this$1.this$0.getActivity(), LoginActivity.class));
        }
    }

    // Runs an Object method on behalf of a patched class
    public static Object access$super(SettingsFragment$1$1 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/SettingsFragment$1$1"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the helpers leaves unchanged through rethrow$, including the
            // InstantReloadException thrown above.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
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

    private Class<?> super$getClass() {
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
