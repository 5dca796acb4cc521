/*
 * Shows a chat room fetched from the server. ChatRoomDetailsActivity$3.run posts it to the UI
 * thread after fetchChatRoomFromServer succeeds. It writes the room's name into the group_name
 * TextView, makes the view from ChatRoomDetailsActivity.access$300 INVISIBLE, and tells the object
 * from access$000 that its data changed. It then compares the current user with the room's owner
 * and sets the views from access$400 and access$500 in both branches. The constructor and run
 * defer to an installed Instant Run patch in $change, and access$super gives patched code Object's
 * methods.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;

public class ChatRoomDetailsActivity$3$1 implements Runnable {
   /**
    * Volatile so each thread sees a patch once it is installed; null means the bodies below run
    * unchanged.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0;
   /**
    * The enclosing ChatRoomDetailsActivity$3 runnable, through which the activity is reached.
    */
   public final ChatRoomDetailsActivity$3 this$1;
   /**
    * The room returned by fetchChatRoomFromServer; its name and owner drive the updates in run.
    */
   public final EMChatRoom val$returnRoom;

   public ChatRoomDetailsActivity$3$1(ChatRoomDetailsActivity$3 this$1, EMChatRoom room) {
      this.this$1 = this$1;
      this.val$returnRoom = room;
      IncrementalChange change = $change;
      // Instant Run: a hot-swapped version takes over construction
      if (change != null) {
         // init$args receives a null placeholder, the outer runnable, the room and an empty array.
         // Slot 0 of the returned array is set to this for init$body.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3$1;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3;Lcom/hyphenate/chat/EMChatRoom;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, room, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3$1;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3;Lcom/hyphenate/chat/EMChatRoom;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void run() {
      if ($change != null) {
         // An installed patch runs instead of the whole body.
         $change._access$dispatch("run.()V", new Object[]{this});
      } else {
         ((TextView)this$1.this$0.findViewById(R.id.group_name)).setText(val$returnRoom.getName());
         // INVISIBLE hides the view but keeps its layout space.
         ChatRoomDetailsActivity.access$300(this$1.this$0).setVisibility(View.INVISIBLE);
         // Refreshed after the room data arrives, so items drawn from it can reflect the loaded
         // room.
         ChatRoomDetailsActivity.access$000(this$1.this$0).notifyDataSetChanged();
         // equals is called on the current user's name, so a null owner compares as false and
         // leads to the else branch.
         if (EMClient.getInstance().getCurrentUser().equals(val$returnRoom.getOwner())) {
            // Whichever branch runs, both views end up GONE.
            ChatRoomDetailsActivity.access$400(this$1.this$0).setVisibility(View.GONE);
            ChatRoomDetailsActivity.access$500(this$1.this$0).setVisibility(View.GONE);
         } else {
            ChatRoomDetailsActivity.access$400(this$1.this$0).setVisibility(View.GONE);
            ChatRoomDetailsActivity.access$500(this$1.this$0).setVisibility(View.GONE);
         }

      }
   }

   // Instant Run reload constructor, chosen by the constructor signature in args[1]
   ChatRoomDetailsActivity$3$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[1];
      // The signature's hashCode picks the branch: both fields stay null, or they are taken from
      // args[2] and args[3].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$1 = null;
            this.val$returnRoom = null;
            break;
         case 1216486281:
            this.this$1 = (ChatRoomDetailsActivity$3)args[2];
            this.val$returnRoom = (EMChatRoom)args[3];
            break;
         default:
            // An unknown signature throws, giving the signature, its hash and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3$1"));
      }
   }

   // Lets hot-swapped code reach the Object methods of this instance
   public static Object access$super(ChatRoomDetailsActivity$3$1 instance, String name, Object... args) {
      try {
         Object result;
         // Each hash selects one super$ helper that runs Object's implementation.
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            // The timeout comes boxed and is read through Number, so any numeric wrapper works.
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309:
            // Primitive results are boxed for the Object return type.
            result = new Integer(instance.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3$1"));
         }
         return result;
      } catch (Throwable t) {
         // Every Throwable, checked ones included, is rethrown without wrapping.
         throw rethrow$(t);
      }
   }

   /**
    * The unchecked cast to erased T throws the original Throwable as it is. The RuntimeException
    * return type only allows throw rethrow$(t) at the call site.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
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

   private Class<?> super$getClass() {
      return super.getClass();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      // Throws CloneNotSupportedException, because this class is not Cloneable.
      return super.clone();
   }
}
