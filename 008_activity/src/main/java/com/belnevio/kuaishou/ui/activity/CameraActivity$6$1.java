/*
 * Reports whether the camera view finished its creation step, by logging at info level on success
 * and at error level on failure, both under the tag wysaid. It holds only the layout listener that
 * created it and does not change any other state. CameraActivity$6.onGlobalLayout installs it with
 * setOnCreateCallback. The constructor and createOver check the static $change hook and forward to
 * it when it is set, and the hash-keyed constructor, access$super and the private super$ helpers
 * serve forwarded code.
 */
package com.belnevio.kuaishou.ui.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.wysaid.view.CameraGLSurfaceView;

public class CameraActivity$6$1 implements CameraGLSurfaceView.OnCreateCallback {
    /**
     * When set, createOver forwards to it and nothing is logged.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Layout listener that created this callback; it is stored but not read by createOver.
     */
    public final CameraActivity$6 this$1;

    /**
     * this$1 is stored before the hook check, so forwarded construction still has it.
     */
    public CameraActivity$6$1(CameraActivity$6 layoutListener) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = layoutListener;
        if (incrementalChange != null) {
            // Slot 0 is a placeholder for the new instance, and the empty array holds no extra
            // arguments.
            Object[] parms = new Object[]{null, layoutListener, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$6$1;Lcom/belnevio/kuaishou/ui/activity/CameraActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            // Element 0 of the hook's reply is the init$body argument list, and this is written
            // into its first slot.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$6$1;Lcom/belnevio/kuaishou/ui/activity/CameraActivity$6;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The only effect is one log line chosen by success; a failure here does not retry or change
     * the view.
     */
    public void createOver(boolean success) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("createOver.(Z)V", new Object[]{this, new Boolean(success)});
        } else if (success) {
            Log.i("wysaid", "view 创建成功");
        } else {
            Log.e("wysaid", "view 创建失败!");
        }
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$6$1(Object[] args, InstantReloadException instantReloadException) {
        // The second case reads the listener from args[2]; the first leaves this$1 null.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1302979363:
                this.this$1 = (CameraActivity$6) args[2];
                break;
            default:
                // Signatures with no case here make construction throw an InstantReloadException
                // naming the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$6$1"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$6$1 instance, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$6$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable leave with its original type.
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's methods directly for access$super, ignoring overrides.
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
