/*
 * Click listener that switches a GridAdapter into delete mode. It holds a message string given at
 * construction. Each click logs that string under the tag ChatRoomDetailsActivity, sets the
 * adapter's isInDeleteMode, and calls notifyDataSetChanged so the adapter redraws.
 * ChatRoomDetailsActivity$1 clears a flag of the same name on a touch-down. The constructor and
 * onClick defer to an installed Instant Run patch in $change.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.util.EMLog;

public class ChatRoomDetailsActivity$GridAdapter$1 implements View.OnClickListener {
   /**
    * Volatile so a patch installed on any thread is visible here; null means onClick runs as
    * written.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0;
   /**
    * The adapter whose delete-mode flag this listener sets.
    */
   public final ChatRoomDetailsActivity.GridAdapter this$1;
   /**
    * The text logged on each click, fixed when the listener is built.
    */
   public final String val$st10;

   public ChatRoomDetailsActivity$GridAdapter$1(ChatRoomDetailsActivity.GridAdapter this$1, String message) {
      this.this$1 = this$1;
      this.val$st10 = message;
      IncrementalChange change = $change;
      // Instant Run: a hot-swapped version takes over construction
      if (change != null) {
         // init$args receives a null placeholder, the adapter, the message and an empty array.
         // Slot 0 of the returned array becomes this for init$body.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$1;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, message, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$1;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onClick(View v) {
      if ($change != null) {
         // A patch replaces onClick entirely and receives this and the clicked view.
         $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      } else {
         EMLog.d("ChatRoomDetailsActivity", val$st10);
         // The flag is set before notifyDataSetChanged, so the redraw already sees delete mode.
         // Repeated clicks set it again, which causes no further change.
         this$1.isInDeleteMode = true;
         this$1.notifyDataSetChanged();
      }
   }

   // Instant Run reload constructor, chosen by the constructor signature in args[1]
   ChatRoomDetailsActivity$GridAdapter$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[1];
      // The signature's hashCode picks the branch: both fields stay null, or they are read from
      // args[2] and args[3].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$1 = null;
            this.val$st10 = null;
            break;
         case 370519373:
            this.this$1 = (ChatRoomDetailsActivity.GridAdapter)args[2];
            this.val$st10 = (String)args[3];
            break;
         default:
            // An unknown signature throws, and the message names the signature, its hash and this
            // class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$1"));
      }
   }

   // Lets hot-swapped code reach the Object methods of this instance
   public static Object access$super(ChatRoomDetailsActivity$GridAdapter$1 instance, String name, Object... args) {
      try {
         Object result;
         // Each hash maps the requested name to one super$ helper that runs Object's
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
            // The timeout is unboxed through Number, so any numeric wrapper is accepted.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$1"));
         }
         return result;
      } catch (Throwable t) {
         // Any Throwable, checked ones included, is rethrown unwrapped.
         throw rethrow$(t);
      }
   }

   /**
    * The unchecked cast to erased T throws the Throwable as it is. The RuntimeException return
    * type exists only for throw rethrow$(t).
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
