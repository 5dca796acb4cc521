/*
 * Exercises ContactListFragment and the screens it opens, with users set up directly through the
 * chat client. The tests cover opening a contact's chat and deleting the contact, deleting after
 * the fragment is removed, sending a friend request, and a blacklisted contact being hidden until
 * it is taken out. befriend and isContact talk to the client, while each test drives the views and
 * uses waitFor for results that arrive later. befriend ends with the first user signed in, so the
 * list shows that user's contacts.
 */
package com.belnevio.kuaishou.ui;

import static com.belnevio.kuaishou.AppTestSupport.chatLogin;
import static com.belnevio.kuaishou.AppTestSupport.chatUser;
import static com.belnevio.kuaishou.AppTestSupport.follow;
import static com.belnevio.kuaishou.AppTestSupport.show;
import static com.belnevio.kuaishou.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.ListView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMContactManager;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.exceptions.HyphenateException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The contact list against the chat SDK stand-in and the screens it opens: the chat, adding a
 * contact, the blacklist. Nothing in the app hosts the list, so it is shown on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactScreensTest {

    /** a and b become contacts; a is signed in. */
    private static void befriend(String a, String b) throws Exception {
        // a sends the request, then b signs in and accepts it only if a is not yet among b's
        // server contacts, so an invitation is never accepted twice.
        chatLogin(a);
        EMClient.getInstance().contactManager().addContact(b, "");
        chatLogin(b);
        EMContactManager contacts = EMClient.getInstance().contactManager();
        if (!contacts.getAllContactsFromServer().contains(a)) {
            contacts.acceptInvitation(a);
        }
        // Signing a back in makes a the current user for the screens the caller opens next.
        chatLogin(a);
    }

    /**
     * Queries the signed-in user's contacts on the server; a HyphenateException is rethrown as an
     * AssertionError so a failed lookup fails the test.
     */
    private static boolean isContact(String name) {
        try {
            return EMClient.getInstance().contactManager().getAllContactsFromServer().contains(name);
        } catch (HyphenateException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void contactOpensItsChatAndIsDeleted() throws Exception {
        String alice = chatUser();
        String bob = chatUser();
        befriend(alice, bob);
        ContactListFragment contacts = show(new ContactListFragment());
        ListView list = (ListView) contacts.getView().findViewById(R.id.list);
        // The list fills later than the fragment is shown; with alice and bob befriended it ends
        // with exactly one row, bob's.
        waitFor(() -> list.getCount() == 1);

        list.performItemClick(null, 0, 0);
        ChatActivity chat = follow(contacts.getActivity(), ChatActivity.class);
        // The chat is checked both through the static activityInstance and through the fragment
        // placed in its container.
        assertEquals(bob, ChatActivity.activityInstance.getToChatUsername());
        assertNotNull(chat.getSupportFragmentManager().findFragmentById(R.id.container));

        // The long-click listener is invoked directly to open the delete confirmation, and its
        // positive button starts the deletion.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getCount() == 0);
        assertFalse(isContact(bob));
    }

    /** The list is left while a contact is being deleted: the deletion ends without a crash. */
    @Test
    public void contactIsDeletedAfterTheListIsLeft() throws Exception {
        String alice = chatUser();
        String bob = chatUser();
        befriend(alice, bob);
        ContactListFragment contacts = show(new ContactListFragment());
        // The dialog is built while the fragment is still attached, since it needs the activity;
        // the fragment is then removed with commitNow so it is already detached when the deletion
        // runs.
        ProgressDialog dialog = new ProgressDialog(contacts.getActivity());
        contacts.getFragmentManager().beginTransaction().remove(contacts).commitNow();
        // ContactListFragment$4 is built with the removed fragment, bob as an EaseUser, the dialog
        // and an empty string and run on the test thread, so the deletion is over before the
        // server is asked.
        new ContactListFragment$4(contacts, new EaseUser(bob), dialog, "").run();
        assertFalse(isContact(bob));
    }

    @Test
    public void friendRequestIsSent() throws Exception {
        String bob = chatUser();
        chatLogin(chatUser());
        ContactListFragment contacts = show(new ContactListFragment());
        // The flow types bob's name, searches, then presses the indicator to send; success is
        // observable only as the toast with the send_successful text.
        contacts.getView().findViewById(R.id.add_contact).performClick();
        AddContactActivity activity = follow(contacts.getActivity(), AddContactActivity.class);
        ((EditText) activity.findViewById(R.id.edit_note)).setText(bob);
        activity.findViewById(R.id.search).performClick();
        activity.findViewById(R.id.indicator).performClick();
        String sent = activity.getString(R.string.send_successful);
        waitFor(() -> sent.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void blacklistedContactIsLeftOutUntilTakenOut() throws Exception {
        String alice = chatUser();
        String bob = chatUser();
        befriend(alice, bob);
        // Blacklisting before the list is shown means the fragment's first load already leaves bob
        // out.
        EMClient.getInstance().contactManager().addUserToBlackList(bob, false);
        ContactListFragment contacts = show(new ContactListFragment());
        ListView list = (ListView) contacts.getView().findViewById(R.id.list);
        // The progress bar hides when loading ends; a count of zero means nothing before that,
        // because the list is also empty while loading.
        waitFor(() -> contacts.getView().findViewById(R.id.progressBar).getVisibility() != android.view.View.VISIBLE);
        assertEquals(0, list.getCount());

        contacts.getView().findViewById(R.id.blacklist_item).performClick();
        BlacklistActivity blacklist = follow(contacts.getActivity(), BlacklistActivity.class);
        // The value from BlacklistActivity.access$000 counts the blacklist screen's rows, one for
        // bob.
        assertEquals(1, BlacklistActivity.access$000(blacklist).getCount());
        blacklist.removeOutBlacklist(bob);
        waitFor(() -> BlacklistActivity.access$000(blacklist).getCount() == 0);
        // Besides the screen's count, the client's own blacklist must be empty too.
        assertTrue(EMClient.getInstance().contactManager().getBlackListUsernames().isEmpty());
    }
}
