/*
 * Hides the soft keyboard whenever the view this listener is attached to is touched, without
 * consuming the touch.
 */
package com.hyphenate.easeui.ui;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class EaseDocConversationListFragment$5 implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EaseDocConversationListFragment this$0;

    public EaseDocConversationListFragment$5(EaseDocConversationListFragment easeDocConversationListFragment) {
        this.this$0 = easeDocConversationListFragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (($change instanceof IncrementalChange)) {
            // The dispatcher returns an Object, which is unboxed to the boolean that onTouch must
            // return.
            return ((Boolean) $change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        this.this$0.hideSoftKeyboard();
        // Returning false leaves the event unhandled, so the view's own touch handling, such as
        // scrolling, still runs.
        return false;
    }
}
