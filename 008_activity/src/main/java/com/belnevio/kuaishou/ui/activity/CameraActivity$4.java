/*
 * Reacts to the camera view's report on whether recording started. On success it updates the
 * activity's timing values, calls CameraActivity.access$1000, sets recorderProgress to START,
 * passes RecorderState.RECORDING to access$1102 and sends a success message through access$1200.
 * Which timing values change depends on the flag CameraActivity.access$600 returns: when it is
 * false, the current time goes to access$202 and true goes to access$602, otherwise a pause length
 * is computed and added to a running sum. On failure only a failure message is sent. The
 * constructor and startRecordingOver check the static $change hook and forward when it is set.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder.ProgressView;
import com.belnevio.kuaishou.utils.RecorderState;

import org.wysaid.view.CameraRecordGLSurfaceView;

public class CameraActivity$4 implements CameraRecordGLSurfaceView.StartRecordingCallback {
    /**
     * When set, startRecordingOver forwards to it and none of the state below is touched.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose recording state and timing values this callback updates.
     */
    public final CameraActivity this$0;

    /**
     * this$0 is assigned before the hook check, so forwarded construction still has it.
     */
    public CameraActivity$4(CameraActivity cameraActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = cameraActivity;
        if (incrementalChange != null) {
            Object[] parms = new Object[]{null, cameraActivity, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$4;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            // The hook's reply holds the init$body argument list in element 0, and this new
            // instance is put first in that list.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$4;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The boolean is boxed when forwarded, because the hook takes an Object array.
     */
    public void startRecordingOver(boolean success) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("startRecordingOver.(Z)V", new Object[]{this, new Boolean(success)});
            return;
        }
        if (success) {
            // The flag decides between a first start and a later start; the else branch sets it
            // true, so only the first success takes that branch.
            if (CameraActivity.access$600(this.this$0)) {
                CameraActivity.access$702(this.this$0, System.currentTimeMillis());
                // For example, if access$700 returns 9000 and access$900 returns 6000, 3000 is
                // passed to access$802; subtracting 0 changes nothing.
                CameraActivity.access$802(this.this$0, (((CameraActivity.access$700(this.this$0) - CameraActivity.access$900(this.this$0)) - 0)));
                // Continuing the example, if access$300 returns 2000 and access$800 returns 3000,
                // access$302 receives 5000, the running sum of pause time.
                CameraActivity.access$302(this.this$0, CameraActivity.access$300(this.this$0) + CameraActivity.access$800(this.this$0));
            } else {
                // The current time is passed to access$202 only on the first successful start.
                CameraActivity.access$202(this.this$0, System.currentTimeMillis());
                CameraActivity.access$602(this.this$0, true);
            }
            // Both start paths run the same steps from here on, beginning with access$1000.
            CameraActivity.access$1000(this.this$0);
            this.this$0.recorderProgress.setCurrentState(ProgressView.State.START);
            CameraActivity.access$1102(this.this$0, RecorderState.RECORDING);
            // A fixed success text is passed to access$1200 before returning.
            CameraActivity.access$1200(this.this$0, "启动录制成功");
            return;
        }
        // On failure only this fixed failure text is sent; no timing, progress or state value
        // changes.
        CameraActivity.access$1200(this.this$0, "启动录制失败");
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$4(Object[] args, InstantReloadException instantReloadException) {
        // The second case takes the activity from args[2]; the first leaves it null.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1938809062:
                this.this$0 = (CameraActivity) args[2];
                break;
            default:
                // An unknown signature makes construction throw an InstantReloadException naming
                // the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$4"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$4 instance, String signature, Object... args) {
        // Exceptions from the switch, including the default case, leave through the catch below.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$4"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape with its own type.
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
     * This class does not implement Cloneable, so the call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
