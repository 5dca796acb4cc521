/*
 * Login callback for the register screen. On success it loads the chat client's groups and
 * conversations, stores the typed phone number as the user name, pushes the saved nickname,
 * requests the current user's profile and then posts follow-up work to the activity's UI thread.
 * On error it logs the code and posts the message to the UI thread. Each method first reads the
 * static $change slot and, when a patch is present, forwards the whole call there instead of
 * running its own body.
 */
package com.belnevio.kuaishou.ui.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.MyApplication;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

/**
 * Keeps the owning activity so the callbacks can read its phone field and post work to its UI
 * thread.
 */
public class KS_RegisterActivity$6 implements EMCallBack {

    public KS_RegisterActivity$6(KS_RegisterActivity this$0) {
        IncrementalChange change = KS_RegisterActivity$6.$change;
        // The owner is stored before the patch check, so it is set even when a patch then re-runs
        // construction.
        this.this$0 = this$0;
        if(change != null) {
            // Hot-swapped constructor: let the patch build and initialise this instance
            Object[] initArgs = new Object[]{null, this$0, new Object[0]};
            Object[] initResult = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity$6;Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // init$args returns an array whose first element is the argument array for init$body;
            // slot 0 is replaced with this so the patched body initialises the live object.
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity$6;Lcom/belnevio/kuaishou/ui/activity/KS_RegisterActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onSuccess() {
        IncrementalChange change = KS_RegisterActivity$6.$change;
        if(change != null) {
            change._access$dispatch("onSuccess.()V", new Object[]{this});
        } else {
            Log.d("LD", "login: onSuccess");
            EMClient.getInstance().groupManager().loadAllGroups();
            EMClient.getInstance().chatManager().loadAllConversations();
            // The activity's phone field text becomes the stored test-data user name.
            MyApplication.getInstance().setTestDataUserName(this.this$0.etPhone.getText().toString());
            // A failed nickname update is only logged and the login flow still continues.
            boolean updatenick = EMClient.getInstance().updateCurrentUserNick(MyApplication.currentUserNick.trim());
            if(!updatenick) {
                Log.e("LD", "update current user nick fail");
            }

            DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
            // Activity work is posted with runOnUiThread so it runs on the main thread whichever
            // thread calls onSuccess.
            this.this$0.runOnUiThread(new KS_RegisterActivity$6$1(this));
        }
    }

    /**
     * Without a patch, progress reports are ignored.
     */
    public void onProgress(int progress, String status) {
        IncrementalChange change = KS_RegisterActivity$6.$change;
        if(change != null) {
            change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{this, new Integer(progress), status});
        }
    }

    public void onError(int code, String message) {
        IncrementalChange change = KS_RegisterActivity$6.$change;
        if(change != null) {
            change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(code), message});
        } else {
            Log.d("LD", "login: onError: " + code);
            // Only the message reaches the UI-thread runnable; the error code is just logged.
            this.this$0.runOnUiThread(new KS_RegisterActivity$6$2(this, message));
        }
    }

    /**
     * Null until a hot-swap patch is installed; volatile so a patch set from another thread is
     * seen by the next method call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final KS_RegisterActivity this$0;

    // Constructor used by the Instant Run runtime, selected by the hash of the target constructor signature
    KS_RegisterActivity$6(Object[] args, InstantReloadException marker) {
        String signature = (String)args[1];
        // Picks the field setup by the hash of the requested signature; an unknown hash throws
        // InstantReloadException naming the signature and its hash.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1068603928:
                // In this case args[2] carries the owning activity; the other known case leaves
                // the owner null.
                this.this$0 = (KS_RegisterActivity)args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_RegisterActivity$6"}));
        }
    }

    // Lets hot-swapped code call the superclass implementations of Object's methods
    public static Object access$super(KS_RegisterActivity$6 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case maps one Object method's signature hash to its super$ helper; int and
            // boolean results are boxed and void calls return null.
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/activity/KS_RegisterActivity$6"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow$(...).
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
