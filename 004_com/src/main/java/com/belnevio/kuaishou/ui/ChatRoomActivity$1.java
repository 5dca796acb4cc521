/*
 * Handles taps on the chat room list. The second row opens the public room browser, and later rows
 * open a chat with the joined room shown at that row. Both screens are started for a result with
 * request code 0.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.hyphenate.chat.EMChatRoom;

public class ChatRoomActivity$1 implements AdapterView.OnItemClickListener {

    public static final long serialVersionUID = 0L;

    private final ChatRoomActivity activity;

    public ChatRoomActivity$1(ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (position == 1) {
            this.activity.startActivityForResult(new Intent(this.activity, PublicChatRoomsActivity.class), 0);
            return;
        }
        // Joined rooms are listed after the two leading rows
        Intent intent = new Intent(this.activity, ChatActivity.class);
        intent.putExtra("chatType", 3);
        // Position 2 maps to adapter item 0, so row 5 opens the fourth joined room. The room id is
        // passed under the userId key, with chatType 3.
        intent.putExtra("userId", ((EMChatRoom) ChatRoomActivity.access$000(this.activity).getItem(position - 2)).getId());
        this.activity.startActivityForResult(intent, 0);
    }
}
