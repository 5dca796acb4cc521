/*
 * Shows a short toast with the text given at construction, against the fragment's current
 * activity. The activity is looked up only inside run, so the one present when the task runs is
 * used, not the one present when it was built. Like the listeners, it gives way to the static
 * $change hook when set and exposes its Object methods through access$super.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CusEaseChatFragment$11 implements Runnable {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public final com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment fragment;
   /**
    * Captured once, so every call to run shows the same text.
    */
   public final String toastContent;

   public CusEaseChatFragment$11(com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment fragment, String toastContent) {
      this.fragment = fragment;
      this.toastContent = toastContent;
   }

   /**
    * Any message text is shown as given. Nothing here trims it or checks it for emptiness.
    */
   @Override
   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("run.()V", new Object[]{this});
         return;
      }
      // makeText needs a Context, so getActivity() supplies it at run time. LENGTH_SHORT keeps the
      // toast brief.
      Toast.makeText(fragment.getActivity(), toastContent, Toast.LENGTH_SHORT).show();
   }

   // Dispatches calls on super methods by the hash of their signature
   public static Object access$super(CusEaseChatFragment$11 o, String s, Object... os) {
      try {
         Object o1;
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
            // Reports an unmatched string together with its hash and this class's path.
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$11"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets access$super throw checked throwables without declaring them.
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
