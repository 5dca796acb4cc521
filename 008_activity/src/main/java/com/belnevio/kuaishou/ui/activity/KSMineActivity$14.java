/*
 * Click listener that dismisses the MyDialog it was built with. The clicked view is ignored, and
 * the same dialog instance is dismissed on every click. When a patch sits in $change, the
 * constructor body and onClick are routed to it and the local code is skipped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class KSMineActivity$14 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final KSMineActivity activity;
    /**
     * This is the dialog this listener closes. It is fixed at construction, so each dialog needs
     * its own listener.
     */
    public final MyDialog dialog;

    /**
     * Both fields are assigned before dispatchConstructor, so a patched constructor body finds
     * them set.
     */
    public KSMineActivity$14(KSMineActivity activity, MyDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
        dispatchConstructor(activity, dialog);
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Whether a repeated click on an already dismissed dialog has any effect is left to
        // MyDialog's dismiss.
        this.dialog.dismiss();
    }

    /**
     * Routes a method name's hash to the matching Object method on the instance. Unknown names
     * raise InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(KSMineActivity$14 instance, String name, Object... args) {
        try {
            Object result;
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$14"));
            }
            return result;
        } catch (Throwable throwable) {
            // The catch rethrows the original Throwable, checked or not, without wrapping it.
            throw rethrow$(throwable);
        }
    }

    // Lets an Instant Run patch replace the constructor
    private void dispatchConstructor(KSMineActivity activity, MyDialog dialog) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The activity and the dialog go to the patch in constructor-parameter order, with an
            // empty argument array last.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$14;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, dialog, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            invokeConstructor(args);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KSMineActivity$14;Lcom/belnevio/kuaishou/ui/activity/KSMineActivity;Lcom/belnevio/kuaishou/ui/widget/MyDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor the patch selected; the superclass constructor has already run
    private void invokeConstructor(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1277701230:
                // Slots 2 and 3 hold the activity and the dialog, cast back to their declared
                // types before re-entering dispatchConstructor.
                dispatchConstructor((KSMineActivity) args[2], (MyDialog) args[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/KSMineActivity$14")));
        }
    }

    /**
     * The erased cast lets any Throwable escape without a throws clause. The RuntimeException
     * return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This helper and those below give access$super a way to call Object's implementations on a
     * given instance.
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
