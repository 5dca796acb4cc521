/*
 * Handles long presses on the chat room list. For a joined-room row it reads that room's id and
 * passes it to a new ChatRoomActivity$2$1, which is started at once.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;
import android.widget.AdapterView;

import com.hyphenate.chat.EMChatRoom;

public class ChatRoomActivity$2 implements AdapterView.OnItemLongClickListener {

    public static final long serialVersionUID = 0L;

    final ChatRoomActivity activity;

    public ChatRoomActivity$2(ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The two leading rows are not chat rooms
        if (position <= 1) {
            // Returning false leaves the press unconsumed, so the list's default long-press
            // handling still applies.
            return false;
        }
        // Row 2 maps to adapter item 0.
        String roomId = ((EMChatRoom) ChatRoomActivity.access$000(this.activity).getItem(position - 2)).getId();
        new ChatRoomActivity$2$1(this, roomId).start();
        // Returning true marks the press as handled.
        return true;
    }
}
