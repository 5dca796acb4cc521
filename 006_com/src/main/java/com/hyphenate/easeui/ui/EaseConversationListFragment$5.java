package com.hyphenate.easeui.ui;

import android.view.MotionEvent;
import android.view.View;

/** Hides the soft keyboard when the list is touched; the touch still goes on to the list. */
public class EaseConversationListFragment$5 implements View.OnTouchListener {
    public final EaseConversationListFragment this$0;

    public EaseConversationListFragment$5(EaseConversationListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this$0.hideSoftKeyboard();
        return false;
    }
}
