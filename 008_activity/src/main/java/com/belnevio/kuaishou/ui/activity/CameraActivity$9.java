/*
 * Cycles the camera flash through five fixed modes on successive clicks, passing the current one
 * to setFlashLightMode on the object CameraActivity.access$1400 returns. flashIndex points at the
 * mode the next click will apply and wraps back to 0 after the last. The constructor and onClick
 * check the static $change hook and forward to it when it is set; a forwarded constructor returns
 * before the two fields are given their values. The hash-keyed constructor, access$super and the
 * private super$ helpers serve forwarded code.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CameraActivity$9 implements View.OnClickListener {
    /**
     * When set, clicks are forwarded here and flashIndex does not advance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CameraActivity this$0;
    /**
     * Index into flashModes of the mode the next click applies; it stays between 0 and
     * flashModes.length - 1.
     */
    public int flashIndex;
    /**
     * Fixed mode order; its length sets the wrap-around point of flashIndex.
     */
    public String[] flashModes;

    /**
     * this$0 is stored before the hook check, so forwarded construction still has it.
     */
    public CameraActivity$9(CameraActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] parms = new Object[]{null, activity, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$9;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$9;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)V", bodyArgs);
            // Returning here skips the assignments below, so flashIndex stays 0 and flashModes
            // stays null.
            return;
        }
        this.flashIndex = 0;
        // Starting at index 0 means the first click applies auto.
        this.flashModes = new String[]{"auto", "on", "off", "torch", "red-eye"};
    }

    /**
     * The mode is applied before the index moves, so each click uses the mode the previous click
     * pointed at.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        CameraActivity.access$1400(this.this$0).setFlashLightMode(this.flashModes[this.flashIndex]);
        this.flashIndex++;
        // With five modes the index goes 0, 1, 2, 3, 4 and then wraps: after red-eye at index 4, 5
        // % 5 gives 0, so the next click applies auto again.
        this.flashIndex %= this.flashModes.length;
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$9(Object[] args, InstantReloadException instantReloadException) {
        // The second case also gives flashIndex and flashModes the same starting values as the
        // public constructor.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 901077099:
                this.this$0 = (CameraActivity) args[2];
                this.flashIndex = 0;
                this.flashModes = new String[]{"auto", "on", "off", "torch", "red-eye"};
                break;
            // Unmatched signatures make construction throw an InstantReloadException naming the
            // signature, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$9"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$9 instance, String signature, Object... args) {
        // Exceptions from the switch, including the default case's, pass through the catch below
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$9"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked ones included, escape with its own type.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's versions directly so access$super can skip overrides.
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
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
