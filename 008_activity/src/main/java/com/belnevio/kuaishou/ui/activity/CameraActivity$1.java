/*
 * Shows a text message as a toast on the owning CameraActivity when run, by handing the stored
 * activity and string to MsgUtil.toastMsg. The constructor captures both values, and run reads
 * them later. The public constructor and run first check the static $change hook; when it is set,
 * the call is forwarded to it and run skips its own body. The hash-keyed constructor, access$super
 * and the private super$ helpers let forwarded code build instances and reach Object's methods on
 * them.
 */
package com.belnevio.kuaishou.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.myUtils.MsgUtil;

public class CameraActivity$1 implements Runnable {
    /**
     * When non-null, run forwards to this object instead of toasting, and the public constructor
     * forwards its body after storing the fields. Being static and volatile, one assignment
     * affects every instance and is seen across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity passed to the constructor, used as the toast's context.
     */
    public final CameraActivity this$0;
    /**
     * Text shown by run, stored as given and passed on unchanged.
     */
    public final String val$s;

    /**
     * Both fields are assigned before $change is consulted, so they hold the arguments even when
     * the constructor body is forwarded.
     */
    public CameraActivity$1(CameraActivity activity, String message) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        this.val$s = message;
        if (incrementalChange != null) {
            // Slot 0 is left null for the hook to fill, and the trailing empty array carries no
            // extra arguments.
            Object[] parms = new Object[]{null, activity, message, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$1;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            // Element 0 of the hook's reply is the argument array for the init$body call; putting
            // this in its slot 0 lets the forwarded body act on the new instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$1;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Toasts val$s on this$0 unless $change redirects the call; nothing else happens on either
     * path.
     */
    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            MsgUtil.toastMsg(this.this$0, this.val$s);
        }
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$1(Object[] args, InstantReloadException instantReloadException) {
        // args[1] holds the signature text, and as the second case shows, the constructor
        // arguments follow from args[2] on.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$s = null;
                break;
            case 61719405:
                this.this$0 = (CameraActivity) args[2];
                this.val$s = (String) args[3];
                break;
            // A signature matching no case stops construction with an InstantReloadException that
            // names the signature, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$1"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$1 instance, String signature, Object... args) {
        // The try spans the whole switch, so the exception from the default case also leaves
        // through rethrow$ unchanged.
        try {
            Object result;
            // The branch is chosen by the signature's hash code; void targets yield null, and int
            // or boolean results are boxed so one Object can be returned.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number and is converted with longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates with its own type; the RuntimeException return type only lets callers write
        // throw rethrow$(...) so their path ends.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version, skipping any override in this class, so
     * access$super can reach it by hash.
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
