/*
 * Reacts to chat-room events from the Hyphenate SDK for one CusEaseChatFragment, comparing each
 * event's room id with the fragment's toChatUsername. If that room is destroyed, a toast is shown
 * and the host activity is closed. If the current user is kicked from it, the user leaves the room
 * and the activity is closed. Another member's kick, and any join or exit, only shows a toast.
 * Joins and exits are toasted without a room check. As in the other listeners, the static $change
 * hook takes every call when it is set.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.chat.EMClient;

public class CusEaseChatFragment$10 implements EMChatRoomChangeListener {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public final com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment fragment;

   public CusEaseChatFragment$10(com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * Only the room this fragment chats in closes the screen. A destroyed room with any other id is
    * ignored.
    */
   @Override
   public void onChatRoomDestroyed(String roomId, String roomName) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onChatRoomDestroyed.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName});
         return;
      }
      if (roomId.equals(fragment.toChatUsername)) {
         fragment.showChatroomToast(" room : " + roomId + " with room name : " + roomName + " was destroyed");
         // The toast is requested first and the activity is then finished, ending the chat screen
         // for a room that no longer exists.
         fragment.getActivity().finish();
      }

   }

   @Override
   public void onMemberJoined(String roomId, String participant) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onMemberJoined.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, participant});
         return;
      }
      // There is no room check here, so a join in any room this listener hears about is toasted.
      fragment.showChatroomToast("member : " + participant + " join the room : " + roomId);
   }

   @Override
   public void onMemberExited(String roomId, String roomName, String participant) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onMemberExited.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName, participant});
         return;
      }
      // Like joins, exits are toasted for every room id. The room name is included in the text as
      // received.
      fragment.showChatroomToast("member : " + participant + " leave the room : " + roomId + " room name : " + roomName);
   }

   /**
    * A kick takes one of three paths. If the room id differs, nothing happens. If it is the same
    * room and the participant is the logged-in user, the user leaves and the screen closes. If it
    * is the same room and another user, only a toast is shown.
    */
   @Override
   public void onMemberKicked(String roomId, String roomName, String participant) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onMemberKicked.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, roomId, roomName, participant});
         return;
      }
      if (roomId.equals(fragment.toChatUsername)) {
         String curUser = EMClient.getInstance().getCurrentUser();
         if (curUser.equals(participant)) {
            // Leaving uses toChatUsername, which equals roomId at this point, and it runs before
            // the activity is closed.
            EMClient.getInstance().chatroomManager().leaveChatRoom(fragment.toChatUsername);
            fragment.getActivity().finish();
         } else {
            fragment.showChatroomToast("member : " + participant + " was kicked from the room : " + roomId + " room name : " + roomName);
         }
      }
   }

   // Dispatches calls on super methods by the hash of their signature
   public static Object access$super(CusEaseChatFragment$10 o, String s, Object... os) {
      try {
         Object o1;
         // Each hash selects one Object method, run through its private wrapper. Any other string
         // ends in an InstantReloadException.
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
                       s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$10"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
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
