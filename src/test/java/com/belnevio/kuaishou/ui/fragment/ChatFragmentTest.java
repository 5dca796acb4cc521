/*
 * Runs a chat flow end to end against the test server and the chat SDK. setUp registers and signs
 * in an app user, creates two chat users and logs the SDK in as one of them. The first test sends
 * a text through ChatActivity's input menu and waits until the SDK marks it SUCCESS. It then logs
 * the SDK in as the friend and checks both the stored message and a conversation list fragment.
 * The second test recreates an activity that holds a conversation list flagged as being in
 * conflict and expects one fragment afterwards.
 */
package com.belnevio.kuaishou.ui.fragment;

import com.belnevio.kuaishou.AppTestSupport;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.ChatActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.ui.EaseConversationListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A text typed in the chat screen reaches the friend, whose conversation list then shows it. */
@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest extends AppTestSupport {
    private String me;
    private String friend;

    @Before
    public void setUp() throws Exception {
        // the chat screen also files each sent message with the server for the signed-in user
        AppTestSupport.logIn(AppTestSupport.registerAndLogin(server, "13900000041", "pw"));
        // Two fresh chat accounts: me sends and friend receives. Logging in as me before the
        // activity is built makes the text go out from me.
        me = AppTestSupport.chatUser();
        friend = AppTestSupport.chatUser();
        AppTestSupport.chatLogin(me);
    }

    @Test
    public void sentTextReachesTheFriendsConversationList() throws Exception {
        // The userId extra names the peer, so the chat screen opens the conversation with friend.
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userId", friend)).setup().get();
        ChatFragmentBase chat = (ChatFragmentBase) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        ((EditText) find(chat.inputMenu, EditText.class)).setText("hello");
        // The first Button that find reaches in depth-first order is the one clicked as the send
        // control.
        find(chat.inputMenu, Button.class).performClick();
        EMConversation sent = EMClient.getInstance().chatManager().getConversation(friend);
        // Sending is asynchronous, so the test polls until the last message in the conversation
        // reports SUCCESS before it switches login.
        AppTestSupport.waitFor(() -> sent.getLastMessage().status() == EMMessage.Status.SUCCESS);

        // Once logged in as friend, the same exchange is stored under me's id, so it is looked up
        // with me.
        AppTestSupport.chatLogin(friend);
        EMConversation received = EMClient.getInstance().chatManager().getConversation(me);
        assertEquals("hello", ((EMTextMessageBody) received.getLastMessage().getBody()).getMessage());
        EMConversationListFragment list = AppTestSupport.show(new EMConversationListFragment());
        // The list fills asynchronously; exactly one conversation, the one with me, is expected.
        AppTestSupport.waitFor(() -> list.conversationList.size() == 1);
        assertEquals(me, list.conversationListView.getItem(0).conversationId());
    }

    @Test
    public void conversationListComesBackAfterALoginConflict() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        EaseConversationListFragment list = new EaseConversationListFragment();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // isConflict is set before recreate, and the assertion that one fragment exists afterwards
        // shows the recreated activity has no duplicate list.
        list.isConflict = true;
        screen.recreate();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());
    }

    /** The first view of the given kind under root (the input menu builds its views in code). */
    private static View find(View root, Class<? extends View> kind) {
        // Searches depth-first in pre-order. It returns root itself when root already matches, and
        // null when nothing under root matches.
        if (kind.isInstance(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
