/*
 * Callback for a confirmation dialog that resends one chat message when the user confirms. It
 * holds the enclosing KS_EaseChatFragment$6 listener and the EMMessage captured when the dialog
 * was made. onResult either hands both of its arguments to the $change patch or, on a positive
 * result, asks the fragment reached through the enclosing listener to resend that message.
 * access$super and the super$ helpers expose this object's Object methods to patched code.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.EaseAlertDialog;

public class KS_EaseChatFragment$6$1 implements EaseAlertDialog.AlertDialogUser {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing listener, kept so the callback can reach the fragment through its fragment field.
     */
    public final KS_EaseChatFragment$6 this$1;
    /**
     * Message captured when the dialog was built. It is final, so the result always applies to
     * that one message.
     */
    public final EMMessage val$message;

    public KS_EaseChatFragment$6$1(KS_EaseChatFragment$6 this$1, EMMessage message) {

        this.this$1 = this$1;
        this.val$message = message;
    }

    public void onResult(boolean confirmed, Bundle bundle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = this;
            // confirmed is boxed because the dispatch array holds only objects; the descriptor's Z
            // marks it as boolean.
            objArr[1] = Boolean.valueOf(confirmed);
            objArr[2] = bundle;
            incrementalChange._access$dispatch("onResult.(ZLandroid/os/Bundle;)V", objArr);
            return;
        }

        // A negative result does nothing, and the bundle is ignored in both cases.
        if (confirmed) {
            // Reaches the fragment through the enclosing listener this$1, then its fragment.
            this.this$1.fragment.resendMessage(this.val$message);
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(KS_EaseChatFragment$6$1 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch is on the hash alone. Each case forwards to the super$ helper of one Object
            // method, and void methods yield null.
            switch (name.hashCode()) {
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
                    // getClass reports the runtime class, KS_EaseChatFragment$6$1.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$6$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including InterruptedException from wait and
            // CloneNotSupportedException from clone, is rethrown without wrapping.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
