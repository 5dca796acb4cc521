/*
 * Turns a touch on the camera view into a focus request: on a finger-down event it scales the
 * touch point to fractions of the view size and passes them to focusAtPoint on the object
 * CameraActivity.access$1400 returns. A new CameraActivity$13$1 is created for each tap, carrying
 * the same fractions, and handles the focus result. onTouch reports every event as handled,
 * including ones it ignores. The constructor and onTouch check the static $change hook and forward
 * to it when it is set, and the hash-keyed constructor, access$super and the private super$
 * helpers serve that path.
 */
package com.belnevio.kuaishou.ui.activity;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CameraActivity$13 implements View.OnTouchListener {
    /**
     * When set, onTouch returns the forwarded call's boolean result instead of running its own
     * switch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose access$1400 result supplies the size and receives focus requests.
     */
    public final CameraActivity this$0;

    /**
     * this$0 is assigned before the hook is read, so a forwarded body also sees it.
     */
    public CameraActivity$13(CameraActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Slot 0 is replaced later with the new instance; the empty array means no extra
            // arguments.
            Object[] parms = new Object[]{null, activity, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/CameraActivity$13;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)Ljava/lang/Object;", parms);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/CameraActivity$13;Lcom/belnevio/kuaishou/ui/activity/CameraActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The forwarded path unboxes the Boolean reply, so the hook must return a Boolean there.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, motionEvent})).booleanValue();
        }
        // Stays true on every path, so every event is consumed whether or not it starts a focus
        // request.
        boolean handled = true;
        switch (motionEvent.getActionMasked()) {
            // Action 0 is MotionEvent.ACTION_DOWN, so focusing starts on the first touch and moves
            // or lifts are ignored.
            case 0:
                Log.i("wysaid", String.format("Tap to focus: %g, %g", new Object[]{Float.valueOf(motionEvent.getX()), Float.valueOf(motionEvent.getY())}));
                // Dividing by the view size gives fractions, for example a tap at 540 on a view
                // 1080 wide gives x = 0.5; with a width of 0 the float division yields Infinity or
                // NaN instead of throwing.
                float x = motionEvent.getX() / CameraActivity.access$1400(this.this$0).getWidth();
                float y = motionEvent.getY() / CameraActivity.access$1400(this.this$0).getHeight();
                // The callback gets the same x and y that are sent to focusAtPoint, so its log
                // lines report the requested point.
                CameraActivity.access$1400(this.this$0).focusAtPoint(x, y, new CameraActivity$13$1(this, x, y));
                break;
            default:
                break;
        }
        return handled;
    }

    // Picks the constructor to run by its signature when code is hot-swapped
    CameraActivity$13(Object[] args, InstantReloadException instantReloadException) {
        // Only the second case takes the activity from args[2]; the first leaves this$0 null.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1984220322:
                this.this$0 = (CameraActivity) args[2];
                break;
            // An unmatched signature makes construction throw an InstantReloadException naming the
            // signature, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$13"}));
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(CameraActivity$13 instance, String signature, Object... args) {
        // The default case's exception is thrown inside the try and is rethrown unchanged by the
        // catch.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/CameraActivity$13"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked ones included, escape with its original
        // type.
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
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
