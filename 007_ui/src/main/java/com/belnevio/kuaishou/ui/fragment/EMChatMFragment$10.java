/*
 * Acts on the answer to a confirmation dialog shown for the chat fragment. On a positive answer it
 * deletes the conversation with the fragment's toChatUsername through the EMClient chat manager,
 * passing true as the second argument. It then refreshes the fragment's messageList. A negative
 * answer does nothing. As in its sibling classes, each entry point first checks the static $change
 * field and passes its arguments to _access$dispatch when an IncrementalChange is set.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseAlertDialog;

public class EMChatMFragment$10 implements EaseAlertDialog.AlertDialogUser {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment that supplies both the conversation id and the message list to refresh.
     */
    public final EMChatMFragment this$0;

    public EMChatMFragment$10(EMChatMFragment fragment) {
        // Set before the $change check, so it is filled on both paths.
        this.this$0 = fragment;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // element 0 of the init$args result is the argument array that init$body then
            // receives.
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$10;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] _args = (Object[]) initResult[0];
            _args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$10;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)V", _args);
        }
    }

    /**
     * Only confirmed decides what happens; bundle is not read in the local body.
     */
    public void onResult(boolean confirmed, Bundle bundle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The flag is boxed with Boolean.valueOf for the Object[] argument list.
            incrementalChange._access$dispatch("onResult.(ZLandroid/os/Bundle;)V", new Object[]{this, Boolean.valueOf(confirmed), bundle});
        } else if (confirmed) {
            // The delete comes first, so the refresh that follows reads the list after the
            // conversation has been removed.
            EMClient.getInstance().chatManager().deleteConversation(this.this$0.toChatUsername, true);
            this.this$0.messageList.refresh();
        }
    }

    /**
     * Dispatches a method string to a super$ wrapper by the string's hashCode, boxing primitive
     * results and returning null for void calls.
     */
    public static Object access$super(EMChatMFragment$10 o, String s, Object... os) {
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
                case 1403628309:
                    o1 = Integer.valueOf(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = Boolean.valueOf(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Reached for any string outside the seven handled hashes.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$10"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone escape through rethrow$ without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the same throwable is thrown unchanged.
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
