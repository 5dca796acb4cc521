/*
 * Click listener for one member, identified by username, that acts only while the adapter is in
 * delete mode. If the username equals the current Hyphenate user, it shows an EaseAlertDialog with
 * the not_delete_myself string. If there is no network, it shows a short toast. Otherwise it
 * writes a debug log line naming the user. Outside delete mode a click does nothing. The
 * constructor and onClick defer to an installed Instant Run patch in $change.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.util.EMLog;
import com.hyphenate.util.NetUtils;

public class ChatRoomDetailsActivity$GridAdapter$3 implements View.OnClickListener {
   /**
    * Volatile so a patch installed on any thread is seen here; null means onClick runs as written.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0;
   /**
    * The adapter whose isInDeleteMode gates every click.
    */
   public final ChatRoomDetailsActivity.GridAdapter this$1;
   /**
    * The member this listener acts on; it is compared with the current user and written to the
    * log.
    */
   public final String val$username;

   public ChatRoomDetailsActivity$GridAdapter$3(ChatRoomDetailsActivity.GridAdapter this$1, String username) {
      this.this$1 = this$1;
      this.val$username = username;
      IncrementalChange change = $change;
      // Instant Run: a hot-swapped version takes over construction
      if (change != null) {
         // init$args receives a null placeholder, the adapter, the username and an empty array.
         // Slot 0 of the returned array is set to this for init$body.
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$3;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, username, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$3;Lcom/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onClick(View v) {
      if ($change != null) {
         // A patch replaces onClick entirely and receives this and the clicked view.
         $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      } else if (this$1.isInDeleteMode) {
         // equals is called on the current user's name, so a null val$username compares as false
         // and goes on to the network check.
         if (EMClient.getInstance().getCurrentUser().equals(val$username)) {
            (new EaseAlertDialog(this$1.this$0, R.string.not_delete_myself)).show();
         } else if (!NetUtils.hasNetwork(this$1.this$0.getApplicationContext())) {
            // hasNetwork is given the application context.
            Toast.makeText(this$1.this$0.getApplicationContext(), this$1.this$0.getString(R.string.network_unavailable), Toast.LENGTH_SHORT).show();
         } else {
            // This line is reached only in delete mode, for another member, with a network; it
            // logs under the tag room.
            EMLog.d("room", "remove user from room:" + val$username);
         }
      }
   }

   // Instant Run reload constructor, chosen by the constructor signature in args[1]
   ChatRoomDetailsActivity$GridAdapter$3(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[1];
      // The signature's hashCode chooses whether both fields stay null or are read from args[2]
      // and args[3].
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$1 = null;
            this.val$username = null;
            break;
         case 1695375567:
            this.this$1 = (ChatRoomDetailsActivity.GridAdapter)args[2];
            this.val$username = (String)args[3];
            break;
         default:
            // An unknown signature throws, and the message names the signature, its hash and this
            // class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$3"));
      }
   }

   // Lets hot-swapped code reach the Object methods of this instance
   public static Object access$super(ChatRoomDetailsActivity$GridAdapter$3 instance, String name, Object... args) {
      try {
         Object result;
         // Each hash maps the requested name to one super$ helper that runs Object's
         // implementation and skips overrides.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/belnevio/kuaishou/ui/ChatRoomDetailsActivity$GridAdapter$3"));
         }
         return result;
      } catch (Throwable t) {
         // Every Throwable, checked or not, leaves through rethrow$ unwrapped.
         throw rethrow$(t);
      }
   }

   /**
    * The unchecked cast to erased T throws the original Throwable as it is. The RuntimeException
    * return type only lets callers write throw before the call.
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
