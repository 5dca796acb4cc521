/*
 * Clears a delete-mode flag when the user touches down on a view this listener is attached to. On
 * a touch-down, if the object returned by ChatRoomDetailsActivity.access$000 has isInDeleteMode
 * set, the flag is cleared, that object is told its data changed, and the touch is consumed. Every
 * other case returns false, so the event goes on to the view's usual handling.
 * ChatRoomDetailsActivity$GridAdapter$1 sets a flag of the same name, so the two act as an
 * enter/leave pair. Each method first checks the static $change field and, when an Instant Run
 * patch is installed, hands the whole call to it.
 */
package com.belnevio.kuaishou.ui;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatRoomDetailsActivity$1 implements View.OnTouchListener {
   /**
    * $change is volatile, so a patch installed on one thread is seen by any thread that reads it
    * later. While it is null, the original method bodies below run.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0;
   /**
    * The activity whose state the listener reads. It is assigned before the patch check, so it
    * holds a value even when a patch runs the constructor body.
    */
   public final ChatRoomDetailsActivity this$0;

   public ChatRoomDetailsActivity$1(ChatRoomDetailsActivity this$0) {
      this.this$0 = this$0;
      IncrementalChange change = $change;
      // Instant Run: a hot-swapped version takes over construction
      if (change != null) {
         // init$args receives a null placeholder, the activity and an empty array. Element 0 of
         // its result is the Object[] later handed to init$body, and its slot 0 is replaced by
         // this so the patched body works on the new instance.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$1;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$1;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public boolean onTouch(View v, MotionEvent event) {
      if ($change != null) {
         // The patch's Object result is cast to Boolean and unboxed to give onTouch's return
         // value.
         return ((Boolean)$change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
      } else {
         switch(event.getAction()) {
         // Action 0 is MotionEvent.ACTION_DOWN, so only the first touch of a gesture can leave
         // delete mode.
         case 0:
            if (ChatRoomDetailsActivity.access$000(this$0).isInDeleteMode) {
               // The flag is cleared before notifyDataSetChanged so the refresh draws the items
               // without delete mode. Returning true consumes the touch, so the view's own touch
               // handling does not also run.
               ChatRoomDetailsActivity.access$000(this$0).isInDeleteMode = false;
               ChatRoomDetailsActivity.access$000(this$0).notifyDataSetChanged();
               return true;
            }

            // When not in delete mode, returning false lets the view handle the touch as usual.
            return false;
         // Moves, ups and all other actions pass through without being handled here.
         default:
            return false;
         }
      }
   }

   // Instant Run reload constructor, chosen by the constructor signature in args[1]
   ChatRoomDetailsActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[1];
      // The hashCode of the signature string picks the branch: one branch leaves this$0 null, and
      // the other takes the activity from args[2].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 1913908387:
            this.this$0 = (ChatRoomDetailsActivity)args[2];
            break;
         default:
            // An unknown signature fails at once, and the message names the signature, its hash
            // and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$1"));
      }
   }

   // Lets hot-swapped code reach the Object methods of this instance
   public static Object access$super(ChatRoomDetailsActivity$1 instance, String name, Object... args) {
      try {
         Object result;
         // Each case matches the hash of the requested name to one super$ helper below. That
         // helper calls Object's version directly, so any override in this class is bypassed.
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            // wait's timeout arrives boxed. The cast to Number accepts any numeric box; any other
            // type throws ClassCastException, which is rethrown below.
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309:
            // Primitive results are boxed because access$super returns Object.
            result = new Integer(instance.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$1"));
         }
         return result;
      } catch (Throwable t) {
         // Every Throwable leaves through rethrow$ unwrapped, including checked ones from
         // finalize, wait or clone.
         throw rethrow$(t);
      }
   }

   /**
    * The cast to T is unchecked and erased, so the original Throwable is thrown as it is, even
    * when it is checked. The RuntimeException return type only lets callers write throw
    * rethrow$(t).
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
      // Object.clone throws CloneNotSupportedException here, because this class does not implement
      // Cloneable.
      return super.clone();
   }
}
