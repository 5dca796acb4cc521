/*
 * Runs on the UI thread when the EMCallBack in SettingsFragment$1 reports an error. It dismisses
 * that callback's progress dialog and shows a short toast with a fixed failure text on the
 * fragment's activity, leaving the user on the current screen. Like its sibling for the success
 * path, each method defers to the $change hook when a patch is installed and otherwise runs its
 * own body.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingsFragment$1$2 implements java.lang.Runnable {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final SettingsFragment$1 this$1;

    public SettingsFragment$1$2(final SettingsFragment$1 outer) {
        // Assigned before the $change check, so this$1 is set even when the patch takes over
        // construction.
        this.this$1 = outer;

        if ($change != null) {
            Object[] args = new Object[] {null, outer, new Object[] {}};

            // Call the init$args + init$body methods
            args = (Object[]) $change._access$dispatch(
                "init$args.([Lcom/belnevio/kuaishou/ui/SettingsFragment$1$2;Lcom/belnevio/kuaishou/ui/SettingsFragment$1;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] args$ = (Object[]) args[0];
            args$[0] = this;
            $change._access$dispatch(
                "init$body.(Lcom/belnevio/kuaishou/ui/SettingsFragment$1$2;Lcom/belnevio/kuaishou/ui/SettingsFragment$1;[Ljava/lang/Object;)V", args$);

            return;
        }
    }

    public void run() {
        if ($change != null) {
             $change._access$dispatch(
                "run.()V", new Object[] { this });
        } else {
            // The dialog is dismissed before the toast is shown, so the failure text appears after
            // the progress indicator is gone. Nothing else changes on this path.
            this$1.val$pd.dismiss();
            Toast.makeText(this$1.this$0.getActivity(), "unbind devicetokens failed", Toast.LENGTH_SHORT).show();
        }
    }

    // Runs an Object method on behalf of a patched class
    public static Object access$super(SettingsFragment$1$2 self, String name, Object... args) {
        try {
            // The name's hashCode selects the case, and each case calls the matching private
            // super$ helper. Primitive results are boxed into Integer or Boolean because the
            // method returns Object.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may arrive as any Number; it is narrowed with longValue().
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/SettingsFragment$1$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers below call Object's own implementations, giving patched code a route past
     * any override in this class.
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
