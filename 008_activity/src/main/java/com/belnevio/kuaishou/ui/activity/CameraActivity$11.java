/*
 * Resumes the camera preview when the attached view is clicked, calling resumePreview on the
 * object CameraActivity.access$1400 returns for the captured activity. It is the counterpart of
 * CameraActivity$10, which calls stopPreview on the same access$1400 result. The constructor and
 * onClick check the static $change hook and forward to it when it is set, so onClick then skips
 * the resume. The hash-keyed constructor, access$super and the private super$ helpers let
 * forwarded code build instances and reach Object's methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CameraActivity$11 implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment redirects clicks on every instance and is visible
     * across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose access$1400 result receives resumePreview.
     */
    public final CameraActivity this$0;

    /**
     * The activity is stored before the hook is read, so forwarded construction still finds it
     * set.
     */
    public CameraActivity$11(CameraActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Slot 0 stays null until the hook's reply is adjusted below; the empty array means no
            // extra arguments.
            Object[] parms = new Object[]{null, activity, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$11;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            // Element 0 of the reply becomes the init$body argument list, with the new instance
            // written into its first slot.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$11;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The view argument is unused unless the click is forwarded.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // access$1400 is called on every click, so the resume targets whatever object it
            // returns at that time.
            CameraActivity.access$1400(this.this$0).resumePreview();
        }
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$11(Object[] args, InstantReloadException instantReloadException) {
        // args[1] carries the signature; the matching case decides whether this$0 comes from
        // args[2] or stays null.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1540319648:
                this.this$0 = (CameraActivity) args[2];
                break;
            // Signatures with no case here make construction throw an InstantReloadException
            // naming the signature, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$11"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$11 instance, String signature, Object... args) {
        // Every exit from the switch, including the default case's exception, passes through the
        // catch below unchanged.
        try {
            Object result;
            // void targets return null, and int or boolean results are wrapped so a single Object
            // comes back.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$11"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable, even a checked one, leave with its own
        // type.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly so access$super can bypass any override in
     * this class.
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
     * No Cloneable interface is implemented here, so this call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
