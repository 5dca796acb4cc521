/*
 * Callback handed to a chat room join, holding the chat fragment and the progress dialog shown
 * while joining. On success it posts a $7$1 runnable to the activity's UI thread, which checks
 * that the room matches and then sets up the chat. On failure it logs the error code, posts a $7$2
 * runnable that dismisses the dialog, and finishes the activity. Every UI change goes through
 * runOnUiThread, so it happens on the main thread whatever thread calls the callback.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.util.EMLog;

public class EMChatMFragment$7 implements EMValueCallBack<EMChatRoom> {
    // Instant Run hook; when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment whose activity receives the posted runnables and is finished on error; the
     * runnables read it back through this callback.
     */
    public final EMChatMFragment fragment;
    /**
     * Dialog shown during the join; one of the two runnables dismisses it.
     */
    public final ProgressDialog progressDialog;

    /**
     * Fields are assigned first; with a hook set, the array returned by init$args supplies the
     * init$body arguments in its first element, and slot 0 is overwritten with this.
     */
    public EMChatMFragment$7(EMChatMFragment fragment, ProgressDialog progressDialog) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        this.progressDialog = progressDialog;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$7;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, progressDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$7;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onSuccess(EMChatRoom value) {
        IncrementalChange change = $change;
        // Only a non-null hook passes instanceof, so patched code replaces the body entirely.
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onSuccess.(Lcom/hyphenate/chat/EMChatRoom;)V", new Object[]{this, value});
        } else {
            // The room is passed on unchanged; the posted runnable, not this method, compares its
            // id with toChatUsername.
            this.fragment.getActivity().runOnUiThread(new EMChatMFragment$7$1(this, value));
        }
    }

    public void onError(int error, String errorMsg) {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            // The int error code is boxed into an Integer because dispatch takes an Object array.
            change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(error), errorMsg});
            return;
        }
        // Only the numeric code is logged; errorMsg is not used.
        EMLog.d("EaseChatFragment", "join room failure : " + error);
        // Called on the UI thread, runOnUiThread runs the dismiss immediately; from another thread
        // it is queued, so finish below can be requested before the dialog is dismissed.
        this.fragment.getActivity().runOnUiThread(new EMChatMFragment$7$2(this));
        this.fragment.getActivity().finish();
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(EMChatMFragment$7 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; void methods yield null and int or boolean
            // results are boxed. An unknown signature hash throws InstantReloadException naming
            // this class.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes any Throwable through unchanged, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked exception escape undeclared; the declared return value is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation, ignoring any override here.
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
