/*
 * Receives the outcome of one tap-to-focus request and keeps the normalized tap position only so
 * it can be logged. On success it just logs the point; on failure it logs the point and switches
 * the camera returned through this$1.this$0 and CameraActivity.access$1400 to the continuous-video
 * focus mode. Instances are created by CameraActivity$13.onTouch, one per tap, with the same x and
 * y it passed to focusAtPoint. The constructor and onAutoFocus check the static $change hook and
 * forward to it when it is set; the hash-keyed constructor, access$super and the private super$
 * helpers serve the forwarded path.
 */
package com.belnevio.kuaishou.ui.activity;

import android.hardware.Camera;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CameraActivity$13$1 implements Camera.AutoFocusCallback {
    /**
     * Static and volatile, so once set every onAutoFocus call on every instance is forwarded to
     * it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Touch listener that created this callback; its this$0 leads to the activity.
     */
    public final CameraActivity$13 this$1;
    /**
     * Tap x as a fraction of the view width, used only in the log text.
     */
    public final float val$focusX;
    /**
     * Tap y as a fraction of the view height, used only in the log text.
     */
    public final float val$focusY;

    /**
     * All three fields are set before the hook check, so forwarded construction still has them.
     */
    public CameraActivity$13$1(CameraActivity$13 touchListener, float focusX, float focusY) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = touchListener;
        this.val$focusX = focusX;
        this.val$focusY = focusY;
        if (incrementalChange != null) {
            // The floats are boxed because the hook takes an Object array.
            Object[] parms = new Object[]{null, touchListener, new Float(focusX), new Float(focusY), new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$13$1;Lcom/belnevio/kuaishou/ui/activity/CameraActivity$13;FF[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            // Element 0 of the hook's reply is the init$body argument list, and this goes into its
            // first slot.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$13$1;Lcom/belnevio/kuaishou/ui/activity/CameraActivity$13;FF[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The camera argument is not used on the normal path; the failure branch reaches the camera
     * through the activity instead.
     */
    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAutoFocus.(ZLandroid/hardware/Camera;)V", new Object[]{this, new Boolean(success), camera});
        } else if (success) {
            // Both branches use Log.e under the tag wysaid; %g prints each coordinate in general
            // notation, for example 0.500000 for a centre tap.
            Log.e("wysaid", String.format("Focus OK, pos: %g, %g", new Object[]{Float.valueOf(this.val$focusX), Float.valueOf(this.val$focusY)}));
        } else {
            Log.e("wysaid", String.format("Focus failed, pos: %g, %g", new Object[]{Float.valueOf(this.val$focusX), Float.valueOf(this.val$focusY)}));
            // After a failed focus the mode is set to continuous-video, so focusing is left to the
            // camera rather than to this tapped point.
            CameraActivity.access$1400(this.this$1.this$0).cameraInstance().setFocusMode("continuous-video");
        }
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$13$1(Object[] args, InstantReloadException instantReloadException) {
        // The second case unboxes the floats from args[3] and args[4] with floatValue, so any
        // Number is accepted.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$focusX = 0f;
                this.val$focusY = 0f;
                break;
            case -199575557:
                this.this$1 = (CameraActivity$13) args[2];
                this.val$focusX = ((Number) args[3]).floatValue();
                this.val$focusY = ((Number) args[4]).floatValue();
                break;
            // Unknown signatures make construction throw an InstantReloadException naming the
            // signature, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$13$1"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$13$1 instance, String signature, Object... args) {
        // All outcomes of the switch, including the default case's exception, leave through the
        // catch below.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$13$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave with its original type and no throws
        // clause.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly so access$super can skip overrides.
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
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
