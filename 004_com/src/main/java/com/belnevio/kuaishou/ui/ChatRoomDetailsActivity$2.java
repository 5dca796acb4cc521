/*
 * Leaves the chat room and then updates the screen on the UI thread. run calls the Hyphenate SDK's
 * leaveChatRoom with the value from ChatRoomDetailsActivity.access$100. If the call returns, run
 * posts ChatRoomDetailsActivity$2$1, which closes the screens. If it throws, run posts
 * ChatRoomDetailsActivity$2$2 with the exception, which shows the error and keeps the screen open.
 * Each method defers to an installed Instant Run patch in $change.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;

public class ChatRoomDetailsActivity$2 implements Runnable {
   /**
    * Volatile so a patch installed on any thread is visible here; while null, the code below runs
    * unpatched.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0;
   /**
    * The activity that posts results and supplies the id passed to leaveChatRoom.
    */
   public final ChatRoomDetailsActivity this$0;

   public ChatRoomDetailsActivity$2(ChatRoomDetailsActivity this$0) {
      this.this$0 = this$0;
      IncrementalChange change = $change;
      // Instant Run: a hot-swapped version takes over construction
      if (change != null) {
         // init$args gets a null placeholder, the activity and an empty array. Slot 0 of its
         // returned array becomes this before init$body runs.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void run() {
      if ($change != null) {
         // A patch takes over run completely and receives this as its argument.
         $change._access$dispatch("run.()V", new Object[]{this});
      } else {
         try {
            // leaveChatRoom runs on whatever thread calls run, and the screen is touched only
            // through runOnUiThread afterwards.
            EMClient.getInstance().chatroomManager().leaveChatRoom(ChatRoomDetailsActivity.access$100(this$0));
            // This is reached only if leaveChatRoom returned without throwing.
            this$0.runOnUiThread(new ChatRoomDetailsActivity$2$1(this));
         } catch (Exception e) {
            // Any Exception inside the try, including one from posting the success runnable, leads
            // to the error runnable, which carries the exception so its message can be shown.
            this$0.runOnUiThread(new ChatRoomDetailsActivity$2$2(this, e));
         }

      }
   }

   // Instant Run reload constructor, chosen by the constructor signature in args[1]
   ChatRoomDetailsActivity$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[1];
      // The hashCode of the signature chooses whether this$0 stays null or is read from args[2].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case -11624924:
            this.this$0 = (ChatRoomDetailsActivity)args[2];
            break;
         default:
            // An unrecognised signature throws, naming the signature, its hash and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2"));
      }
   }

   // Lets hot-swapped code reach the Object methods of this instance
   public static Object access$super(ChatRoomDetailsActivity$2 instance, String name, Object... args) {
      try {
         Object result;
         // The name's hash selects one super$ helper, which runs Object's own implementation.
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            // The timeout is unboxed through Number, so any numeric wrapper is accepted.
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309:
            // Boxed because the result type is Object.
            result = new Integer(instance.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2"));
         }
         return result;
      } catch (Throwable t) {
         // Checked exceptions from the helpers leave unchanged through rethrow$.
         throw rethrow$(t);
      }
   }

   /**
    * The erased, unchecked cast rethrows the Throwable as it is. The RuntimeException return type
    * lets callers use throw so the compiler sees that the path ends.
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
