/*
 * Opens a chat screen for the tapped room. The room is read from the adapter at the clicked
 * position, and its id goes to ChatActivity as the userId extra, with chatType set to 3.
 */
package com.belnevio.kuaishou.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.hyphenate.chat.EMChatRoom;

public class PublicChatRoomsActivity$4 implements AdapterView.OnItemClickListener {
    final PublicChatRoomsActivity activity;

    public PublicChatRoomsActivity$4(PublicChatRoomsActivity this$0) {
        this.activity = this$0;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EMChatRoom room = (EMChatRoom) activity.ChatRoomAdapter.getItem(position);
        activity.startActivity(new Intent(activity, ChatActivity.class).putExtra("chatType", 3).putExtra("userId", room.getId()));
    }
}
