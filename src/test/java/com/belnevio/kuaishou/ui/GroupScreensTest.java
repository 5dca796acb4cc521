package com.belnevio.kuaishou.ui;

import static com.belnevio.kuaishou.ui.ChatTestSupport.login;
import static com.belnevio.kuaishou.ui.ChatTestSupport.register;
import static com.belnevio.kuaishou.ui.ChatTestSupport.waitFor;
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
import com.hyphenate.chat.EMGroupInfo;
import com.hyphenate.chat.EMGroupManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The group screens against the chat SDK stand-in: create, show and manage, find and join. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {

    @Test
    public void newGroupIsCreatedWithThePickedMembers() throws Exception {
        String bob = register();
        login(register());
        NewGroupActivity activity = Robolectric.buildActivity(NewGroupActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_group_name)).setText("Hiking");
        activity.findViewById(R.id.save).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(GroupPickContactsActivity.class.getName(), pick.getComponent().getClassName());

        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("newmembers", new String[]{bob}));
        waitFor(activity::isFinishing);
        EMGroup group = EMClient.getInstance().groupManager().getAllGroups().get(0);
        assertEquals("Hiking", group.getGroupName());
        assertTrue(group.getMembers().contains(bob));
    }

    @Test
    public void groupDetailsShowTheGroupAndBlacklistAMember() throws Exception {
        String bob = register();
        login(register());
        EMGroup group = EMClient.getInstance().groupManager().createGroup("Team", "", new String[]{bob}, "",
                new EMGroupManager.EMGroupOptions());
        GroupDetailsActivity activity = Robolectric.buildActivity(GroupDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupDetailsActivity.class).putExtra("groupId", group.getGroupId()))
                .setup().get();
        assertTrue(((TextView) activity.findViewById(R.id.group_name)).getText().toString().startsWith("Team(2"));

        activity.addUserToBlackList(bob);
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
        String carol = register();
        login(register());
        EMGroupManager.EMGroupOptions options = new EMGroupManager.EMGroupOptions();
        options.style = EMGroupManager.EMGroupStyle.EMGroupStylePublicOpenJoin;
        EMGroup group = EMClient.getInstance().groupManager().createGroup("Open " + carol, "", new String[0], "", options);
        login(carol);

        PublicGroupsActivity list = Robolectric.buildActivity(PublicGroupsActivity.class).setup().get();
        ListView listView = (ListView) list.findViewById(R.id.list);
        waitFor(() -> listView.getAdapter() != null && listView.getAdapter().getCount() > 1);

        GroupSimpleDetailActivity detail = Robolectric.buildActivity(GroupSimpleDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupSimpleDetailActivity.class)
                        .putExtra("groupinfo", new EMGroupInfo(group.getGroupId(), group.getGroupName()))).setup().get();
        waitFor(() -> detail.findViewById(R.id.btn_add_to_group).isEnabled());
        detail.findViewById(R.id.btn_add_to_group).performClick();
        waitFor(() -> group.getMembers().contains(carol));
    }
}
