package com.belnevio.kuaishou.ui;

import static com.belnevio.kuaishou.ui.ChatTestSupport.login;
import static com.belnevio.kuaishou.ui.ChatTestSupport.register;
import static com.belnevio.kuaishou.ui.ChatTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Adding a contact, the blacklist and opening the chats, against the chat SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContactScreensTest {

    @Test
    public void friendRequestIsSent() throws Exception {
        String bob = register();
        login(register());
        AddContactActivity activity = Robolectric.buildActivity(AddContactActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_note)).setText(bob);
        activity.findViewById(R.id.search).performClick();
        activity.findViewById(R.id.indicator).performClick();
        String sent = activity.getString(R.string.send_successful);
        waitFor(() -> sent.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void blacklistedUserIsTakenOut() throws Exception {
        String bob = register();
        login(register());
        EMClient.getInstance().contactManager().addUserToBlackList(bob, false);
        BlacklistActivity activity = Robolectric.buildActivity(BlacklistActivity.class).setup().get();
        assertEquals(1, BlacklistActivity.access$000(activity).getCount());

        activity.removeOutBlacklist(bob);
        waitFor(() -> BlacklistActivity.access$000(activity).getCount() == 0);
        assertTrue(EMClient.getInstance().contactManager().getBlackListUsernames().isEmpty());
    }

    @Test
    public void chatOpensForTheUser() throws Exception {
        String bob = register();
        login(register());
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userId", bob)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(bob, ChatActivity.activityInstance.getToChatUsername());
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void followedUserChatOpens() throws Exception {
        String bob = register();
        login(register());
        KS_FousceEaseActivity activity = Robolectric.buildActivity(KS_FousceEaseActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), KS_FousceEaseActivity.class).putExtra("userId", bob)
                        .putExtra("nick", "Bob")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        KS_FoucesFragment chat = (KS_FoucesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(bob, chat.toChatUsername);
    }
}
