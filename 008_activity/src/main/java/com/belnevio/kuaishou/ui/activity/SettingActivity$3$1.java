/*
 * A Runnable posted to the UI thread that carries a cache-size string, writes it into the
 * activity's setCleartxt view, and then closes the progress dialog. It reaches the activity
 * through this$1.this$0, which is the reference held by the enclosing SettingActivity$3. The
 * constructor and run both check the static $change first. When a hot-swapped patch has set it,
 * the call goes to the patch through _access$dispatch and the local code is skipped. access$super
 * and the super$ helpers let such a patch call Object's own methods on this instance.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$3$1 implements Runnable {
    /**
     * Stays null until a patch is installed; because it is volatile, a patch set on another thread
     * is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SettingActivity$3 this$1;
    /**
     * The text that run shows; it is fixed at construction.
     */
    public final String val$cache;

    public SettingActivity$3$1(SettingActivity$3 this$1, String cache) {
        // Read once into a local so that the null check and the dispatch use the same patch even
        // if $change is replaced in between.
        final IncrementalChange change = $change;
        // The fields are assigned before the patch is consulted, so they hold the arguments on
        // either path.
        this.this$1 = this$1;
        val$cache = cache;
        if (change != null) {
            // The first stage asks the patch where to redirect. The returned array holds the body
            // arguments at index 0 and the chosen constructor's signature at index 1.
            Object[] args = (Object[]) change
                    ._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingActivity$3$1;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$3;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, this$1, cache, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The patch may only redirect to the superclass constructor or to this one
            String constructor = (String) args[1];
            switch (constructor.hashCode()) {
                case -1968665286:
                case -805145075:
                    break;
                default:
                    // Any other constructor signature ends construction with an
                    // InstantReloadException, thrown unchecked through rethrow$.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$3$1")));
            }
            // Slot 0 was sent out as null; it now gets this, so the patched body runs against the
            // new instance.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingActivity$3$1;Lcom/belnevio/kuaishou/ui/activity/SettingActivity$3;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Any Exception while setting the text is printed and swallowed, so the progress dialog
        // below is still dismissed.
        try {
            this$1.this$0.setCleartxt.setText(
                    val$cache);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        this$1.this$0.dismissProgressDialog();
    }

    // Forwards calls on Object's methods made by a hot-swapped patch
    public static Object access$super(SettingActivity$3$1 target, String method, Object... args) {
        try {
            Object result;
            // The method is chosen by the hash code of the string the patch passes; a hash that is
            // not listed throws InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a Number in args[0] and is unboxed to a long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because this method returns Object.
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
                            method, Integer.valueOf(method.hashCode()), "com/belnevio/kuaishou/ui/activity/SettingActivity$3$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException or CloneNotSupportedException pass
            // through unchanged, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable is thrown as it is. The declared
        // RuntimeException is never returned, which is what lets callers write throw
        // rethrow$(...).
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
