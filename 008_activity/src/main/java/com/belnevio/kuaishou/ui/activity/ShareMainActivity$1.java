/*
 * Closes the share activity when the bound view is clicked, by calling finish on the
 * ShareMainActivity it holds. When an Instant Run patch is loaded in the static $change field, the
 * constructor and onClick forward their work to that patch instead. access$super and the private
 * super$ helpers let patched code call the Object methods of an instance, and rethrow$ passes any
 * exception they raise out unchanged.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShareMainActivity$1 implements View.OnClickListener {
    /**
     * Each method reads this field once into a local, so it checks and dispatches on one value
     * even if the field is swapped meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ShareMainActivity activity;

    public ShareMainActivity$1(ShareMainActivity activity) {
        IncrementalChange change = $change;
        // The activity is stored before the hook runs, so it is set even when a patch supplies the
        // constructor body.
        this.activity = activity;
        // Instant Run hook: a loaded patch supplies the constructor body
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity$1;Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // The init$args result carries the body's argument array at index 0, and slot 0 of
            // that array is filled with this before init$body runs.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity$1;Lcom/belnevio/kuaishou/ui/activity/ShareMainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Reached only when no patch is loaded; the clicked view v is not used.
            this.activity.finish();
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(ShareMainActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch goes by the String.hashCode of the requested name, so a name whose hash
            // matches no case ends in the InstantReloadException below.
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/ShareMainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable leaves through rethrow$ without being wrapped, including checked ones
            // such as InterruptedException from wait.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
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
