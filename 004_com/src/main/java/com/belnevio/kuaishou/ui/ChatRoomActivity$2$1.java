package com.belnevio.kuaishou.ui;

import com.hyphenate.chat.EMClient;

/** Leaves the long-pressed chat room off the UI thread, then lists the rooms again. */
public class ChatRoomActivity$2$1 extends Thread {
    public final ChatRoomActivity$2 this$1;
    public final String val$roomId;

    public ChatRoomActivity$2$1(ChatRoomActivity$2 listener, String roomId) {
        this.this$1 = listener;
        this.val$roomId = roomId;
    }

    @Override
    public void run() {
        EMClient.getInstance().chatroomManager().leaveChatRoom(val$roomId);
        this$1.activity.runOnUiThread(this$1.activity::refresh);
    }
}
