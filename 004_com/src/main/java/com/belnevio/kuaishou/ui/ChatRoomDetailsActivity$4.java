/*
 * Answers a confirmation dialog from the Hyphenate EaseUI library. When the dialog reports a
 * confirmed result, it calls clearGroupHistory on ChatRoomDetailsActivity. Any other result does
 * nothing, and the bundle passed with the result is not read. The constructor and onResult defer
 * to an installed Instant Run patch in $change. access$super together with the super$ helpers lets
 * patched code reach Object's own methods.
 */
package com.belnevio.kuaishou.ui;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.EaseAlertDialog;

public class ChatRoomDetailsActivity$4 implements EaseAlertDialog.AlertDialogUser {
   /**
    * Volatile so each thread sees a patch once installed; while null, onResult runs the code
    * below.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0;
   /**
    * The activity whose history is cleared on confirmation.
    */
   public final ChatRoomDetailsActivity this$0;

   public ChatRoomDetailsActivity$4(ChatRoomDetailsActivity this$0) {
      this.this$0 = this$0;
      IncrementalChange change = $change;
      // Instant Run: a hot-swapped version takes over construction
      if (change != null) {
         // init$args receives a null placeholder, the activity and an empty array. Slot 0 of its
         // returned array is replaced by this before init$body.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$4;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$4;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onResult(boolean confirmed, Bundle bundle) {
      if ($change != null) {
         // confirmed is autoboxed into the argument array passed to the patch.
         $change._access$dispatch("onResult.(ZLandroid/os/Bundle;)V", new Object[]{this, confirmed, bundle});
      } else {
         // Only a true result clears history, and clearGroupHistory runs on the thread that
         // delivers onResult.
         if (confirmed) {
            this$0.clearGroupHistory();
         }

      }
   }

   // Instant Run reload constructor, chosen by the constructor signature in args[1]
   ChatRoomDetailsActivity$4(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[1];
      // The signature's hashCode chooses whether this$0 stays null or comes from args[2].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 432275750:
            this.this$0 = (ChatRoomDetailsActivity)args[2];
            break;
         default:
            // An unmatched signature throws, with the signature, its hash and this class in the
            // message.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$4"));
      }
   }

   // Lets hot-swapped code reach the Object methods of this instance
   public static Object access$super(ChatRoomDetailsActivity$4 instance, String name, Object... args) {
      try {
         Object result;
         // The name's hash selects one super$ helper, which calls Object's implementation and
         // skips overrides.
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            // The boxed timeout is read through Number, so any numeric wrapper works.
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309:
            // Primitive results are boxed because the method returns Object.
            result = new Integer(instance.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$4"));
         }
         return result;
      } catch (Throwable t) {
         // Checked exceptions from the helpers leave unchanged through rethrow$.
         throw rethrow$(t);
      }
   }

   /**
    * The erased cast lets the original Throwable be thrown as it is. The RuntimeException return
    * type only lets callers put throw before the call.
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
      return super.clone();
   }
}
