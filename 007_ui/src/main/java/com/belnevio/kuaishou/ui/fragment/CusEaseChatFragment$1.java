/*
 * Routes the chat input menu's events to the owning CusEaseChatFragment. Typed text becomes a text
 * message, and a big-emoji click becomes an expression message. Touches on the press-to-speak
 * button go to the fragment's voice recorder view, along with a CusEaseChatFragment$1$1 that is
 * built around this listener and sends the finished recording back through the same fragment. Each
 * public method defers to the static $change hook when it is set, and access$super exposes this
 * object's Object methods to that hook by signature hash.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.widget.EaseChatInputMenu;

/**
 * implement the ChatInputMenuListener interface to process the input menu
 * click events
 */
public class CusEaseChatFragment$1 implements EaseChatInputMenu.ChatInputMenuListener {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   /**
    * Holds the fragment that all three events act on. CusEaseChatFragment$1$1 also reaches it
    * through this field, so it must be set for voice messages to be sent.
    */
   public final com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment fragment;

   public CusEaseChatFragment$1(com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onSendMessage(String content) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onSendMessage.(Ljava/lang/String;)V", new Object[]{this, content});
         return;
      }
      //发送文本消息
      Log.d("LD", "患者---发送文本---：EaseChartFragment   173:" + content);
      // The content is sent as typed. There is no check here for empty text.
      fragment.sendTextMessage(content);

   }

   /**
    * Returns whatever the hook or the recorder view reports for this touch. A new recorder
    * callback holding this listener is created for every event that is passed on, so no callback
    * object is kept between touches.
    */
   @Override
   public boolean onPressToSpeakBtnTouch(View v, MotionEvent event) {
      IncrementalChange change = $change;
      // The hook's result arrives as an Object and is unboxed from Boolean before it is returned.
      return change != null ? ((Boolean) change._access$dispatch("onPressToSpeakBtnTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z",
              new Object[]{this, v, event})).booleanValue() : fragment.voiceRecorderView.onPressToSpeakBtnTouch(v, event, new com.belnevio.kuaishou.ui.fragment.CusEaseChatFragment$1$1(this));
   }

   /**
    * Passes the emoji's name and identity code to the fragment. If the emojicon is null, the call
    * fails at getName before anything is sent.
    */
   @Override
   public void onBigExpressionClicked(EaseEmojicon emojicon) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onBigExpressionClicked.(Lcom/hyphenate/easeui/domain/EaseEmojicon;)V", new Object[]{this, emojicon});
         return;
      }
      //发送大表情
      fragment.sendBigExpressionMessage(emojicon.getName(), emojicon.getIdentityCode());
   }

   // Dispatches calls on super methods by the hash of their signature
   public static Object access$super(CusEaseChatFragment$1 o, String s, Object... os) {
      try {
         Object o1;
         // Same cases as the other listeners. Each hash selects one Object method, which runs on
         // this instance through its private wrapper.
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
                       s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/CusEaseChatFragment$1"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Lets checked throwables from finalize, wait or clone leave access$super untouched.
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
