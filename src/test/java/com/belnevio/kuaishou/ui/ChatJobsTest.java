/*
 * Drives the chat screens against the server that AppTestSupport starts for each test and against
 * the Hyphenate chat client. Each test creates users, signs them in to the server, the app or the
 * chat SDK, opens a screen with Robolectric and acts on its views. It then follows the activities
 * those views start and checks the server's lists, the SDK's stores or the views. Server answers
 * and SDK callbacks arrive off the main thread, so checks that depend on them go through waitFor.
 * Checks that may throw before the server has data also go through answered. Pickers started for a
 * result are built from their intent, and their result is handed back with returnResult.
 */
package com.belnevio.kuaishou.ui;

import static com.belnevio.kuaishou.AppTestSupport.call;
import static com.belnevio.kuaishou.AppTestSupport.chatLogin;
import static com.belnevio.kuaishou.AppTestSupport.chatUser;
import static com.belnevio.kuaishou.AppTestSupport.follow;
import static com.belnevio.kuaishou.AppTestSupport.logIn;
import static com.belnevio.kuaishou.AppTestSupport.registerAndLogin;
import static com.belnevio.kuaishou.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.activity.FousceOnActivity;
import com.belnevio.kuaishou.ui.activity.KS_GossipListActivity;
import com.belnevio.kuaishou.ui.activity.SelectFouceseMoreActivity;
import com.belnevio.kuaishou.ui.adapter.CusCaseListAdapter;
import com.belnevio.kuaishou.ui.fragment.ChatFragmentBase;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;



