/*
 * Stops the camera preview when the attached view is clicked, by calling stopPreview on the object
 * CameraActivity.access$1400 returns for the captured activity. The only instance state is that
 * activity reference, set by the constructor. The constructor and onClick consult the static
 * $change hook first and forward to it when it is set, and onClick then skips the stop. The
 * hash-keyed constructor and access$super, with the private super$ helpers, let forwarded code
 * create instances and call Object's methods on them.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CameraActivity$10 implements View.OnClickListener {
    /**
     * Shared by all instances: once assigned, onClick forwards every click to it, and the public
     * constructor forwards its body after storing this$0.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose access$1400 result receives stopPreview.
     */
    public final CameraActivity this$0;

    /**
     * this$0 is stored before the hook check, so it holds the activity on the forwarded path as
     * well.
     */
    public CameraActivity$10(CameraActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // The first slot is filled in later with the new instance, and the trailing empty
            // array carries no extra arguments.
            Object[] parms = new Object[]{null, activity, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$10;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            // The hook's reply holds the init$body argument list in element 0, and this is placed
            // first in that list.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$10;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The clicked view is ignored on the normal path and is only passed along when forwarding.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // access$1400 is called again on each click rather than cached, so whatever it returns
            // at that moment is stopped.
            CameraActivity.access$1400(this.this$0).stopPreview();
        }
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$10(Object[] args, InstantReloadException instantReloadException) {
        // Only the signature hash picks the branch; the second case reads the activity from
        // args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -829114337:
                this.this$0 = (CameraActivity) args[2];
                break;
            // An unknown signature makes construction fail with an InstantReloadException naming
            // the signature, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$10"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$10 instance, String signature, Object... args) {
        // The try covers the whole switch, so the InstantReloadException from the default case is
        // passed through rethrow$ too.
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
                    // Any boxed Number is accepted for the timeout and converted to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$10"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so a checked throwable escapes without a throws clause;
        // callers throw the returned value only to mark their path as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes Object's implementation directly, which access$super reaches by
     * signature hash.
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
