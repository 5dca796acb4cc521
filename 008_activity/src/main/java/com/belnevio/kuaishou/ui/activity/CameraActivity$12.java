/*
 * Toggles whether the camera view fits its full view on each click, keeping the current choice in
 * shouldFit and passing it to setFitFullView on the object CameraActivity.access$1400 returns. The
 * flag starts false, so the first click turns fitting on and the next turns it off again. The
 * constructor and onClick check the static $change hook and forward to it when it is set, and
 * onClick then leaves shouldFit untouched. The hash-keyed constructor, access$super and the
 * private super$ helpers let forwarded code create instances and reach Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CameraActivity$12 implements View.OnClickListener {
    /**
     * When set, clicks are forwarded here and the local toggle is skipped, so shouldFit does not
     * change.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CameraActivity this$0;
    /**
     * Current fit choice, owned by this listener; setFitFullView receives it after each flip.
     */
    public boolean shouldFit;

    /**
     * this$0 is assigned before the hook check, so the forwarded path also has the activity.
     */
    public CameraActivity$12(CameraActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] parms = new Object[]{null, activity, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$12;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$12;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)V", bodyArgs);
            // Returning here skips the shouldFit assignment; the field then keeps Java's default
            // of false.
            return;
        }
        // Starting at false means the first click sends true.
        this.shouldFit = false;
    }

    /**
     * Starting from false, the first click passes true to setFitFullView, the second false, and so
     * on.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning early keeps the forwarded call from also flipping the flag.
            return;
        }
        boolean toggled;
        if (this.shouldFit) {
            toggled = false;
        } else {
            toggled = true;
        }
        // The flag is updated before the call below, so setFitFullView always receives the new
        // value.
        this.shouldFit = toggled;
        CameraActivity.access$1400(this.this$0).setFitFullView(this.shouldFit);
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$12(Object[] args, InstantReloadException instantReloadException) {
        // The second case also resets shouldFit to false, matching the public constructor; the
        // first leaves it at its default.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -385213663:
                this.this$0 = (CameraActivity) args[2];
                this.shouldFit = false;
                break;
            // An unmatched signature makes construction fail with an InstantReloadException naming
            // the signature, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$12"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$12 instance, String signature, Object... args) {
        // The default case's exception is thrown inside this try and passes through rethrow$
        // unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$12"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure leaves this cast unchecked, so any throwable escapes with its original type.
        throw (T) thrown;
    }

    /**
     * Calls Object's toString directly, ignoring overrides, for use by access$super.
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
