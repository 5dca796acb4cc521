/*
 * Reports a failed attempt to leave the chat room; ChatRoomDetailsActivity$2.run posts it to the
 * UI thread with the exception it caught. It dismisses the object returned by
 * ChatRoomDetailsActivity.access$200 and shows a long toast built from a fixed prefix and the
 * exception's message. The activity stays open, unlike on the success path in
 * ChatRoomDetailsActivity$2$1. Each method defers to an installed Instant Run patch in $change,
 * and access$super exposes Object's methods to patched code.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomDetailsActivity$2$2 implements Runnable {
   /**
    * Volatile so every thread sees a newly installed patch; when null, the bodies below run as
    * written.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0;
   /**
    * The enclosing ChatRoomDetailsActivity$2 runnable, through which the activity is reached.
    */
   public final ChatRoomDetailsActivity$2 this$1;
   /**
    * The exception caught around the leave call. Only its message is shown.
    */
   public final Exception val$e;

   public ChatRoomDetailsActivity$2$2(ChatRoomDetailsActivity$2 this$1, Exception error) {
      this.this$1 = this$1;
      this.val$e = error;
      IncrementalChange change = $change;
      // Instant Run: a hot-swapped version takes over construction
      if (change != null) {
         // init$args receives a null placeholder, the outer runnable, the exception and an empty
         // array. Slot 0 of the returned array is set to this before init$body runs.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2$2;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2;Ljava/lang/Exception;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, error, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2$2;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2;Ljava/lang/Exception;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void run() {
      if ($change != null) {
         // The installed patch replaces run entirely and receives this as its only argument.
         $change._access$dispatch("run.()V", new Object[]{this});
      } else {
         // This is dismissed just as on the success path, but the activity is not finished here,
         // so the user stays on the details screen.
         ChatRoomDetailsActivity.access$200(this$1.this$0).dismiss();
         // If getMessage() returns null, string concatenation shows the text "null".
         Toast.makeText(this$1.this$0.getApplicationContext(), "退出聊天室失败: " + val$e.getMessage(), Toast.LENGTH_LONG).show();
      }
   }

   // Instant Run reload constructor, chosen by the constructor signature in args[1]
   ChatRoomDetailsActivity$2$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[1];
      // The signature's hashCode picks the branch: both fields stay null, or they come from
      // args[2] and args[3].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$1 = null;
            this.val$e = null;
            break;
         case -1259535262:
            this.this$1 = (ChatRoomDetailsActivity$2)args[2];
            this.val$e = (Exception)args[3];
            break;
         default:
            // A signature matching neither hash throws, and the message names the signature, its
            // hash and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2$2"));
      }
   }

   // Lets hot-swapped code reach the Object methods of this instance
   public static Object access$super(ChatRoomDetailsActivity$2$2 instance, String name, Object... args) {
      try {
         Object result;
         // Each hash maps the requested name to one super$ helper that runs Object's
         // implementation and bypasses overrides.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$2$2"));
         }
         return result;
      } catch (Throwable t) {
         // Any Throwable, checked or not, is rethrown unchanged.
         throw rethrow$(t);
      }
   }

   /**
    * The unchecked cast to an erased T throws the original Throwable without wrapping it. The
    * RuntimeException return type only allows callers to write throw rethrow$(t).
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
