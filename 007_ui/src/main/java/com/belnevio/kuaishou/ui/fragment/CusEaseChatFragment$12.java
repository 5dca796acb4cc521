/*
 * Handles the answer to an EaseUI alert dialog about the conversation with the fragment's
 * toChatUsername. On confirmation, it deletes that conversation through the Hyphenate chat manager
 * and then refreshes the fragment's message list so the view matches. A cancel leaves both
 * untouched, and the bundle passed with the answer is never read. When the static $change hook is
 * set, it takes the call instead.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseAlertDialog;

public class CusEaseChatFragment$12 implements EaseAlertDialog.AlertDialogUser {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public final com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment fragment;

   public CusEaseChatFragment$12(com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onResult(boolean confirmed, Bundle bundle) {
      IncrementalChange change = $change;
      if (change != null) {
         // confirmed is boxed to Boolean so that it fits the hook's Object[] arguments, with this
         // at index 0.
         change._access$dispatch("onResult.(ZLandroid/os/Bundle;)V", new Object[]{this, new Boolean(confirmed), bundle});
         return;
      }
      if (confirmed) {
         // The second argument, true, asks the SDK to remove the stored messages along with the
         // conversation.
         EMClient.getInstance().chatManager().deleteConversation(fragment.toChatUsername, true);
         // The refresh must follow the delete, or the list would still show the removed messages.
         fragment.messageList.refresh();
      }
   }

   // Dispatches calls on super methods by the hash of their signature
   public static Object access$super(CusEaseChatFragment$12 o, String s, Object... os) {
      try {
         Object o1;
         // Each case runs one Object method on this instance and returns its result, boxed, or
         // null for void methods.
         switch (s.hashCode()) {
            case -2128160755:
               o1 = o.super$toString();
               break;
            case -1554832987:
               o.super$finalize();
               o1 = null;
               break;
            case -1021472056:
               o.super$wait(((Number) os[0]).longValue());
               o1 = null;
               break;
            case 201261558:
               o1 = o.super$getClass();
               break;
            case 1403628309: {
               int hashCode = o.super$hashCode();
               o1 = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = o.super$equals(os[0]);
               o1 = new Boolean(equals);
               break;
            }
            case 2025021518:
               o1 = o.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$12"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         // Checked throwables from the wrapped methods pass through rethrow$ unchanged.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
   }

   private Class super$getClass() {
      return super.getClass();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object p0) {
      return super.equals(p0);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
