/*
 * Lists the chat rooms that the chat SDK reports this user as having joined, in a ListView whose
 * adapter wraps roomList. onCreate fills roomList once and wires the click, long-press and touch
 * listeners. refresh reloads that same list in place and redraws. It runs whenever a started
 * screen returns, and after the long-press listener's thread has left a room and posted refresh to
 * the UI thread.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.ChatRoomAdapter;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;

import java.util.ArrayList;
import java.util.List;

/** The chat rooms this user is in; row 1 opens the public rooms, a long press leaves a room. */
public class ChatRoomActivity extends Activity {
    private ListView chatListView;
    private ChatRoomAdapter chatRoomAdapter;
    private InputMethodManager inputMethodManager;
    /**
     * Shared with chatRoomAdapter, so it is refilled in place rather than replaced; a new list
     * would leave the adapter drawing the old one.
     */
    private final List<EMChatRoom> roomList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        ((TextView) findViewById(R.id.title)).setText(R.string.chat_rooms);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        roomList.addAll(EMClient.getInstance().chatroomManager().getAllChatRooms());
        chatListView = (ListView) findViewById(R.id.list);
        chatRoomAdapter = new ChatRoomAdapter(this, 1, roomList);
        chatListView.setAdapter(chatRoomAdapter);
        chatListView.setOnItemClickListener(new ChatRoomActivity$1(this));
        chatListView.setOnItemLongClickListener(new ChatRoomActivity$2(this));
        chatListView.setOnTouchListener(new ChatRoomActivity$3(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads on every return, whatever the request code or result.
        super.onActivityResult(requestCode, resultCode, data);
        refresh();
    }

    /** Shows the joined rooms again. */
    public void refresh() {
        // Redraws the list, so it must run on the UI thread; the thread that leaves a room posts
        // it there with runOnUiThread.
        roomList.clear();
        roomList.addAll(EMClient.getInstance().chatroomManager().getAllChatRooms());
        chatRoomAdapter.notifyDataSetChanged();
    }

    static ChatRoomAdapter access$000(ChatRoomActivity a) {
        return a.chatRoomAdapter;
    }

    static InputMethodManager access$100(ChatRoomActivity a) {
        return a.inputMethodManager;
    }
}
