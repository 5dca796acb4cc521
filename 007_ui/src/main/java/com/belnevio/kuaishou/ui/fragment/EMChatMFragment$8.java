/*
 * Listener for chat room events, bound to one chat fragment. Destroy and kick events act only when
 * the room id equals the fragment's toChatUsername. A destroyed room shows a toast and finishes
 * the activity; a kick of the current user leaves the room and finishes, while a kick of anyone
 * else shows a toast. Join and exit events show a toast for any room id without that check, and
 * all toasts go through the fragment's showChatroomToast. When the static $change hook is set,
 * every method forwards to it instead.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.chat.EMClient;

public class EMChatMFragment$8 implements EMChatRoomChangeListener {
    // Instant Run hook; when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment supplying the room id to compare against, the toast method and the activity to
     * finish.
     */
    public final EMChatMFragment fragment;

    /**
     * Stores the fragment before any dispatch; with a hook, the init$args result's first element
     * holds the init$body arguments, with slot 0 replaced by this.
     */
    public EMChatMFragment$8(EMChatMFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$8;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$8;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onChatRoomDestroyed(String roomId, String roomName) {
        IncrementalChange change = $change;
        // A null hook fails instanceof, so the local handling below runs unless a patch is active.
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onChatRoomDestroyed.(Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, roomId, roomName});
        } else if (roomId.equals(this.fragment.toChatUsername)) {
            // Reached only for the room this fragment shows; roomId is the receiver of equals, so
            // it has to be non-null.
            EMChatMFragment chatFragment = this.fragment;
            chatFragment.showChatroomToast(" room : " + roomId + " with room name : " + roomName + " was destroyed");
            // After the toast call the activity is finished, since the room it shows no longer
            // exists.
            this.fragment.getActivity().finish();
        }
    }

    public void onMemberJoined(String roomId, String participant) {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onMemberJoined.(Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, roomId, participant});
        } else {
            // No room id check here, so joins in any room produce a toast, e.g. participant "a"
            // joining room "r" gives "member : a join the room : r".
            EMChatMFragment chatFragment = this.fragment;
            chatFragment.showChatroomToast("member : " + participant + " join the room : " + roomId);
        }
    }

    public void onMemberExited(String roomId, String roomName, String participant) {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onMemberExited.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, roomId, roomName, participant});
        } else {
            // Like joins, exits are not filtered by room id.
            EMChatMFragment chatFragment = this.fragment;
            chatFragment
                    .showChatroomToast("member : " + participant + " leave the room : " + roomId + " room name : "
                            + roomName);
        }
    }

    public void onMemberKicked(String roomId, String roomName, String participant) {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onMemberKicked.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, roomId, roomName, participant});
        } else if (roomId.equals(this.fragment.toChatUsername)) {
            // Only kicks from this fragment's room get here; a kick elsewhere is silently ignored.
            String curUser = EMClient.getInstance().getCurrentUser();
            // The current user's id is the receiver of equals, so a null participant simply counts
            // as someone else.
            if (curUser.equals(participant)) {
                // Leaves by toChatUsername, which equals roomId on this path, then finishes and
                // returns so no kick toast is shown for the current user.
                EMClient.getInstance().chatroomManager().leaveChatRoom(this.fragment.toChatUsername);
                this.fragment.getActivity().finish();
                return;
            }
            EMChatMFragment chatFragment = this.fragment;
            // Another member was kicked: only a toast, and the chat stays open.
            chatFragment.showChatroomToast(
                    "member : " + participant + " was kicked from the room : " + roomId + " room name : " + roomName);
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(EMChatMFragment$8 instance, String signature, Object... args) {
        try {
            Object result;
            // Selects the Object method by signature hash; results of int and boolean methods are
            // boxed, void methods give null. Unknown hashes throw InstantReloadException naming
            // the signature and this class.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from the helpers is rethrown as is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unchecked cast lets checked exceptions pass undeclared; it always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations, skipping overrides.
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
