/*
 * Handles the answer from the confirmation dialog for clearing a chat. On confirm it deletes the
 * conversation for the fragment's toChatUsername and refreshes the fragment's message list. On
 * cancel it does nothing. As elsewhere in this package, the static $change hook can take over the
 * callback, and the extra constructor and access$super serve replaced code.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseAlertDialog;

/**
 * Alert dialog for delete messages
 */
public class KS_EaseChatFragment$13 implements EaseAlertDialog.AlertDialogUser {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose toChatUsername and messageList the confirm path acts on.
     */
    public final KS_EaseChatFragment this$0;

    public KS_EaseChatFragment$13(KS_EaseChatFragment this$0) {
        IncrementalChange change = $change;
        // The outer reference is stored before any hook initialization runs.
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run: let the swapped-in code initialize this instance
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$13;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // The array at index 0 of the init$args result is reused as the init$body arguments,
            // with slot 0 set to this.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$13;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    public void onResult(boolean confirmed, Bundle bundle) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive flag is boxed into a Boolean because the hook receives its arguments
            // as Object[].
            change._access$dispatch("onResult.(ZLandroid/os/Bundle;)V", new Object[]{this, new Boolean(confirmed), bundle});
        } else if (confirmed) {
            // Passes true as the second argument so the conversation's stored messages are deleted
            // along with it, not just hidden.
            EMClient.getInstance().chatManager().deleteConversation(this.this$0.toChatUsername, true);
            // The refresh comes after the delete, so the list redraws from the conversation as it
            // is now, without the removed messages.
            this.this$0.messageList.refresh();
        }
    }

    /**
     * The descriptor hash in os[1] chooses between leaving this$0 null and taking it from os[2].
     * An unrecognized descriptor throws InstantReloadException.
     */
    KS_EaseChatFragment$13(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 137550580:
                this$0 = (KS_EaseChatFragment) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$13"));
        }
    }

    /**
     * Dispatches to Object's own methods by the hash of s. Arguments come from os, and int and
     * boolean results are boxed.
     */
    public static Object access$super(KS_EaseChatFragment$13 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Hands any Throwable to rethrow$, which throws it as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets checked exceptions escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
