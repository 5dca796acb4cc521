/*
 * Click listener whose only effect is a debug log line. It holds a message string fixed at
 * construction and logs it under the tag ChatRoomDetailsActivity on every click. It changes no
 * adapter or activity state, although it keeps a reference to the adapter. The constructor and
 * onClick defer to an installed Instant Run patch in $change, and access$super with the super$
 * helpers lets patched code call Object's own methods.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.util.EMLog;

public class ChatRoomDetailsActivity$GridAdapter$2 implements View.OnClickListener {
   /**
    * Volatile so each thread sees a patch once it is installed; while null, onClick runs as
    * written.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0;
   /**
    * The adapter that created this listener. The click body below does not read it.
    */
   public final ChatRoomDetailsActivity.GridAdapter this$1;
   /**
    * The text logged on each click.
    */
   public final String val$st11;

   public ChatRoomDetailsActivity$GridAdapter$2(ChatRoomDetailsActivity.GridAdapter this$1, String message) {
      this.this$1 = this$1;
      this.val$st11 = message;
      IncrementalChange change = $change;
      // Instant Run: a hot-swapped version takes over construction
      if (change != null) {
         // init$args gets a null placeholder, the adapter, the message and an empty array. Slot 0
         // of the array it returns is set to this before init$body.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$2;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, message, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$2;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onClick(View v) {
      if ($change != null) {
         // A patch takes over onClick entirely and receives this and the view.
         $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      } else {
         // EMLog.d is called with the same tag and message on every click, with no state check.
         EMLog.d("ChatRoomDetailsActivity", val$st11);
      }
   }

   // Instant Run reload constructor, chosen by the constructor signature in args[1]
   ChatRoomDetailsActivity$GridAdapter$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[1];
      // The hashCode of the signature picks the branch: both fields stay null, or they come from
      // args[2] and args[3].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$1 = null;
            this.val$st11 = null;
            break;
         case -1114536178:
            this.this$1 = (ChatRoomDetailsActivity.GridAdapter)args[2];
            this.val$st11 = (String)args[3];
            break;
         default:
            // An unrecognised signature throws, naming the signature, its hash and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$2"));
      }
   }

   // Lets hot-swapped code reach the Object methods of this instance
   public static Object access$super(ChatRoomDetailsActivity$GridAdapter$2 instance, String name, Object... args) {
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$2"));
         }
         return result;
      } catch (Throwable t) {
         // Checked exceptions from finalize, wait or clone are rethrown unchanged.
         throw rethrow$(t);
      }
   }

   /**
    * The erased cast lets a checked Throwable escape without wrapping. The RuntimeException return
    * type lets callers write throw rethrow$(t).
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
