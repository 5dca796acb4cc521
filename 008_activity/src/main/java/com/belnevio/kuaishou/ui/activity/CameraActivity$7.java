/*
 * Forwards a click on the attached view to CameraActivity.access$1500 with the captured activity,
 * which decides everything that happens next. The listener keeps no state besides that activity.
 * The constructor and onClick check the static $change hook and forward to it when it is set, so
 * access$1500 is then not called. The hash-keyed constructor, access$super and the private super$
 * helpers let forwarded code build instances and reach Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CameraActivity$7 implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment redirects clicks on every instance and is seen across
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity passed to access$1500 on each click.
     */
    public final CameraActivity this$0;

    /**
     * this$0 is assigned before the hook check, so forwarded construction still has it.
     */
    public CameraActivity$7(CameraActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Slot 0 is a placeholder for the new instance, and the empty array adds no arguments.
            Object[] parms = new Object[]{null, activity, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$7;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            // Element 0 of the hook's reply is the init$body argument list, and this goes into its
            // first slot.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$7;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The view argument is passed on only when forwarding; the normal path does not read it.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The call's result, if any, is discarded.
            CameraActivity.access$1500(this.this$0);
        }
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$7(Object[] args, InstantReloadException instantReloadException) {
        // The second case reads the activity from args[2]; the first leaves this$0 null.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 457176425:
                this.this$0 = (CameraActivity) args[2];
                break;
            default:
                // Unmatched signatures make construction throw an InstantReloadException naming
                // the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$7"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$7 instance, String signature, Object... args) {
        // The try covers the default case too, so its exception leaves through rethrow$ unchanged.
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
                    // The timeout may be any boxed Number and is converted with longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$7"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate with its own type.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own versions so access$super can skip overrides.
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

    /**
     * This class does not implement Cloneable, so the call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
