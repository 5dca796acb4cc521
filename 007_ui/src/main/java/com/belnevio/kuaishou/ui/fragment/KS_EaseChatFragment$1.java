/*
 * Connects the chat input menu to the enclosing fragment. Typed text goes to sendTextMessage, and
 * a big emoji goes to sendBigExpressionMessage with its name and identity code. Touches on the
 * hold-to-speak button go to the fragment's voiceRecorderView. For each touch a new
 * KS_EaseChatFragment$1$1 is built around this listener, so a finished recording comes back to the
 * fragment as a voice message. As in the other classes here, a non-null $change takes over every
 * call, and access$super exposes the Object methods to it.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.widget.EaseChatInputMenu;

/**
 * 聊天菜单监听
 */
public class KS_EaseChatFragment$1 implements EaseChatInputMenu.ChatInputMenuListener {
    /**
     * One hook for the whole class, not one per instance. Each method reads it once into a local,
     * so a single call takes one path even if the field changes during that call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Fragment that owns the input menu; all three callbacks act on it.
     */
    public final KS_EaseChatFragment this$0;

    public KS_EaseChatFragment$1(KS_EaseChatFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Patched constructor: fetch the init arguments, then run the patched body on this instance
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$1;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 was sent as null; putting this there gives the body call the live instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$1;Lcom/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onSendMessage(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSendMessage.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        // The content string is passed on as given, with no empty or null check here.
        this.this$0.sendTextMessage(content);
    }

    public boolean onPressToSpeakBtnTouch(View view, MotionEvent motionEvent) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result arrives as an Object and is unboxed to the boolean that the touch
            // callback returns.
            return ((Boolean) change._access$dispatch("onPressToSpeakBtnTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z",
                    new Object[]{this, view, motionEvent})).booleanValue();
        } else {
            // The recorder view's boolean is returned unchanged, so it decides whether this touch
            // is consumed. A fresh recorder callback is created on every touch event, and each one
            // points back to this listener.
            return this.this$0.voiceRecorderView.onPressToSpeakBtnTouch(view, motionEvent, new KS_EaseChatFragment$1$1(this));
        }
    }

    public void onBigExpressionClicked(EaseEmojicon emojicon) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBigExpressionClicked.(Lcom/hyphenate/easeui/domain/EaseEmojicon;)V",
                    new Object[]{this, emojicon});
            return;
        }
        // Only the emoji's name and identity code reach the fragment. emojicon must be non-null,
        // or this line throws NullPointerException.
        this.this$0.sendBigExpressionMessage(emojicon.getName(), emojicon.getIdentityCode());
    }

    // Lets patched code call the superclass methods, selected by signature hash
    public static Object access$super(KS_EaseChatFragment$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the private super$ helper for one Object method. Void helpers yield
            // null, and int and boolean results are boxed, so every case returns an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the timeout form of wait is reachable, and the first argument must be a
                    // Number or the cast fails.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/belnevio/kuaishou/ui/fragment/KS_EaseChatFragment$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any exception from a super call, checked or not, leaves through rethrow$ as the same
            // object.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown from a method that declares none.
        throw (T) thrown;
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

    private Class super$getClass() {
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
