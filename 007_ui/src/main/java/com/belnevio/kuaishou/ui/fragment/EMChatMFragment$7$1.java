/*
 * Runs on the UI thread after a chat room join succeeds. If the hosting activity is not finishing
 * and the joined room's id matches the fragment's toChatUsername, it dismisses the join progress
 * dialog and sets the title bar from the room the chat-room manager now holds, falling back to the
 * raw id. It then registers the room change listener and sets up the conversation and the message
 * list. The joined room and the callback that holds the fragment and dialog are fixed at
 * construction, and when the static $change hook is set, construction and run are forwarded
 * through it instead.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.util.EMLog;

public class EMChatMFragment$7$1 implements Runnable {
    // Instant Run hook; when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Callback that posted this runnable; run reads both its fragment (toChatUsername, titleBar,
     * the init methods) and its progressDialog through it.
     */
    public final EMChatMFragment$7 callback;
    /**
     * Room handed to the success callback; only its id is read, to confirm the join matches the
     * fragment's current chat.
     */
    public final EMChatRoom joinedRoom;

    /**
     * Both fields are stored before the hook check, so they hold the arguments whether or not a
     * hook is active. With a hook, init$args returns an array whose first element holds the
     * arguments for init$body; slot 0 of that array is replaced with this before init$body runs.
     */
    public EMChatMFragment$7$1(EMChatMFragment$7 callback, EMChatRoom joinedRoom) {
        IncrementalChange change = $change;
        this.callback = callback;
        this.joinedRoom = joinedRoom;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$7$1;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$7;Lcom/hyphenate/chat/EMChatRoom;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, callback, joinedRoom, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$7$1;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$7;Lcom/hyphenate/chat/EMChatRoom;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // instanceof is false for null, so this branch is taken only while a hook is installed.
        if (change instanceof IncrementalChange) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (!callback.fragment.getActivity().isFinishing()
                && callback.fragment.toChatUsername.equals(joinedRoom.getId())) {
            // Reached only when the activity is not finishing and toChatUsername equals the joined
            // room's id; a result for another room, or one that arrives while the activity is
            // finishing, does nothing here, and the dialog stays shown.
            callback.progressDialog.dismiss();
            // The room is looked up again from the manager by toChatUsername rather than taken
            // from joinedRoom; a null result makes the title fall back to the id itself.
            EMChatRoom room = EMClient.getInstance().chatroomManager().getChatRoom(callback.fragment.toChatUsername);
            if (room != null) {
                callback.fragment.titleBar.setTitle(room.getName());
                EMLog.d("EaseChatFragment", "join room success : " + room.getName());
            } else {
                callback.fragment.titleBar.setTitle(callback.fragment.toChatUsername);
            }
            // Listener registration and the conversation and message list setup happen only on
            // this matching-join path, in this order.
            callback.fragment.addChatRoomChangeListenr();
            callback.fragment.onConversationInit();
            callback.fragment.onMessageListInit();
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(EMChatMFragment$7$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the signature's hash: each case calls the matching super$ helper,
            // boxing int and boolean results and returning null for void ones. Any other signature
            // throws InstantReloadException naming the signature, its hash and this class.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$7$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves this method unchanged and unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without being declared; the
     * RuntimeException return type only lets callers write "throw rethrow$(...)", because the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, skipping any override in this
     * class.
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
