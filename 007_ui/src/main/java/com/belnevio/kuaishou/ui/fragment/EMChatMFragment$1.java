/*
 * Handles the chat input menu for EMChatMFragment. Typed text goes to sendTextMessage, and a
 * big-expression tap sends the emojicon's name and identity code. A press-to-speak touch goes to
 * the fragment's voiceRecorderView, along with a new EMChatMFragment$1$1 that later receives the
 * finished recording. The constructor and each callback first check the static $change field. When
 * an IncrementalChange is set, they pass their arguments to _access$dispatch instead of running
 * their own bodies. access$super gives that replacement a way to reach Object's methods on this
 * instance.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.widget.EaseChatInputMenu;

public class EMChatMFragment$1 implements EaseChatInputMenu.ChatInputMenuListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment whose send methods and voice recorder view every callback uses; it is final and set
     * once in the constructor.
     */
    public final EMChatMFragment this$0;

    public EMChatMFragment$1(EMChatMFragment fragment) {
        // Set before the $change check, so the field is filled even when the dispatched
        // constructor runs.
        this.this$0 = fragment;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args receives a null placeholder for this, the fragment and an empty array;
            // element 0 of its result holds the arguments for init$body.
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$1;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] _args = (Object[]) initResult[0];
            // The placeholder is replaced by the real instance before init$body is dispatched.
            _args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment$1;Lcom/belnevio/kuaishou/ui/fragment/EMChatMFragment;[Ljava/lang/Object;)V", _args);
        }
    }

    /**
     * content is forwarded as given; this method does no empty or null check.
     */
    public void onSendMessage(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSendMessage.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            // Text sending is left wholly to the fragment.
            this.this$0.sendTextMessage(content);
        }
    }

    /**
     * The returned boolean tells the menu whether the touch was consumed, and it comes straight
     * from the recorder view.
     */
    public boolean onPressToSpeakBtnTouch(View v, MotionEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result is an Object and is unboxed here to the boolean the touch
            // contract needs.
            return ((Boolean) incrementalChange._access$dispatch("onPressToSpeakBtnTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        // A new callback object is made on every touch event. It keeps a reference back to this
        // listener, so a completed recording reaches sendVoiceMessage through this$0.
        return this.this$0.voiceRecorderView.onPressToSpeakBtnTouch(v, event, new EMChatMFragment$1$1(this));
    }

    public void onBigExpressionClicked(EaseEmojicon emojicon) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBigExpressionClicked.(Lcom/hyphenate/easeui/domain/EaseEmojicon;)V", new Object[]{this, emojicon});
        } else {
            // Only the emojicon's name and identity code go to the fragment; no other field of
            // EaseEmojicon is read here.
            this.this$0.sendBigExpressionMessage(emojicon.getName(), emojicon.getIdentityCode());
        }
    }

    /**
     * Routes a method string to the matching super$ wrapper by its hashCode. For wait, os[0] is
     * the timeout and is read through Number.longValue. For equals, os[0] is the object to
     * compare.
     */
    public static Object access$super(EMChatMFragment$1 o, String s, Object... os) {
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
                case 1403628309:
                    o1 = Integer.valueOf(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = Boolean.valueOf(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // The error names the unmatched string, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/belnevio/kuaishou/ui/fragment/EMChatMFragment$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass out through rethrow$ without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the same throwable object is thrown; nothing is
        // ever returned.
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
