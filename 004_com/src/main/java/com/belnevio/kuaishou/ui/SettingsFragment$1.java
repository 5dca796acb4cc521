/*
 * Implements EMCallBack for SettingsFragment, holding the fragment and a ProgressDialog passed in
 * by the caller. onSuccess and onError each post a Runnable to the fragment's activity with
 * runOnUiThread, so the dialog and screen work happen on the UI thread. Success posts
 * SettingsFragment$1$1 and error posts SettingsFragment$1$2, and both read val$pd and this$0 back
 * through this object. onProgress does nothing locally. All methods first forward to the $change
 * hook when a patch is installed.
 */
package com.belnevio.kuaishou.ui;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMCallBack;

public class SettingsFragment$1 implements EMCallBack {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final SettingsFragment this$0;
    /**
     * Both Runnables dismiss this dialog, so it is closed after either success or error.
     */
    public final ProgressDialog val$pd;

    public SettingsFragment$1(final SettingsFragment fragment, final ProgressDialog progressDialog) {
        this.this$0 = fragment;
        this.val$pd = progressDialog;

        if ($change != null) {
            Object[] args = new Object[] {null, fragment, progressDialog, new Object[] {}};

            // Call the init$args + init$body methods
            args = (Object[]) $change._access$dispatch(
                "init$args.([Lcom/belnevio/kuaishou/ui/SettingsFragment$1;Lcom/belnevio/kuaishou/ui/SettingsFragment;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] args$ = (Object[]) args[0];
            args$[0] = this;
            $change._access$dispatch(
                "init$body.(Lcom/belnevio/kuaishou/ui/SettingsFragment$1;Lcom/belnevio/kuaishou/ui/SettingsFragment;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V", args$);

            return;
        }
    }

    public void onSuccess() {
        if ($change != null) {
             $change._access$dispatch(
                "onSuccess.()V", new Object[] { this });
        } else {
            // this$0.getActivity() must be non-null here, since runOnUiThread is called on it
            // directly. The Runnable receives this callback so it can reach the dialog and the
            // fragment.
            this$0.getActivity().runOnUiThread(new SettingsFragment$1$1(this));
        }
    }

    /**
     * Progress updates are ignored unless a patch is installed. The int is boxed into an Integer
     * for the dispatch array.
     */
    public void onProgress(final int progress, final java.lang.String status) {
        if ($change != null) {
             $change._access$dispatch(
                "onProgress.(ILjava/lang/String;)V", new Object[] { this, new Integer(progress), status });
        }
    }

    public void onError(final int error, final java.lang.String message) {
        if ($change != null) {
             $change._access$dispatch(
                "onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(error), message });
        } else {
            // Neither the error code nor the message is passed on; SettingsFragment$1$2 shows a
            // fixed text.
            this$0.getActivity().runOnUiThread(new SettingsFragment$1$2(this));
        }
    }

    // Runs an Object method on behalf of a patched class
    public static Object access$super(SettingsFragment$1 self, String name, Object... args) {
        try {
            // An unknown name falls through to default, which throws InstantReloadException naming
            // the string, its hash and this class.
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/SettingsFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable as-is without wrapping. The cast to the type parameter is unchecked,
     * so checked exceptions pass through. Callers may write throw on the RuntimeException return
     * type, which is never actually returned.
     */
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
