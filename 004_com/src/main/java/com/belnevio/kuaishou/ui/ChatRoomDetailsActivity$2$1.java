/*
 * Closes the chat-room details screen after leaving the room has succeeded;
 * ChatRoomDetailsActivity$2.run posts it to the UI thread. It dismisses the object returned by
 * ChatRoomDetailsActivity.access$200, sets RESULT_OK, and finishes the activity. It also finishes
 * the ChatActivity held in the static ChatActivity.activityInstance when one is stored. The
 * constructor and run defer to an Instant Run patch in $change when one is installed. access$super
 * and the super$ helpers let patched code reach Object's own methods.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomDetailsActivity$2$1 implements Runnable {
   /**
    * Volatile, so a patch installed from another thread becomes visible here; null means the
    * bodies below run as written.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0;
   /**
    * The enclosing ChatRoomDetailsActivity$2 runnable. The activity is reached through its this$0
    * field.
    */
   public final ChatRoomDetailsActivity$2 this$1;

   public ChatRoomDetailsActivity$2$1(ChatRoomDetailsActivity$2 this$1) {
      this.this$1 = this$1;
      IncrementalChange change = $change;
      // Instant Run: a hot-swapped version takes over construction
      if (change != null) {
         // init$args gets a null placeholder, the outer runnable and an empty array. Slot 0 of the
         // array it returns is filled with this and passed to init$body.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2$1;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2$1;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void run() {
      if ($change != null) {
         // The patch receives this as its only argument and replaces the whole body.
         $change._access$dispatch("run.()V", new Object[]{this});
      } else {
         // This runs on the UI thread, because it was posted with runOnUiThread; that is where
         // dismiss and finish must be called.
         ChatRoomDetailsActivity.access$200(this$1.this$0).dismiss();
         // The result is set before finish() so the caller receives it.
         this$1.this$0.setResult(Activity.RESULT_OK);
         this$1.this$0.finish();
         // activityInstance is a static field that may be null, so it is checked first. When it is
         // set, the chat screen is closed as well, so neither screen stays open.
         if (ChatActivity.activityInstance != null) {
            ChatActivity.activityInstance.finish();
         }

      }
   }

   // Instant Run reload constructor, chosen by the constructor signature in args[1]
   ChatRoomDetailsActivity$2$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[1];
      // The signature's hashCode selects the branch: either this$1 stays null or it is taken from
      // args[2].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$1 = null;
            break;
         case -833346717:
            this.this$1 = (ChatRoomDetailsActivity$2)args[2];
            break;
         default:
            // An unmatched signature throws, with the signature, its hash and this class in the
            // message.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2$1"));
      }
   }

   // Lets hot-swapped code reach the Object methods of this instance
   public static Object access$super(ChatRoomDetailsActivity$2$1 instance, String name, Object... args) {
      try {
         Object result;
         // The requested name's hash selects one super$ helper, which runs Object's implementation
         // and skips any override.
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            // The timeout is unboxed through Number, so any numeric wrapper works; other types
            // throw ClassCastException.
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309:
            // The int and boolean results are boxed because the method returns Object.
            result = new Integer(instance.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2$1"));
         }
         return result;
      } catch (Throwable t) {
         // Checked exceptions from finalize, wait or clone pass through unchanged rather than
         // wrapped.
         throw rethrow$(t);
      }
   }

   /**
    * The erased cast lets a checked Throwable escape without a throws clause. The RuntimeException
    * return type exists only so callers can write throw in front of the call.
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
      // Object.clone throws CloneNotSupportedException, because this class does not implement
      // Cloneable.
      return super.clone();
   }
}
