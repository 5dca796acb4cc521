package com.belnevio.kuaishou.ui;

import static com.belnevio.kuaishou.ui.ChatTestSupport.login;
import static com.belnevio.kuaishou.ui.ChatTestSupport.register;
import static com.belnevio.kuaishou.ui.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.belnevio.kuaishou.R;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;

/** The public chat rooms open a room's chat; the room's details leave it. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomScreensTest {

    @Test
    public void publicRoomOpensItsChat() throws Exception {
        login(register());
        EMChatRoom room = EMClient.getInstance().chatroomManager().createChatRoom("Lobby", "", 100);
        PublicChatRoomsActivity activity = Robolectric.buildActivity(PublicChatRoomsActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.list);
        waitFor(() -> activity.ChatRoomAdapter != null && activity.ChatRoomAdapter.getPosition(room) >= 0);

        int position = activity.ChatRoomAdapter.getPosition(room);
        list.performItemClick(null, position, position);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(room.getId(), chat.getStringExtra("userId"));
        assertEquals(3, chat.getIntExtra("chatType", 0));
    }

    @Test
    public void roomDetailsLeaveTheRoom() throws Exception {
        login(register());
        EMChatRoom room = EMClient.getInstance().chatroomManager().createChatRoom("Corner", "", 100);
        String bob = register();
        login(bob);
        CountDownLatch joined = new CountDownLatch(1);
        EMClient.getInstance().chatroomManager().joinChatRoom(room.getId(), new EMValueCallBack<EMChatRoom>() {
            @Override
            public void onSuccess(EMChatRoom value) {
                joined.countDown();
            }

            @Override
            public void onError(int error, String errorMsg) {
            }
        });
        joined.await();

        ChatRoomDetailsActivity activity = Robolectric.buildActivity(ChatRoomDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatRoomDetailsActivity.class).putExtra("roomId", room.getId()))
                .setup().get();
        activity.findViewById(R.id.btn_exit_grp).performClick();
        waitFor(activity::isFinishing);
        assertFalse(room.getMemberList().contains(bob));
    }
}
