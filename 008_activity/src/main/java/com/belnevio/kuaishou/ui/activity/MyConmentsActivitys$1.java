/*
 * Editor-action listener for the comment field of a MyConmentsActivitys screen. When the send
 * action or Enter arrives, it opens LoginActivity if no user is logged in. Otherwise it hides the
 * keyboard, calls the activity's SetBlackName, empties contem and drops friendList. It holds the
 * activity it was built with and works on that activity's fields directly. onEditorAction and the
 * public constructor first check $change and forward the call to an Instant Run patch when one is
 * installed.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.MyApplication;

public class MyConmentsActivitys$1 implements TextView.OnEditorActionListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The activity is assigned in init$0 before the $change check, so it is set even when a patch
     * then takes over construction.
     */
    public MyConmentsActivitys activity;

    public MyConmentsActivitys$1(MyConmentsActivitys activity) {
        init$0(activity);
    }

    MyConmentsActivitys$1(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    private void init$0(MyConmentsActivitys activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // With a patch, init$1 runs the constructor the patch selects, and this instance is placed
        // in bodyArgs[0] before init$body so that the patch's body acts on this listener.
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys$1;Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys$1;Lcom/belnevio/kuaishou/ui/activity/MyConmentsActivitys;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor an Instant Run patch selected by its signature
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        // The switch is on the signature's hash. One recognised signature rebuilds from the
        // activity in args[2], another does nothing, and any other throws InstantReloadException
        // naming the signature and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1719220757:
                this.init$0((MyConmentsActivitys) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/MyConmentsActivitys$1"));
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            // actionId is boxed into an Integer for the patch, and the patch's answer comes back
            // as a Boolean that is unboxed here.
            return (Boolean) change._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z",
                    new Object[]{this, v, new Integer(actionId), event});
        }
        // There are two triggers: the keyboard's send action, where event may be null, or a key
        // event whose code is Enter. Any other case returns false so the field's own handling goes
        // on; for example, IME_ACTION_DONE with a null event gives false.
        if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            // Only the key down acts; the matching key up is consumed without acting again.
            if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            /// 判断是否登录
            if (MyApplication.userData == null) {
                // With no user, the listener opens LoginActivity with a Bundle under the extra
                // Finishtag that holds ftag set to true. It returns without clearing contem, so
                // the typed text stays in the field.
                Intent it = new Intent(activity, LoginActivity.class);
                Bundle bd = new Bundle();
                bd.putBoolean("ftag", true);
                it.putExtra("Finishtag", bd);
                activity.startActivity(it);
                return true;
            }

            activity.hideKeyboard();// 隐藏键盘

            activity.SetBlackName();
            // The field is cleared only after SetBlackName returns, so any read of contem inside
            // that call still sees the typed text. The sent comment's mentions go with it.
            activity.contem.setText("");
            activity.friendList = null;
            // Returning true marks the action as handled, so the field does not also process the
            // Enter key itself.
            return true;
        }
        // Returning false leaves the event to the field's default editor-action handling.
        return false;
    }

    // Lets an Instant Run patch call the superclass methods by signature
    public static Object access$super(MyConmentsActivitys$1 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/MyConmentsActivitys$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper only calls the Object version, because a super call cannot be made from
     * outside the class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
