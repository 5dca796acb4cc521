/*
 * Closes the soft keyboard when the chat room list is touched while some view holds focus. The
 * touch is then passed on to the list.
 */
package com.belnevio.kuaishou.ui;

import android.view.MotionEvent;
import android.view.View;

public class ChatRoomActivity$3 implements View.OnTouchListener {

    public static final long serialVersionUID = 0L;

    private final ChatRoomActivity activity;

    public ChatRoomActivity$3(ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Hide the soft keyboard when the list is touched
        if (this.activity.getWindow().getAttributes().softInputMode != 2 && this.activity.getCurrentFocus() != null) {
            ChatRoomActivity.access$100(this.activity).hideSoftInputFromWindow(this.activity.getCurrentFocus().getWindowToken(), 2);
        }
        // Returning false lets the list still scroll and receive clicks.
        return false;
    }
}
