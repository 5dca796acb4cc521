/*
 * Calls a handler of the activity when a text field reports the send action or an Enter key press.
 * onEditorAction accepts either an IME_ACTION_SEND id or an Enter key event. It consumes non-down
 * events without acting, and on a qualifying press it calls the handler through access$100. A
 * patch loaded in $change takes over the callback, and access$super with the super$ wrappers
 * reaches the Object methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearByActivity$2 implements TextView.OnEditorActionListener {
    // Instant Run hook; non-null while patched code is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set in init$0 before the patch check; the handler is invoked on this activity.
     */
    public com.belnevio.kuaishou.ui.activity.NearByActivity activity;

    public NearByActivity$2(com.belnevio.kuaishou.ui.activity.NearByActivity activity) {
        init$0(activity);
    }

    /**
     * Returns true when the action is consumed, so the text view skips its default handling, and
     * false for anything else, such as IME_ACTION_DONE with a null event.
     */
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z",
                    new Object[]{this, v, new Integer(actionId), event});
        }
        // The event can be null when only an action id is sent, so it is checked before
        // getKeyCode; with an Enter key event, any action id qualifies.
        if (actionId == EditorInfo.IME_ACTION_SEND
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            // An Enter press arrives as a down and an up event, and only down gets past this
            // check, so one press calls the handler once. A send action paired with a non-down
            // event is also consumed here without calling it.
            if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            // calls a private method of the activity
            com.belnevio.kuaishou.ui.activity.NearByActivity.access$100(activity);
            // Consumed after the handler has run.
            return true;
        }
        // Other actions and keys are left to the text view's default handling.
        return false;
    }

    /**
     * Passes the dispatch array to init$1; the exception argument is never read.
     */
    NearByActivity$2(java.lang.Object[] any,  com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        init$1(any, instantReloadException);
    }

    /**
     * Stores activity first; with a patch loaded, the patch supplies the arguments and runs its
     * body with this at index 0.
     */
    private void init$0(com.belnevio.kuaishou.ui.activity.NearByActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/NearByActivity$2;Lcom/belnevio/kuaishou/ui/activity/NearByActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/NearByActivity$2;Lcom/belnevio/kuaishou/ui/activity/NearByActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(java.lang.Object[] any,  com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        // One selector hash re-enters init$0 with the activity taken from index 2, one does
        // nothing, and any other string throws.
        switch (((String) any[1]).hashCode()) {
            case -599706588:
                init$0((com.belnevio.kuaishou.ui.activity.NearByActivity) any[2]);
                break;
            case -1968665286:

                break;
            default:
                throw new  com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) any[1]), ((String) any[1]).hashCode(), "com/belnevio/kuaishou/ui/activity/NearByActivity$2"));
        }
    }

    // Lets Instant Run patches invoke the superclass implementations
    public static Object access$super(NearByActivity$2 listener, String methodName, Object... args) {
        try {
            Object result;
            // Only Object's seven methods are routed, since this class extends Object directly.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belnevio/kuaishou/ui/activity/NearByActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including the default case's exception, leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast skips checked-exception rules; the return type only lets callers write
        // throw.
        throw (E) thrown;
    }

    /**
     * A static method cannot use super, so wrappers like this one expose Object's methods to
     * access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
