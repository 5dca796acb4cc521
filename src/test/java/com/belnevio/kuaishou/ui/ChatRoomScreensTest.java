/*
 * Drives the chat room screens under Robolectric with two chat accounts signed in one after the
 * other on one client. The first account creates the room. The second, bob, walks from the contact
 * list to the public rooms list, opens the room's chat and then leaves the room from its details
 * screen. Each screen is obtained through follow from the one before it, so the clicks must run in
 * this order.
 */
package com.belnevio.kuaishou.ui;

import static com.belnevio.kuaishou.AppTestSupport.chatLogin;
import static com.belnevio.kuaishou.AppTestSupport.chatUser;
import static com.belnevio.kuaishou.AppTestSupport.follow;
import static com.belnevio.kuaishou.AppTestSupport.show;
import static com.belnevio.kuaishou.AppTestSupport.waitFor;
import static org.junit.Assert.assertFalse;

import android.widget.ListView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat rooms as the contact list's rooms row opens them: a public room's chat joins it, its details leave it. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomScreensTest {

    @Test
    public void publicRoomIsJoinedInItsChatAndLeftInItsDetails() throws Exception {
        // The owner signs in only to create the room; bob's later login replaces it as the current
        // user for every screen the test opens.
        chatLogin(chatUser());
        EMChatRoom room = EMClient.getInstance().chatroomManager().createChatRoom("Lobby", "", 100);
        String bob = chatUser();
        chatLogin(bob);
        ContactListFragment contacts = show(new ContactListFragment());
        contacts.getView().findViewById(R.id.chat_room_item).performClick();
        ChatRoomActivity rooms = follow(contacts.getActivity(), ChatRoomActivity.class);
        ((ListView) rooms.findViewById(R.id.list)).performItemClick(null, 1, 1);
        PublicChatRoomsActivity publicRooms = follow(rooms, PublicChatRoomsActivity.class);
        // The public list loads later than the screen opens, so the test waits for the adapter to
        // exist and to hold the room before reading its position.
        waitFor(() -> publicRooms.ChatRoomAdapter != null && publicRooms.ChatRoomAdapter.getPosition(room) >= 0);

        int position = publicRooms.ChatRoomAdapter.getPosition(room);
        ((ListView) publicRooms.findViewById(R.id.list)).performItemClick(null, position, position);
        ChatActivity chat = follow(publicRooms, ChatActivity.class);
        // Opening the room's chat is what adds bob, and the member list shows him once that join
        // has gone through.
        waitFor(() -> room.getMemberList().contains(bob));

        chat.findViewById(R.id.chat_right).performClick();
        ChatRoomDetailsActivity details = follow(chat, ChatRoomDetailsActivity.class);
        details.findViewById(R.id.btn_exit_grp).performClick();
        // The details screen finishing is taken as the end of leaving, and only then is bob's
        // absence from the members checked.
        waitFor(details::isFinishing);
        assertFalse(room.getMemberList().contains(bob));
    }
}
