/*
 * Runs on the UI thread when cleaning the cache has failed: it dismisses the fragment's progress
 * dialog and shows a toast with a fixed error text. It reaches the fragment as this$1.this$0,
 * through the SettingFrament$2 that posted it. The other members let an installed Instant Run
 * patch replace run or the constructor, and let the patch reach the Object methods.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.utils.ToastUtils;

public class SettingFrament$2$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The SettingFrament$2 that posted this runnable; its this$0 field is the fragment whose
     * dialog gets dismissed.
     */
    public final SettingFrament$2 this$1;

    /**
     * The field is set before init$0, so a patch hook sees it already assigned.
     */
    public SettingFrament$2$2(SettingFrament$2 outer) {
        this.this$1 = outer;
        init$0(outer);
    }

    @Override
    public void run() {
        // Copied once from the volatile field so that the check and the dispatch agree.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        else {
            // The dialog is dismissed before the toast is shown. Neither call is wrapped in
            // try/catch, so an exception from either one propagates out of run.
            this.this$1.this$0.dismissProgressDialog();
            ToastUtils.show("清除缓存时异常");
            return;
        }
    }

    /**
     * Patch constructor: one hash of args[1] leaves this$1 null, the other takes it from args[2]
     * and runs the hook, and any other signature throws.
     */
    SettingFrament$2$2(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -110600316:
                this.this$1 = (SettingFrament$2) args[2];
                init$0(this.this$1);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/SettingFrament$2$2"));
        }
    }

    /**
     * Routes a hashed signature to one Object method, boxing the int and boolean results and
     * returning null for void ones. An unknown signature throws InstantReloadException naming this
     * class.
     */
    public static Object access$super(SettingFrament$2$2 instance, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/SettingFrament$2$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Instant Run: let an installed patch run the constructor
    private void init$0(SettingFrament$2 outer) {
        // With no patch installed, nothing happens beyond the field assignment already done.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/SettingFrament$2$2;Lcom/belnevio/kuaishou/ui/activity/SettingFrament$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            // The patch's array holds the arguments for init$body in slot 0 and the signature read
            // by init$1 in slot 1.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/SettingFrament$2$2;Lcom/belnevio/kuaishou/ui/activity/SettingFrament$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One known hash needs no work, the other runs init$0 again with the outer object from
     * args[2], and anything else throws.
     */
    private void init$1(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -110600316:
                init$0((SettingFrament$2) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/activity/SettingFrament$2$2"));
        }
    }

    /**
     * The erased cast never fails, so the throwable propagates as it is, without being declared.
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