/**
 * The chat screens' own jobs: chatting with a followed user and its "more" sheet, the gossip list and the
 * partner's profile from a chat, forwarding a message, @-mentioning a group member, a group's message search
 * and black list.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest extends AppTestSupport {

    /**
     * Builds ChatActivity from an explicit intent and drains the main looper so work posted during
     * setup has run. The tests pass chatType 1 with a user name and 2 with a group id.
     */
    private static ChatActivity openChat(String userId, int chatType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("userId", userId).putExtra("chatType", chatType);
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The cast fails if the fragment in R.id.container is not a ChatFragment.
     */
    private static ChatFragment chatOf(ChatActivity activity) {
        return (ChatFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The row of a message in the chat: child 0 the sender's avatar, child 1 the bubble. */
    private static ViewGroup row(ChatFragmentBase chat, int position) {
        // The adapter is asked for a new view of the row (convertView null) instead of an
        // on-screen child, so the row exists even before the list is laid out.
        ListView list = chat.messageList.getListView();
        return (ViewGroup) list.getAdapter().getView(position, null, list);
    }

    /** Hands the result that picker set back to the screen that started it for that result. */
    private static void returnResult(Activity from, Intent started, Activity picker) {
        // Robolectric does not deliver results on its own. This asserts the picker finished, then
        // passes its result code and intent to the onActivityResult of from under the request
        // recorded for started. Finally it drains the looper for whatever that posts.
        ShadowActivity result = shadowOf(picker);
        assertTrue(picker.isFinishing());
        shadowOf(from).receiveResult(started, result.getResultCode(), result.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A boolean check that may throw, so server calls can be made inside it.
     */
    interface Check {
        boolean holds() throws Exception;
    }

    /** The check, false while the server has no answer yet. */
    private static boolean answered(Check check) {
        // Any exception counts as not yet, for example a failed connection or list() casting an
        // answer that is not an array; waitFor then tries again.
        try {
            return check.holds();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Assumes a text body; any other kind of body throws a ClassCastException.
     */
    private static String text(EMMessage message) {
        return ((EMTextMessageBody) message.getBody()).getMessage();
    }

    @Test
    public void followedUserIsPickedChattedWithAndBlockedFromTheMoreSheet() throws Exception {
        JSONObject me = registerAndLogin(server, "13900000701", "pw");
        JSONObject bob = registerAndLogin(server, "13900000702", "pw");
        // me follows bob on the server, so the followed list opened below holds one row; logIn
        // makes me the app's user.
        call(server, "POST", "attention/" + bob.getString("id"), null, me);
        logIn(me);
        // The chat screens also need an account signed in to the chat SDK; a new random one is
        // used.
        chatLogin(chatUser());
        FousceOnActivity pick = Robolectric.buildActivity(FousceOnActivity.class).setup().get();
        RecyclerView list = (RecyclerView) pick.findViewById(R.id.listview);
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        KS_FousceEaseActivity activity = follow(pick, KS_FousceEaseActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        KS_FoucesFragment chat = (KS_FoucesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(bob.getString("id"), chat.toChatUsername);

        ViewGroup bar = (ViewGroup) chat.inputMenu.getChildAt(0);
        ((EditText) bar.getChildAt(1)).setText("hello bob");
        // The child indexes follow the input bar's layout: 1 is the text box and 4 the send
        // button, so a layout change breaks them.
        bar.getChildAt(4).performClick();
        // the sent text is also filed as a case entry of the signed-in user
        waitFor(() -> answered(() -> AppTestSupport.list(server, "users/" + me.getString("id") + "/caseHistory", me).size() == 1));
        assertEquals("hello bob", AppTestSupport.list(server, "users/" + me.getString("id") + "/caseHistory", me).getJSONObject(0).getString("content"));

        // The more sheet is started for a result; its second option puts type 2 into the result
        // intent, and the chat screen then blacklists bob on the server.
        activity.findViewById(R.id.chat_right).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectFouceseMoreActivity.class.getName(), more.getComponent().getClassName());
        SelectFouceseMoreActivity sheet = Robolectric.buildActivity(SelectFouceseMoreActivity.class, more).setup().get();
        sheet.findViewById(R.id.select_foucese_more_activity_onclick2).performClick();
        assertEquals(2, shadowOf(sheet).getResultIntent().getIntExtra("type", 0));
        returnResult(activity, more, sheet);
        // The block reaches the server asynchronously; afterwards me's black list must hold
        // exactly bob.
        waitFor(() -> answered(() -> AppTestSupport.list(server, "blackList", me).size() == 1));
        assertEquals(bob.getString("id"), AppTestSupport.list(server, "blackList", me).getJSONObject(0).getString("id"));
    }

    @Test
    public void chatTitleOpensTheNewsOfFollowedUsers() throws Exception {
        JSONObject me = registerAndLogin(server, "13900000711", "pw");
        JSONObject carol = registerAndLogin(server, "13900000712", "pw");
        call(server, "POST", "attention/" + carol.getString("id"), null, me);
        // carol's video, which me follows, is the one entry the news list must show.
        call(server, "POST", "videos", new JSONObject().fluentPut("videoUrl", "http://v/sunset.mp4").fluentPut("description", "sunset"), carol);
        logIn(me);
        chatLogin(chatUser());
        // The chat partner is a fresh chat account; only the title bar is exercised.
        ChatFragment chat = chatOf(openChat(chatUser(), 1));

        chat.titleBar.performClick();
        KS_GossipListActivity gossip = follow(chat.getActivity(), KS_GossipListActivity.class);
        RecyclerView list = (RecyclerView) gossip.findViewById(R.id.categoryRecyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("sunset", ((CusCaseListAdapter) list.getAdapter()).getData().get(0).getContent());
        assertTrue(gossip.findViewById(R.id.noResult).getVisibility() != android.view.View.VISIBLE);
    }

    @Test
    public void partnersAvatarOpensTheProfileThatReportsThem() throws Exception {
        String me = chatUser();
        String bob = chatUser();
        // bob signs in and sends me a message, then me signs in, so the chat with bob opens with
        // one received row.
        chatLogin(bob);
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage("hi", me));
        chatLogin(me);
        logIn(registerAndLogin(server, "13900000721", "pw"));
        ChatFragment chat = chatOf(openChat(bob, 1));
        waitFor(() -> chat.messageList.getListView().getAdapter().getCount() == 1);

        // Clicking bob's avatar in the received row opens his profile.
        row(chat, 0).getChildAt(0).performClick();
        CusUserProfileActivity profile = follow(chat.getActivity(), CusUserProfileActivity.class);
        profile.findViewById(R.id.btn_report).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // OK with an empty text leaves the dialog open; with text it closes, and the success toast
        // follows once the report has been answered.
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue("an empty report is refused", dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.tv_dialogtext)).setText("spam");
        dialog.findViewById(R.id.btn_ok).performClick();
        assertFalse(dialog.isShowing());
        String done = profile.getString(R.string.report_success);
        waitFor(() -> done.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void longPressedMessageIsForwardedToThePickedContact() throws Exception {
        String me = chatUser();
        String bob = chatUser();
        String carol = chatUser();
        // carol sends me a contact request. me accepts it unless the server already lists carol.
        // me then signs in again, so carol is the row the picker shows at position 0.
        chatLogin(carol);
        EMClient.getInstance().contactManager().addContact(me, "");
        chatLogin(me);
        if (!EMClient.getInstance().contactManager().getAllContactsFromServer().contains(carol)) {
            EMClient.getInstance().contactManager().acceptInvitation(carol);
        }
        chatLogin(me); // the contact list is read afresh
        logIn(registerAndLogin(server, "13900000731", "pw")); // a sent message is also filed with the server
        // The message is saved into the conversation with bob without sending, so it is row 0 when
        // the chat opens.
        EMMessage message = EMMessage.createTxtSendMessage("see you at 8", bob);
        EMClient.getInstance().chatManager().saveMessage(message);
        ChatActivity activity = openChat(bob, 1);

        // Long-pressing the bubble, child 1 of the row, starts the contact picker for a forward.
        row(chatOf(activity), 0).getChildAt(1).performLongClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PickContactNoCheckboxActivity.class.getName(), started.getComponent().getClassName());
        PickContactNoCheckboxActivity picker = Robolectric.buildActivity(PickContactNoCheckboxActivity.class, started).setup().get();
        ((ListView) picker.findViewById(R.id.list)).performItemClick(null, 0, 0);
        // Returning the picked contact makes the chat start a new ChatActivity with carol, which
        // sends a copy of the message.
        returnResult(activity, started, picker);

        ChatActivity forward = follow(activity, ChatActivity.class);
        assertEquals(carol, forward.getToChatUsername());
        // The send completes off the main thread, so the wait lasts until carol's conversation has
        // a last message.
        waitFor(() -> EMClient.getInstance().chatManager().getConversation(carol) != null
                && EMClient.getInstance().chatManager().getConversation(carol).getLastMessage() != null);
        assertEquals("see you at 8", text(EMClient.getInstance().chatManager().getConversation(carol).getLastMessage()));
    }

    @Test
    public void typedAtInAGroupChatMentionsThePickedMember() throws Exception {
        String bob = chatUser();
        String me = chatUser();
        chatLogin(me);
        // The group holds me as its creator and bob as its member, so the picker lists two users.
        EMGroup group = EMClient.getInstance().groupManager().createGroup("Team", "", new String[]{bob}, "",
                new EMGroupManager.EMGroupOptions());
        ChatActivity activity = openChat(group.getGroupId(), 2);
        EditText input = ChatFragment.findEditText(chatOf(activity).inputMenu);

        // Typing the @ sign is what starts PickAtUserActivity for a result.
        input.append("@");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PickAtUserActivity.class.getName(), started.getComponent().getClassName());
        PickAtUserActivity picker = Robolectric.buildActivity(PickAtUserActivity.class, started).setup().get();
        ListView list = (ListView) picker.findViewById(R.id.list);
        assertEquals(2, list.getCount());
        // The test does not rely on row order; it finds which of the two rows is me.
        int mine = me.equals(((com.hyphenate.easeui.domain.EaseUser) list.getItemAtPosition(0)).getUsername()) ? 0 : 1;
        list.performItemClick(null, mine, mine);
        assertFalse("one cannot mention oneself", picker.isFinishing());
        // Picking bob finishes the picker; his name is then inserted after the @ with a trailing
        // space.
        list.performItemClick(null, 1 - mine, 1 - mine);
        returnResult(activity, started, picker);
        assertEquals("@" + bob + " ", input.getText().toString());
    }

    /**
     * Opens GroupDetailsActivity for the group named by its groupId extra.
     */
    private static GroupDetailsActivity groupDetails(EMGroup group) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupDetailsActivity.class)
                .putExtra("groupId", group.getGroupId());
        return Robolectric.buildActivity(GroupDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void groupMessagesAreSearchedByKeyword() throws Exception {
        chatLogin(chatUser());
        EMGroup group = EMClient.getInstance().groupManager().createGroup("Lunch", "", new String[]{chatUser()}, "",
                new EMGroupManager.EMGroupOptions());
        // Both texts are sent as group messages, and only the first contains noon, so the search
        // must find exactly one.
        for (String text : new String[]{"lunch at noon?", "no, at one"}) {
            EMMessage message = EMMessage.createTxtSendMessage(text, group.getGroupId());
            message.setChatType(EMMessage.ChatType.GroupChat);
            EMClient.getInstance().chatManager().sendMessage(message);
        }
        GroupDetailsActivity details = groupDetails(group);

        details.findViewById(R.id.rl_search).performClick();
        GroupSearchMessageActivity search = follow(details, GroupSearchMessageActivity.class);
        ((EditText) search.findViewById(R.id.query)).setText("noon");
        // Clicking tv_tip runs the search for the typed keyword.
        search.findViewById(R.id.tv_tip).performClick();
        ListView found = (ListView) search.findViewById(R.id.list);
        waitFor(() -> found.getAdapter() != null && found.getAdapter().getCount() == 1);
        assertEquals("lunch at noon?", text((EMMessage) found.getItemAtPosition(0)));
    }

    @Test
    public void groupBlackListShowsTheBlockedAndLetsThemBackIn() throws Exception {
        String bob = chatUser();
        chatLogin(chatUser());
        EMGroup group = EMClient.getInstance().groupManager().createGroup("Club", "", new String[]{bob}, "",
                new EMGroupManager.EMGroupOptions());
        // bob is blocked through the SDK before the screen opens, so its list starts with him.
        EMClient.getInstance().groupManager().blockUser(group.getGroupId(), bob);
        GroupDetailsActivity details = groupDetails(group);

        details.findViewById(R.id.rl_blacklist).performClick();
        GroupBlacklistActivity blacklist = follow(details, GroupBlacklistActivity.class);
        ListView list = (ListView) blacklist.findViewById(R.id.list);
        waitFor(() -> list.getAdapter() != null && list.getCount() == 1);
        assertEquals(bob, list.getItemAtPosition(0));
        // The long-click listener is called directly with position 0 and no view. This removes bob
        // from the block list, so the list empties and the SDK's block list for the group is empty
        // too.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        waitFor(() -> list.getCount() == 0);
        assertTrue(EMClient.getInstance().groupManager().getBlockedUsers(group.getGroupId()).isEmpty());
    }
}
