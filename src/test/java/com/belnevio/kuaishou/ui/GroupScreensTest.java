/*
 * Drives the group screens under Robolectric from the contact list's groups row. The tests create
 * a group with picked members, open a group's chat and details to blacklist a member, and find and
 * join a public group. openGroups and click are shared steps. In the positions passed to click, 1
 * leads to NewGroupActivity, 2 to PublicGroupsActivity, and 3 to the chat of the one group the
 * test created.
 */
package com.belnevio.kuaishou.ui;

import static com.belnevio.kuaishou.AppTestSupport.chatLogin;
import static com.belnevio.kuaishou.AppTestSupport.chatUser;
import static com.belnevio.kuaishou.AppTestSupport.follow;
import static com.belnevio.kuaishou.AppTestSupport.show;
import static com.belnevio.kuaishou.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The group screens as the contact list's groups row opens them: create, open and manage, find and join. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {

    /**
     * Shows a new contact list fragment for whoever is signed in and follows its groups row, so
     * callers must sign in first.
     */
    private static GroupsActivity openGroups() {
        ContactListFragment contacts = show(new ContactListFragment());
        contacts.getView().findViewById(R.id.group_item).performClick();
        return follow(contacts.getActivity(), GroupsActivity.class);
    }

    /**
     * Clicks a row of the activity's R.id.list with no row view, passing the position as both
     * position and id.
     */
    private static void click(Activity activity, int position) {
        ((ListView) activity.findViewById(R.id.list)).performItemClick(null, position, position);
    }

    @Test
    public void newGroupIsCreatedWithThePickedMembers() throws Exception {
        String bob = chatUser();
        chatLogin(chatUser());
        GroupsActivity groups = openGroups();
        click(groups, 1);
        NewGroupActivity activity = follow(groups, NewGroupActivity.class);
        ((EditText) activity.findViewById(R.id.edit_group_name)).setText("Hiking");
        activity.findViewById(R.id.save).performClick();
        // Saving with a name does not create the group yet; it starts GroupPickContactsActivity,
        // whose intent is read from the shadow rather than launched.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(GroupPickContactsActivity.class.getName(), pick.getComponent().getClassName());

        // The picker's result is fed back by hand with bob under newmembers; on that the activity
        // creates the group and finishes.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("newmembers", new String[]{bob}));
        waitFor(activity::isFinishing);
        // The signed-in account was created by this test, so the group just made is expected first
        // in its list.
        EMGroup group = EMClient.getInstance().groupManager().getAllGroups().get(0);
        assertEquals("Hiking", group.getGroupName());
        assertTrue(group.getMembers().contains(bob));
    }

    @Test
    public void groupChatDetailsShowTheGroupAndBlacklistAMember() throws Exception {
        String bob = chatUser();
        chatLogin(chatUser());
        // The group is made directly with bob as the only invited member, so with the owner the
        // count in the details title is expected to be 2.
        EMGroup group = EMClient.getInstance().groupManager().createGroup("Team", "", new String[]{bob}, "",
                new EMGroupManager.EMGroupOptions());
        GroupsActivity groups = openGroups();
        click(groups, 3);
        ChatActivity chat = follow(groups, ChatActivity.class);
        chat.findViewById(R.id.chat_right).performClick();
        GroupDetailsActivity activity = follow(chat, GroupDetailsActivity.class);
        // The title holds the name followed by the member count in brackets; only its start is
        // matched.
        assertTrue(((TextView) activity.findViewById(R.id.group_name)).getText().toString().startsWith("Team(2"));

        activity.addUserToBlackList(bob);
        // getBlockedUsers may throw while the block is still being applied, so any failure counts
        // as not yet blocked and polling goes on.
        waitFor(() -> {
            try {
                return EMClient.getInstance().groupManager().getBlockedUsers(group.getGroupId()).contains(bob);
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void publicGroupIsListedAndJoined() throws Exception {
        String carol = chatUser();
        chatLogin(chatUser());
        EMGroupManager.EMGroupOptions options = new EMGroupManager.EMGroupOptions();
        options.style = EMGroupManager.EMGroupStyle.EMGroupStylePublicOpenJoin;
        // The group is public with open join and named after carol's id, and no members are
        // invited, so carol starts outside it.
        EMGroup group = EMClient.getInstance().groupManager().createGroup("Open " + carol, "", new String[0], "", options);
        chatLogin(carol);

        GroupsActivity groups = openGroups();
        click(groups, 2);
        PublicGroupsActivity list = follow(groups, PublicGroupsActivity.class);
        ListView listView = (ListView) list.findViewById(R.id.list);
        // The list is scanned by group id once it has more than one row, so the group's position
        // among other public groups does not matter.
        waitFor(() -> listView.getAdapter() != null && listView.getAdapter().getCount() > 1);
        int position = 0;
        while (!group.getGroupId().equals(((com.hyphenate.chat.EMGroupInfo) listView.getItemAtPosition(position)).getGroupId())) {
            position++;
        }
        listView.performItemClick(null, position, position);

        GroupSimpleDetailActivity detail = follow(list, GroupSimpleDetailActivity.class);
        // Clicking waits until the join button is enabled, since the detail screen fills in after
        // it opens.
        waitFor(() -> detail.findViewById(R.id.btn_add_to_group).isEnabled());
        detail.findViewById(R.id.btn_add_to_group).performClick();
        // Membership is read from the EMGroup returned when the group was created, which must come
        // to list carol.
        waitFor(() -> group.getMembers().contains(carol));
    }
}
