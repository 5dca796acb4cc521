/*
 * Responds to chat-room changes but acts only when a room is destroyed; the member callbacks are
 * empty. It empties the shared room list. If an adapter exists, it then refreshes that adapter and
 * calls onListViewCreation, the same call the scroll listener uses to load rooms.
 */
package com.belnevio.kuaishou.ui;

import com.hyphenate.EMChatRoomChangeListener;

public class PublicChatRoomsActivity$3 implements EMChatRoomChangeListener {
    final PublicChatRoomsActivity activity;

    public PublicChatRoomsActivity$3(PublicChatRoomsActivity this$0) {
        this.activity = this$0;
    }

    /**
     * The list is cleared on the UI thread, and the adapter is told about it after that, also on the UI thread.
     */
    public void onChatRoomDestroyed(String roomId, String roomName) {
        // Both runnables go to the UI thread in posting order, so the list is cleared before the
        // adapter refresh runs.
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                activity.chatRoomList.clear();
            }
        });
        if (this.activity.ChatRoomAdapter != null) {
            this.activity.runOnUiThread(new Runnable() {
                public void run() {
                    // Checked again because the adapter may have changed between posting and
                    // running.
                    if (activity.ChatRoomAdapter != null) {
                        activity.ChatRoomAdapter.notifyDataSetChanged();
                        activity.onListViewCreation();
                    }
                }
            });
        }
    }

    public void onMemberJoined(String roomId, String participant) {
    }

    public void onMemberExited(String roomId, String roomName, String participant) {
    }

    public void onMemberKicked(String roomId, String roomName, String participant) {
    }
}
