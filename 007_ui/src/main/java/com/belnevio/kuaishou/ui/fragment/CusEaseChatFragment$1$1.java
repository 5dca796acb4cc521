/*
 * Passes a finished voice recording from the EaseUI recorder view to the chat fragment, which it
 * reaches through the input-menu listener it was built with. When the static $change hook is set,
 * each call and its boxed arguments go to the hook and the local body is skipped. The hook reaches
 * this object's Object methods through access$super, which switches on a signature string's hash.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.widget.EaseVoiceRecorderView;

/**
 * 录音完成回调
 *
 */
public class CusEaseChatFragment$1$1 implements EaseVoiceRecorderView.EaseVoiceRecorderCallback {
   /**
    * Shared by all instances. While null, the local bodies run. Once set, every public method
    * forwards to it instead. Because it is volatile, a value set on one thread is seen by
    * callbacks on another.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public final CusEaseChatFragment$1 listener;

   public CusEaseChatFragment$1$1(CusEaseChatFragment$1 listener) {
      this.listener = listener;
   }

   /**
    * Receives the saved file path and the recording length and passes both unchanged to
    * sendVoiceMessage. Neither value is checked here, so an empty path or a zero length is passed
    * on as is.
    */
   @Override
   public void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onVoiceRecordComplete.(Ljava/lang/String;I)V", new Object[]{this, voiceFilePath, new Integer(voiceTimeLength)});
         return;
      }
      //发送语音消息
      listener.fragment.sendVoiceMessage(voiceFilePath, voiceTimeLength);
   }

   // Dispatches calls on super methods by the hash of their signature
   public static Object access$super(CusEaseChatFragment$1$1 o, String s, Object... os) {
      try {
         Object o1;
         // Each case calls one private super wrapper on this instance. Void results become null,
         // and int or boolean results are boxed.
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
                       s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$1$1"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable escape with no throws clause at the call
      // site. The return type exists only so that callers can write throw.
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
