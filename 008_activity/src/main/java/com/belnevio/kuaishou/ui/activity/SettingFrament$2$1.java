/*
 * Runs on the UI thread after a cache clean has succeeded. It shows a toast, writes the new cache
 * size text into the fragment's setCleartxt view, and then dismisses the fragment's progress
 * dialog. It reaches the fragment through this$1, the SettingFrament$2 that posted it, and that
 * object's this$0. The remaining members let an installed Instant Run patch replace run or the
 * constructor and reach the Object methods.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.ToastUtils;

public class SettingFrament$2$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SettingFrament$2 this$1;
    /**
     * Cache size text measured by SettingFrament$2 after cleaning; it is fixed when this object is
     * built.
     */
    public final String val$cache;

    /**
     * Both final fields are assigned before init$0 runs, so they are already set when a patch hook
     * is invoked.
     */
    public SettingFrament$2$1(SettingFrament$2 outer, String cache) {
        this.this$1 = outer;
        this.val$cache = cache;
        init$0(outer, cache);
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }

        // The toast is shown before the text update, so it still appears if setting the text
        // fails.
        ToastUtils.show("清理完毕");
        // A failure while setting the text is printed and swallowed, which keeps the
        // dismissProgressDialog call below reachable.
        try {
            String cache = this.val$cache;
            this.this$1.this$0.setCleartxt.setText(cache);
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        // Reached on both paths above, whether or not the text was set.
        this.this$1.this$0.dismissProgressDialog();
    }

    /**
     * Patch constructor. For one hash of args[1] it leaves both fields null; for the other it
     * takes the outer object from args[2] and the cache text from args[3], then runs the hook as
     * the normal constructor does. Any other signature throws.
     */
    SettingFrament$2$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$cache = null;
                break;
            case 1900169549:
                this.this$1 = (SettingFrament$2) args[2];
                this.val$cache = (String) args[3];
                init$0(this.this$1, this.val$cache);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/SettingFrament$2$1"));
        }
    }

    /**
     * Routes a hashed signature to one Object method, boxes the int and boolean results, returns
     * null for void ones, and throws InstantReloadException for unknown signatures.
     */
    public static Object access$super(SettingFrament$2$1 instance, String signature, Object... args) {
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/SettingFrament$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Instant Run: let an installed patch run the constructor
    private void init$0(SettingFrament$2 outer, String cache) {
        // Read once so that both dispatch calls go to the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingFrament$2$1;Lcom/belnevio/kuaishou/ui/activity/SettingFrament$2;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, cache, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 runs before bodyArgs[0] is set, so this goes into that slot only after the
            // signature has been handled.
            init$1(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingFrament$2$1;Lcom/belnevio/kuaishou/ui/activity/SettingFrament$2;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The argument order read here, with the outer object at index 2 and the cache text at index
     * 3, matches the patch constructor above.
     */
    private void init$1(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1900169549:
                init$0((SettingFrament$2) args[2], (String) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/SettingFrament$2$1"));
        }
    }

    /**
     * The erased cast never fails, so any throwable, checked or not, leaves unchanged; the method
     * never returns normally.
     */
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
