/*
 * Routes clicks on an EMChatMFragment's message list. Avatar clicks and long presses, and bubble
 * clicks, go to the fragment's chatFragmentHelper when it is set. A bubble long press also records
 * the message as the fragment's contextMenuMessage. A resend tap opens a confirmation dialog whose
 * EMChatMFragment$5$1 callback resends the message. When chatFragmentHelper is null, avatar events
 * are dropped and onBubbleClick returns false. Each method first forwards to the $change hook if
 * one is installed, skipping the local body.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.easeui.widget.EaseChatMessageList;

public class EMChatMFragment$5 implements EaseChatMessageList.MessageListItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment whose helper, activity and contextMenuMessage these callbacks use. It is set before
     * the hook check in the constructor.
     */
    public final EMChatMFragment this$0;

    public EMChatMFragment$5(final EMChatMFragment this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        // If a hook is installed, init$args chooses the constructor to chain to, checkInitTarget
        // validates it, and init$body runs with this instance in slot 0 of its arguments.
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$5;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] initBodyArgs = (Object[]) initArgs[0];
            checkInitTarget(initArgs);
            initBodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$5;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)V",
                    initBodyArgs);
        }
    }

    @Override
    public void onUserAvatarClick(String username) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onUserAvatarClick.(Ljava/lang/String;)V", new Object[] {this, username});
            return;
        }
        // The helper is optional, so the fragment works without one; a tap with no helper is
        // simply ignored.
        if (this$0.chatFragmentHelper != null) {
            // The debug log is written only when a helper exists, so a missing log line means the
            // tap was dropped.
            Log.d("LD","点击了头像----------------------");
            this$0.chatFragmentHelper.onAvatarClick(username);
        }
    }

    @Override
    public void onUserAvatarLongClick(String username) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onUserAvatarLongClick.(Ljava/lang/String;)V", new Object[] {this, username});
            return;
        }
        // Long presses follow the same rule as taps: forwarded only when a helper is set,
        // otherwise ignored.
        if (this$0.chatFragmentHelper != null) {
            this$0.chatFragmentHelper.onAvatarLongClick(username);
        }
    }

    @Override
    public void onResendClick(final EMMessage message) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onResendClick.(Lcom/hyphenate/chat/EMMessage;)V", new Object[] {this, message});
            return;
        }
        // Nothing is resent here. The resend happens later in EMChatMFragment$5$1.onResult, and
        // only on a confirmed result, so dismissing the dialog sends nothing. The fragment's
        // current activity is used as the dialog context, and the two numeric arguments are string
        // resource ids.
        new EaseAlertDialog(this$0.getActivity(), 2131165303, 2131165257, null,
                new EMChatMFragment$5$1(this, message), true).show();
    }

    @Override
    public void onBubbleLongClick(EMMessage message) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onBubbleLongClick.(Lcom/hyphenate/chat/EMMessage;)V", new Object[] {this, message});
            return;
        }
        // The message is stored before the helper check, so the fragment keeps the pressed message
        // even when no helper is set.
        this$0.contextMenuMessage = message;
        if(this$0.chatFragmentHelper != null){
            this$0.chatFragmentHelper.onMessageBubbleLongClick(message);
        }
    }

    @Override
    public boolean onBubbleClick(EMMessage message) {
        IncrementalChange localIncrementalChange = $change;
        // The result tells the list whether the click was handled. With no hook and no helper it
        // is false; otherwise the helper's answer is returned unchanged.
        return localIncrementalChange != null ?
                ((Boolean) localIncrementalChange._access$dispatch("onBubbleClick.(Lcom/hyphenate/chat/EMMessage;)Z",
                        new Object[] {this, message})).booleanValue()
                : this$0.chatFragmentHelper != null
                ? this$0.chatFragmentHelper.onMessageBubbleClick(message) : false;
    }

    // Instant Run 选择的构造目标只能是 Object() 或本类的构造方法
    private static void checkInitTarget(Object[] initArgs) {
        String target = (String) initArgs[1];
        // Accepts only the two known constructor names. Any other hash throws
        // InstantReloadException naming the target and this class.
        switch (target.hashCode()) {
            case -1968665286:
            case 2110399647:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$5")));
        }
    }

    /**
     * Maps a signature's hashCode to the matching super$ helper so the hook can reach Object's
     * methods. Primitive results are boxed, and an unknown signature throws.
     */
    public static Object access$super(EMChatMFragment$5 instance, String methodSignature, Object... args) {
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
                    // The argument array holds boxed values, so the timeout is unboxed through
                    // Number.longValue.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure, including checked exceptions, is rethrown as is, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation directly, skipping any override, for use through access$super.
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
