/*
 * Fetches the chat room and hands the outcome to the UI thread. run calls the Hyphenate SDK's
 * fetchChatRoomFromServer with the value from ChatRoomDetailsActivity.access$100. If the call
 * returns, run posts ChatRoomDetailsActivity$3$1 with the returned room, which fills in the
 * screen. If it throws, run posts ChatRoomDetailsActivity$3$2, which only hides one view. Each
 * method defers to an installed Instant Run patch in $change.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;

public class ChatRoomDetailsActivity$3 implements Runnable {
   /**
    * Volatile so all threads see a newly installed patch; when null, the code below runs as
    * written.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0;
   /**
    * The activity that supplies the fetch argument and runs the follow-up runnables on its UI
    * thread.
    */
   public final ChatRoomDetailsActivity this$0;

   public ChatRoomDetailsActivity$3(ChatRoomDetailsActivity this$0) {
      this.this$0 = this$0;
      IncrementalChange change = $change;
      // Instant Run: a hot-swapped version takes over construction
      if (change != null) {
         // init$args receives a null placeholder, the activity and an empty array. Slot 0 of the
         // returned array is set to this for init$body.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void run() {
      if ($change != null) {
         // A patch takes over run entirely.
         $change._access$dispatch("run.()V", new Object[]{this});
      } else {
         try {
            // The fetch runs on whatever thread calls run, and the screen is updated only through
            // runOnUiThread.
            EMChatRoom returnRoom = EMClient.getInstance().chatroomManager().fetchChatRoomFromServer(ChatRoomDetailsActivity.access$100(this$0));
            // The returned room is passed to the UI-thread runnable unchanged.
            this$0.runOnUiThread(new ChatRoomDetailsActivity$3$1(this, returnRoom));
         } catch (Exception e) {
            // The caught exception is dropped, because the failure runnable receives only this
            // outer runnable. An exception thrown while posting the success runnable also ends up
            // here.
            this$0.runOnUiThread(new ChatRoomDetailsActivity$3$2(this));
         }

      }
   }

   // Instant Run reload constructor, chosen by the constructor signature in args[1]
   ChatRoomDetailsActivity$3(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[1];
      // The hashCode of the signature picks whether this$0 stays null or is read from args[2].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case -1937158235:
            this.this$0 = (ChatRoomDetailsActivity)args[2];
            break;
         default:
            // An unknown signature throws, naming the signature, its hash and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3"));
      }
   }

   // Lets hot-swapped code reach the Object methods of this instance
   public static Object access$super(ChatRoomDetailsActivity$3 instance, String name, Object... args) {
      try {
         Object result;
         // Each hash maps the requested name to one super$ helper that runs Object's own
         // implementation.
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            // The timeout arrives boxed and is unboxed through Number.
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309:
            // Boxed for the Object return type.
            result = new Integer(instance.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3"));
         }
         return result;
      } catch (Throwable t) {
         // Any Throwable is rethrown as it is, checked or not.
         throw rethrow$(t);
      }
   }

   /**
    * The unchecked, erased cast throws the original Throwable without wrapping it. The
    * RuntimeException return type only serves throw rethrow$(t).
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
