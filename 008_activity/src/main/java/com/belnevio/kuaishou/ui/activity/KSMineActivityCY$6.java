/*
 * Click listener that dismisses the MyDialog it was built with. The constructor stores the
 * activity and the dialog in this$0 and val$mdg, and onClick calls dismiss on that same dialog
 * each time it fires. As in the other listeners, every method first checks the static Instant Run
 * hook $change and lets an installed patch run in its place. access$super and the super$ helpers
 * give that patch Object's methods on this instance.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class KSMineActivityCY$6 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public KSMineActivityCY this$0;
    /**
     * Fixed at construction; a click always dismisses this dialog, not any dialog shown later.
     */
    public MyDialog val$mdg;

    public KSMineActivityCY$6(KSMineActivityCY activity, MyDialog dialog) {
        super();
        init$0(activity, dialog);
    }

    @Override
    public void onClick(View v) {
        // One read of the volatile hook, so the check and the dispatch agree even if a patch
        // arrives mid-call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
            return;
        }
        // Runs on every click, including repeated ones after the dialog is already dismissed.
        this.val$mdg.dismiss();
    }

    /**
     * Only the patch path uses this constructor; args[1] names the constructor, and init$1
     * validates it.
     */
    KSMineActivityCY$6(Object[] args, InstantReloadException e) {
        super();
        init$1(args, e);
    }

    // Lets Instant Run call superclass methods, selected by the hash of their descriptor.
    public static Object access$super(KSMineActivityCY$6 listener, String methodName, Object... args) {
        try {
            Object result;
            // Each known hash maps to one super$ helper, with int and boolean results boxed. Any
            // other name ends in InstantReloadException with the name, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivityCY$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrowing through rethrow$ keeps checked exceptions from Object's methods intact
            // without declaring them.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(KSMineActivityCY activity, MyDialog dialog) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Both fields are stored before the patch check, so they are set on either construction
        // path.
        this.val$mdg = dialog;
        if (change != null) {
            // The array holds a null placeholder for this, then the activity and the dialog. this
            // is filled into bodyArgs only after init$1 accepts the name.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY$6;Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, dialog, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY$6;Lcom/belnevio/kuaishou/ui/activity/KSMineActivityCY;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        // One known hash is a no-op, the other reruns init$0 with args[2] and args[3] cast back to
        // their types, and others throw.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -1504774113:
                init$0((KSMineActivityCY) args[2], (MyDialog) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivityCY$6"));
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is inferred unchecked at the call site, so any Throwable passes without a throws
        // clause.
        throw (E) thrown;
    }

    /**
     * Each helper forwards to Object because a patch class cannot issue super calls on this
     * object.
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
