/*
 * Loads one page of public chat rooms in the background. It fetches up to 50 rooms from the
 * server, starting at the saved cursor. On the UI thread it then adds them to the shared list and
 * moves the cursor on. After a search it builds a new adapter; otherwise it refreshes the existing
 * one and marks the end of the list when a page comes back short. The isLoading flag covers the
 * whole fetch, so the scroll listener does not start a second one. A server error clears the flag
 * and shows a toast.
 */
package com.belnevio.kuaishou.ui;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCursorResult;
import com.hyphenate.exceptions.HyphenateException;

import android.view.View;
import android.widget.Toast;

import java.util.List;

public class PublicChatRoomsActivity$6 implements Runnable {
    final PublicChatRoomsActivity activity;

    public PublicChatRoomsActivity$6(PublicChatRoomsActivity this$0) {
        this.activity = this$0;
    }

    public void run() {
        try {
            // Set before the blocking fetch. It is cleared only on the UI thread, once results or
            // an error have been applied.
            activity.isLoading = true;
            EMCursorResult<EMChatRoom> result = EMClient.getInstance().chatroomManager().fetchPublicChatRoomsFromServer(50, activity.cursor);
            List<EMChatRoom> chatRooms = result.getData();
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    activity.chatRoomList.addAll(chatRooms);
                    // An empty page keeps the previous cursor, so the next fetch asks for the same
                    // position.
                    if (chatRooms.size() != 0) {
                        activity.cursor = result.getCursor();
                    }
                    if (activity.isAfterSearch) {
                        activity.progressBar.setVisibility(View.INVISIBLE);
                        activity.isAfterSearch = false;
                        // After a search the list view gets a new adapter over chatRoomList, and
                        // copyList also receives this page.
                        activity.ChatRoomAdapter = activity.new ChatRoomAdapter(activity, 1, activity.chatRoomList);
                        activity.listView.setAdapter(activity.ChatRoomAdapter);
                        activity.copyList.addAll(chatRooms);
                    } else {
                        // A page with fewer than 50 rooms means there are no more to fetch. For
                        // example, 12 rooms sets more to false and shows the no-more footer, which
                        // stops further loads on scroll.
                        if (chatRooms.size() < 50) {
                            activity.more = false;
                            activity.footer.setVisibility(View.VISIBLE);
                            activity.progressBarFoot.setVisibility(View.GONE);
                            activity.loadMoreText.setText(activity.getResources().getString(R.string.no_more_messages));
                        }
                        activity.ChatRoomAdapter.notifyDataSetChanged();
                    }
                    activity.isLoading = false;
                }
            });
        } catch (HyphenateException e) {
            e.printStackTrace();
            // On failure, isLoading is reset so scrolling can retry.
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    activity.isLoading = false;
                    // The cursor is left unchanged, so a retry asks for the same page.
                    activity.progressBar.setVisibility(View.INVISIBLE);
                    activity.footer.setVisibility(View.GONE);
                    Toast.makeText(activity, activity.getResources().getString(R.string.failed_to_load_data), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
