/*
 * Timer task that computes an elapsed time for the captured activity and then signals its handler
 * to refresh. Each run takes the current wall-clock time, subtracts the values
 * CameraActivity.access$200 and CameraActivity.access$300 return, passes the result to access$002,
 * and sends an empty message with what code 1 to this$0.handler. Because TimerTask.run executes on
 * the timer's own thread, the update is handed to the handler rather than done here. The
 * constructor and run check the static $change hook and forward when it is set; the hash-keyed
 * constructor, access$super and the private super$ helpers serve forwarded code.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class CameraActivity$3 extends TimerTask {
    /**
     * When set, run forwards to it and neither computes the time nor sends the message.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose timing values are read and whose handler is signalled.
     */
    public final CameraActivity this$0;

    /**
     * this$0 is stored before the hook check, so forwarded construction still has it.
     */
    public CameraActivity$3(CameraActivity cameraActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = cameraActivity;
        if (incrementalChange != null) {
            Object[] parms = new Object[]{null, cameraActivity, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$3;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            // Element 0 of the hook's reply is the init$body argument list, and this goes first in
            // it.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$3;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Executes on the Timer thread once per scheduled tick.
     */
    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // For example, with the clock at 10000, access$200 returning 1000 and access$300 returning
        // 3000, 6000 is passed on; the trailing subtraction of 0 changes nothing.
        CameraActivity.access$002(this.this$0, (((System.currentTimeMillis() - CameraActivity.access$200(this.this$0)) - CameraActivity.access$300(this.this$0)) - 0));
        // The message carries only what code 1, and the text is refreshed on the handler's thread.
        this.this$0.handler.sendEmptyMessage(1);
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$3(Object[] args, InstantReloadException instantReloadException) {
        // Here the case that reads args[2] comes first; the other leaves this$0 null.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -430624923:
                this.this$0 = (CameraActivity) args[2];
                break;
            case 1914060689:
                this.this$0 = null;
                break;
            default:
                // Unmatched signatures make construction throw an InstantReloadException naming
                // the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$3"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$3 instance, String signature, Object... args) {
        // The default case's exception is also caught below and rethrown unchanged.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                // scheduledExecutionTime returns a long, boxed as Long for the Object result.
                case -1929064749:
                    result = new Long(instance.super$scheduledExecutionTime());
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
                // cancel returns a boolean, boxed so forwarded code can read it.
                case 1887430149:
                    result = new Boolean(instance.super$cancel());
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$3"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable leave with its own type, checked or not.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls TimerTask's own version, bypassing any override, for access$super.
     */
    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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
     * TimerTask.cancel returns true only when it prevented at least one pending run.
     */
    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
