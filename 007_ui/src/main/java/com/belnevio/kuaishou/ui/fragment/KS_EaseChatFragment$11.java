/*
 * Reacts to chat room events for the enclosing chat fragment. Destruction of the room being
 * viewed, or a kick of the current user from it, closes the activity. Joins, exits and kicks of
 * others only show a toast through showChatroomToast. Each callback reads the static $change hook
 * first and, when one is installed, forwards its arguments to it instead of running its own body.
 * The extra constructor and access$super let replaced code build instances and reach Object's
 * methods by descriptor string.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.chat.EMClient;

/**
 * Implement chat room change listener
 */
public class KS_EaseChatFragment$11 implements EMChatRoomChangeListener {
    /**
     * Each method copies this hook into a local once at its start, so one call never mixes the
     * hook path with the normal body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose toChatUsername, showChatroomToast and activity every callback here uses.
     */
    public final KS_EaseChatFragment this$0;

    public KS_EaseChatFragment$11(KS_EaseChatFragment this$0) {
        IncrementalChange change = $change;
        // The outer reference is stored before the hook check, so it is already set when the
        // hook's init$body runs on this instance.
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run: let the swapped-in code initialize this instance
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$11;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Element 0 of the init$args result is the argument array for init$body. Its slot 0 is
            // overwritten with this so the body initializes the real instance.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$11;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    public void onChatRoomDestroyed(String roomId, String roomName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onChatRoomDestroyed.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName});
        } else if (roomId.equals(this.this$0.toChatUsername)) {
            this.this$0.showChatroomToast(" room : " + roomId + " with room name : " + roomName + " was destroyed");
            // Finishes the hosting activity, because the room it shows no longer exists.
            this.this$0.getActivity().finish();
        }
    }

    public void onMemberJoined(String roomId, String participant) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onMemberJoined.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, participant});
        } else {
            // There is no room check here, unlike in destroy and kick, so a join reported for any
            // room produces a toast.
            this.this$0.showChatroomToast("member : " + participant + " join the room : " + roomId);
        }
    }

    public void onMemberExited(String roomId, String roomName, String participant) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onMemberExited.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName, participant});
        } else {
            // As with joins, exits from any reported room are toasted, and the message includes
            // the room name.
            this.this$0.showChatroomToast("member : " + participant + " leave the room : " + roomId + " room name : " + roomName);
        }
    }

    public void onMemberKicked(String roomId, String roomName, String participant) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onMemberKicked.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName, participant});
        } else if (roomId.equals(this.this$0.toChatUsername)) {
            // The current user's id is the receiver of equals, so a null participant compares
            // false and falls through to the toast.
            String curUser = EMClient.getInstance().getCurrentUser();
            if (curUser.equals(participant)) {
                // When the kicked member is the logged-in user, the client leaves the room and
                // closes the screen. The return skips the toast in that case.
                EMClient.getInstance().chatroomManager().leaveChatRoom(this.this$0.toChatUsername);
                this.this$0.getActivity().finish();
                return;
            }
            this.this$0.showChatroomToast("member : " + participant + " was kicked from the room : " + roomId + " room name : " + roomName);
        }
    }

    /**
     * Constructor used by replaced code. The hash of the descriptor in os[1] selects which set of
     * field values to apply. An unknown descriptor throws InstantReloadException naming the
     * string, its hash and this class.
     */
    KS_EaseChatFragment$11(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -296178506:
                this$0 = (KS_EaseChatFragment) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$11"));
        }
    }

    /**
     * Lets replaced code call the inherited toString, finalize, wait, getClass, hashCode, equals
     * and clone on an instance. The hash of s selects the method, os carries the arguments, and
     * primitive results are boxed.
     */
    public static Object access$super(KS_EaseChatFragment$11 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$11"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes any checked exception from these calls through unchanged, even though the
            // method declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the inferred T lets a checked Throwable escape a method that declares none. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one inherited Object method so access$super can reach it.
     */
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
