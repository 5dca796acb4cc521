/*
 * Receives the result of joining a chat room and moves the follow-up onto the fragment's activity
 * UI thread. On success it posts KS_EaseChatFragment$10$1 with the room, which checks the room and
 * sets up the screen. On error it logs the code, posts KS_EaseChatFragment$10$2 to dismiss the
 * progress dialog, and finishes the activity. The dialog given at construction reaches both
 * runnables through val$pd. A non-null $change replaces each callback, and access$super gives that
 * hook access to the Object methods.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.util.EMLog;

/**
 * 环信房间监听
 */
public class KS_EaseChatFragment$10 implements EMValueCallBack<EMChatRoom> {
    /**
     * Static hook shared by all instances; when it is set, onSuccess and onError delegate to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final KS_EaseChatFragment this$0;
    /**
     * Dialog shown while joining. This class never dismisses it directly; only the posted
     * runnables do.
     */
    public final ProgressDialog val$pd;

    public KS_EaseChatFragment$10(KS_EaseChatFragment this$0, ProgressDialog progressDialog) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Both fields are set before the hook check, so a replacement constructor body sees them.
        this.val$pd = progressDialog;
        if (change != null) {
            // Patched constructor: fetch the init arguments, then run the patched body on this instance
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$10;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;Landroid/app/ProgressDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, progressDialog, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$10;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;Landroid/app/ProgressDialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onSuccess(EMChatRoom chatRoom) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Lcom/hyphenate/chat/EMChatRoom;)V", new Object[]{this, chatRoom});
            return;
        }
        // The title bar and dialog updates are posted with runOnUiThread so they run on the UI
        // thread. getActivity() is called here without a null check.
        this.this$0.getActivity().runOnUiThread(new KS_EaseChatFragment$10$1(this, chatRoom));
    }

    public void onError(int error, String errorMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(error), errorMsg});
            return;
        }
        // Only the numeric code is logged; errorMsg is not used.
        EMLog.d("LD", "join room failure : " + error);
        // If this is already the UI thread, runOnUiThread runs the dismiss at once. Otherwise the
        // dismiss is queued and may run after finish below has been requested.
        this.this$0.getActivity().runOnUiThread(new KS_EaseChatFragment$10$2(this));
        this.this$0.getActivity().finish();
    }

    // Lets patched code call the superclass methods, selected by signature hash
    public static Object access$super(KS_EaseChatFragment$10 target, String signature, Object... args) {
        try {
            Object result;
            // Each hash selects one super$ helper, and the result is boxed when it is a primitive.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the timeout form of wait is covered, and args[0] must be a Number.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched signature raises InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$10"));
            }
            return result;
        } catch (Throwable thrown) {
            // The original Throwable is rethrown as is, not wrapped.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets a checked Throwable be thrown without being declared.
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
