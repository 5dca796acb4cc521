/*
 * Hides the soft keyboard whenever the attached view is touched, and lets the touch continue to
 * the view's own handling.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

public class HideKeyboardTouchListener implements View.OnTouchListener {

    private final EaseDocConversationListFragments fragment;

    public HideKeyboardTouchListener(EaseDocConversationListFragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // This runs for every touch event, including each move, not only the first press.
        fragment.hideSoftKeyboard();
        // Do not consume the event so the list keeps scrolling
        return false;
    }

}
