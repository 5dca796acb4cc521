/*
 * Configures the camera view once its size is known after the first layout pass. It removes itself
 * as a global layout listener, presets the recording size to the view's width and height, sets the
 * view's surface ordering, installs a CameraActivity$6$1 creation callback and shows a toast with
 * the size. All of this works on the object CameraActivity.access$1400 returns for the captured
 * activity. The constructor and onGlobalLayout check the static $change hook and forward to it
 * when it is set, and the setup below is then skipped.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.ViewTreeObserver;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CameraActivity$6 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * When set, onGlobalLayout forwards to it, and neither the self-removal nor the setup happens.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose access$1400 result is configured here.
     */
    public final CameraActivity this$0;

    /**
     * this$0 is stored before the hook check, so forwarded construction still has the activity.
     */
    public CameraActivity$6(CameraActivity cameraActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = cameraActivity;
        if (incrementalChange != null) {
            // Slot 0 is replaced later with the new instance, and the empty array carries no extra
            // arguments.
            Object[] parms = new Object[]{null, cameraActivity, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$6;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            // The hook's reply holds the init$body argument list in element 0, and this is put
            // first in it.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$6;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Called after a layout pass, when getWidth and getHeight return the laid-out size rather than
     * 0.
     */
    @Override
    public void onGlobalLayout() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onGlobalLayout.()V", new Object[]{this});
            return;
        }
        // Removing itself first means later layout passes do not rerun this setup or create
        // further callbacks.
        CameraActivity.access$1400(this.this$0).getViewTreeObserver().removeGlobalOnLayoutListener(this);
        // For a view laid out at 1080 by 1920, those two numbers go to presetRecordingSize.
        CameraActivity.access$1400(this.this$0).presetRecordingSize(CameraActivity.access$1400(this.this$0).getWidth(), CameraActivity.access$1400(this.this$0).getHeight());
        // Keeps the surface from being placed above the window, while the next call puts it above
        // other media surfaces.
        CameraActivity.access$1400(this.this$0).setZOrderOnTop(false);
        CameraActivity.access$1400(this.this$0).setZOrderMediaOverlay(true);
        // A new creation callback is made on each run, but the removal above limits this to the
        // first layout.
        CameraActivity.access$1400(this.this$0).setOnCreateCallback(new CameraActivity$6$1(this));
        // The toast shows the size that was passed to presetRecordingSize.
        Toast.makeText(this.this$0, "width=" + CameraActivity.access$1400(this.this$0).getWidth() + ";height=" + CameraActivity.access$1400(this.this$0).getHeight(), Toast.LENGTH_SHORT).show();
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$6(Object[] args, InstantReloadException instantReloadException) {
        // The second case takes the activity from args[2]; the first leaves it null.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1912257560:
                this.this$0 = (CameraActivity) args[2];
                break;
            default:
                // An unknown signature makes construction throw an InstantReloadException naming
                // the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$6"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$6 instance, String signature, Object... args) {
        // The default case's exception is also passed through rethrow$ by the catch below.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$6"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause.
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
