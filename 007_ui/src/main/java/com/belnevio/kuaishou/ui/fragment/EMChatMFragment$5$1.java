/*
 * Callback for the resend confirmation dialog opened by EMChatMFragment$5.onResendClick. It holds
 * the message captured when the dialog was built. When the dialog reports a confirmed result, it
 * hands that message to the outer fragment's resendMessage; a declined result does nothing. As in
 * the sibling listeners, each method defers to the $change hook when one is installed, and
 * access$super with the super$ helpers exposes Object's methods to that hook.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.EaseAlertDialog;

public class EMChatMFragment$5$1 implements EaseAlertDialog.AlertDialogUser {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing item-click listener. The fragment is reached through its this$0, so this class
     * holds no direct fragment reference.
     */
    public final EMChatMFragment$5 this$1;
    /**
     * The message whose resend was requested. It is fixed at construction and read only when the
     * result is a confirmation.
     */
    public final EMMessage val$message;

    public EMChatMFragment$5$1(final EMChatMFragment$5 this$1, final EMMessage message) {
        IncrementalChange localIncrementalChange = $change;
        // Both fields are assigned before the hook check, so a swapped-in constructor body already
        // sees them.
        this.this$1 = this$1;
        val$message = message;
        // With a hook present, the constructor name returned in slot 1 is validated by
        // checkInitTarget, this instance is placed in slot 0 of the body arguments, and init$body
        // then runs in place of the normal body.
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$5$1;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$5;Lcom/hyphenate/chat/EMMessage;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, message, new Object[0]});
            Object[] initBodyArgs = (Object[]) initArgs[0];
            checkInitTarget(initArgs);
            initBodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$5$1;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$5;Lcom/hyphenate/chat/EMMessage;[Ljava/lang/Object;)V",
                    initBodyArgs);
        }
    }

    /**
     * 确认后重新发送消息
     */
    public void onResult(final boolean confirmed, final Bundle bundle) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The flag is boxed to Boolean because dispatch arguments travel in an Object array.
            // The method returns right after, so the local resend never runs as well.
            localIncrementalChange._access$dispatch("onResult.(ZLandroid/os/Bundle;)V", new Object[] {this, Boolean.valueOf(confirmed), bundle});
            return;
        }

        // The bundle is not read here; only the flag decides. With false, the message is left as
        // it was and nothing is sent.
        if (confirmed) {
            this$1.this$0.resendMessage(val$message);
        }
    }

    // Instant Run 选择的构造目标只能是 Object() 或本类的构造方法
    private static void checkInitTarget(Object[] initArgs) {
        String target = (String) initArgs[1];
        // Only the two accepted constructor names pass. Any other name's hash falls through to
        // default and throws InstantReloadException naming it.
        switch (target.hashCode()) {
            case -1968665286:
            case -1497760085:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$5$1")));
        }
    }

    /**
     * Dispatches an Object method by signature hash to the matching super$ helper. Int and boolean
     * results are boxed, void ones yield null, and unknown signatures throw.
     */
    public static Object access$super(EMChatMFragment$5$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout comes in boxed and is read through Number, so any numeric
                    // box type works.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$5$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as from finalize or clone, escape
            // unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers bypass any override and call Object's implementation, giving the hook a
     * path to the base methods.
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
