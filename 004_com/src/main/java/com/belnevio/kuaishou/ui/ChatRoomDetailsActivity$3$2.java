/*
 * Handles a failed fetch of the chat room; ChatRoomDetailsActivity$3.run posts it to the UI thread
 * when fetchChatRoomFromServer throws. Its only effect is to make the view returned by
 * ChatRoomDetailsActivity.access$300 INVISIBLE, the same change the success path
 * ChatRoomDetailsActivity$3$1 makes. The name, list and other views are left as they were. The
 * constructor and run defer to an installed Instant Run patch in $change, and access$super with
 * the super$ helpers lets patched code call Object's own methods.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomDetailsActivity$3$2 implements Runnable {
   /**
    * Volatile so a patch installed from another thread is seen here; while null, the bodies below
    * run as written.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0;
   /**
    * The enclosing ChatRoomDetailsActivity$3 runnable; the activity is reached through its this$0.
    * The failure itself is not passed in.
    */
   public final ChatRoomDetailsActivity$3 this$1;

   public ChatRoomDetailsActivity$3$2(ChatRoomDetailsActivity$3 this$1) {
      this.this$1 = this$1;
      IncrementalChange change = $change;
      // Instant Run: a hot-swapped version takes over construction
      if (change != null) {
         // init$args gets a null placeholder, the outer runnable and an empty array. Slot 0 of its
         // returned array becomes this before init$body.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3$2;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3$2;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void run() {
      if ($change != null) {
         // A patch replaces run completely and receives this as its argument.
         $change._access$dispatch("run.()V", new Object[]{this});
      } else {
         // The view's layout space is kept, so the layout does not shift.
         ChatRoomDetailsActivity.access$300(this$1.this$0).setVisibility(View.INVISIBLE);
      }
   }

   // Instant Run reload constructor, chosen by the constructor signature in args[1]
   ChatRoomDetailsActivity$3$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[1];
      // The signature's hashCode decides whether this$1 stays null or is taken from args[2].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$1 = null;
            break;
         case 490534404:
            this.this$1 = (ChatRoomDetailsActivity$3)args[2];
            break;
         default:
            // A signature matching neither case throws, and the message names the signature, its
            // hash and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3$2"));
      }
   }

   // Lets hot-swapped code reach the Object methods of this instance
   public static Object access$super(ChatRoomDetailsActivity$3$2 instance, String name, Object... args) {
      try {
         Object result;
         // The requested name's hash selects one super$ helper, which calls Object's
         // implementation directly.
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            // The boxed timeout is read through Number, so any numeric wrapper is accepted.
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309:
            // Boxed because access$super returns Object.
            result = new Integer(instance.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$3$2"));
         }
         return result;
      } catch (Throwable t) {
         // Checked exceptions from finalize, wait or clone pass out unchanged.
         throw rethrow$(t);
      }
   }

   /**
    * The erased cast to T lets a checked Throwable escape as it is. The RuntimeException return
    * type lets callers write throw before the call.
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
      // Throws CloneNotSupportedException, because this class does not implement Cloneable.
      return super.clone();
   }
}
