/*
 * Shows the group named by the "groupId" extra: its name with member count, a member grid, and
 * rows and buttons whose visibility depends on whether the current user owns the group. Each
 * server action runs on its own thread with a numbered runnable, behind a progress dialog or the
 * loading bar. These actions are adding members, renaming, blocking or unblocking the group's
 * messages, blacklisting a member, leaving, dissolving and fetching the group again. Texts those
 * threads need are resolved on the UI thread first. A GroupChangeListener, registered in onCreate
 * and removed in onDestroy, posts to the UI thread when an invitation or application is accepted.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.fragment.GroupChangeAdapter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.easeui.widget.EaseSwitchButton;

import java.util.ArrayList;
import java.util.List;

/**
 * A group's name and members ("groupId"). The owner adds and removes members, renames, blacklists
 * or dissolves the group; members invite, leave, block the group's messages or clear its history.
 */
public class GroupDetailsActivity extends Activity {
    /**
     * Request code matched in onActivityResult for the result that carries "newmembers".
     */
    static final int REQUEST_CODE_ADD_USER = 0;

    String groupId;
    ProgressDialog progressDialog;
    /**
     * toggleBlockGroup reads its state to choose between blocking and unblocking the group's
     * messages.
     */
    EaseSwitchButton switchBlockGroup;
    /** Closes the member count in the title, e.g. "Team(5" + st. */
    public String st;
    private EMGroup group;
    private GridAdapter membersAdapter;
    private ProgressBar loadingPB;
    private Button exitBtn;
    private Button deleteBtn;
    private GroupChangeListener groupChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_details);
        groupId = getIntent().getStringExtra("groupId");
        group = EMClient.getInstance().groupManager().getGroup(groupId);
        // A group missing from the local manager ends the screen before groupChangeListener is
        // assigned, which is why onDestroy checks it for null.
        if (group == null) {
            finish();
            return;
        }
        st = getString(R.string.people);
        loadingPB = (ProgressBar) findViewById(R.id.progressBar);
        exitBtn = (Button) findViewById(R.id.btn_exit_grp);
        deleteBtn = (Button) findViewById(R.id.btn_exitdel_grp);
        switchBlockGroup = (EaseSwitchButton) findViewById(R.id.switch_btn);
        // The owner sees the dissolve button and the blacklist and rename rows; everyone else sees
        // only the leave button.
        boolean owner = EMClient.getInstance().getCurrentUser().equals(group.getOwner());
        exitBtn.setVisibility(owner ? View.GONE : View.VISIBLE);
        deleteBtn.setVisibility(owner ? View.VISIBLE : View.GONE);
        findViewById(R.id.rl_blacklist).setVisibility(owner ? View.VISIBLE : View.GONE);
        findViewById(R.id.rl_change_group_name).setVisibility(owner ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.group_name)).setText(group.getGroupName() + "(" + group.getAffiliationsCount() + st);

        // Starts empty and is filled right away by refreshMembers from the locally held group.
        membersAdapter = new GridAdapter(this, R.layout.grid_member, new ArrayList<>());
        GridView userGridview = (GridView) findViewById(R.id.gridview);
        userGridview.setAdapter(membersAdapter);
        userGridview.setOnTouchListener(new GroupDetailsActivity$1(this));
        refreshMembers();

        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.clear_all_history).setOnClickListener(v -> new EaseAlertDialog(this, null,
                getString(R.string.sure_to_empty_this), null, new GroupDetailsActivity$7(this), true).show());
        // Both screens receive the group under the same "groupId" extra.
        findViewById(R.id.rl_blacklist).setOnClickListener(v ->
                startActivity(new Intent(this, GroupBlacklistActivity.class).putExtra("groupId", groupId)));
        findViewById(R.id.rl_change_group_name).setOnClickListener(v -> askNewGroupName());
        findViewById(R.id.rl_search).setOnClickListener(v ->
                startActivity(new Intent(this, GroupSearchMessageActivity.class).putExtra("groupId", groupId)));
        findViewById(R.id.rl_switch_block_groupmsg).setOnClickListener(v -> toggleBlockGroup());
        exitBtn.setOnClickListener(v -> exitGroup());
        deleteBtn.setOnClickListener(v -> deleteGroup());

        groupChangeListener = new GroupChangeListener(this);
        // Must be matched by the removal in onDestroy.
        EMClient.getInstance().groupManager().addGroupChangeListener(groupChangeListener);
        // Fetches the group in the background after the local copy has been shown.
        updateGroup();
    }

    @Override
    protected void onDestroy() {
        if (groupChangeListener != null) {
            EMClient.getInstance().groupManager().removeGroupChangeListener(groupChangeListener);
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the add-member request that carries data starts the add
        // thread.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_ADD_USER && data != null) {
            String[] newmembers = data.getStringArrayExtra("newmembers");
            showProgress(getString(R.string.being_added));
            // The new member names and the failure text go to the thread; the dialog shown just
            // before is stored in progressDialog.
            new Thread(new GroupDetailsActivity$6(this, newmembers, getString(R.string.add_group_members_fail))).start();
        }
    }

    private ProgressDialog showProgress(String message) {
        // Replaces progressDialog each time, so access$400 returns the most recently shown dialog.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(message);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        return progressDialog;
    }

    private void askNewGroupName() {
        EditText edit = new EditText(this);
        edit.setText(group.getGroupName());
        new AlertDialog.Builder(this).setTitle(R.string.change_group_name).setView(edit)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    // Trimmed first; an empty or blank name closes the dialog with no change and
                    // no message.
                    String returnData = edit.getText().toString().trim();
                    if (!TextUtils.isEmpty(returnData)) {
                        showProgress(getString(R.string.is_modify_the_group_name));
                        new Thread(new GroupDetailsActivity$2(this, returnData, getString(R.string.modify_group_name_success),
                                getString(R.string.change_group_name_failed))).start();
                    }
                }).setNegativeButton(android.R.string.cancel, null).show();
    }

    private void toggleBlockGroup() {
        showProgress(getString(R.string.is_processing));
        // The switch state is read before the thread starts: open leads to unblocking, closed to
        // blocking.
        if (switchBlockGroup.isSwitchOpen()) {
            new Thread(new UnblockGroupRunnable(this)).start();
        } else {
            new Thread(new BlockGroupRunnable(this, getString(R.string.remove_group_of))).start();
        }
    }

    /** Moves a member into the group's blacklist (owner only). */
    public void addUserToBlackList(String username) {
        // This dialog is local and handed to the thread, unlike the ones from showProgress.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setCanceledOnTouchOutside(false);
        pd.setMessage(getString(R.string.are_moving_to_blacklist));
        pd.show();
        new Thread(new GroupDetailsActivity$3(this, username, pd)).start();
    }

    private void exitGroup() {
        showProgress(getString(R.string.quiting_the_group));
        new Thread(new GroupDetailsActivity$4(this)).start();
    }

    private void deleteGroup() {
        showProgress(getString(R.string.chat_is_dissolved));
        new Thread(new GroupDetailsActivity$5(this, getString(R.string.dissolve_group_failure))).start();
    }

    /** Fetches the group again (GroupDetailsActivity$10). */
    void updateGroup() {
        loadingPB.setVisibility(View.VISIBLE);
        new Thread(new GroupDetailsActivity$10(this)).start();
    }

    private void refreshMembers() {
        // Clears and refills from group.getMembers(), then redraws explicitly, because the adapter
        // is built with notifying off.
        membersAdapter.clear();
        membersAdapter.addAll(group.getMembers());
        membersAdapter.notifyDataSetChanged();
    }

    private void clearGroupHistory() {
        // A null conversation means there is nothing to clear; the toast shows either way.
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(groupId,
                EMConversation.EMConversationType.GroupChat, false);
        if (conversation != null) {
            conversation.clearAllMessages();
        }
        Toast.makeText(this, R.string.messages_are_empty, Toast.LENGTH_SHORT).show();
    }

    static GridAdapter access$100(GroupDetailsActivity a) {
        return a.membersAdapter;
    }

    static String access$200(GroupDetailsActivity a) {
        return a.groupId;
    }

    static EMGroup access$300(GroupDetailsActivity a) {
        return a.group;
    }

    static ProgressDialog access$400(GroupDetailsActivity a) {
        return a.progressDialog;
    }

    static void access$500(GroupDetailsActivity a) {
        a.refreshMembers();
    }

    static void access$600(GroupDetailsActivity a) {
        a.clearGroupHistory();
    }

    static EaseSwitchButton access$700(GroupDetailsActivity a) {
        return a.switchBlockGroup;
    }

    static ProgressBar access$900(GroupDetailsActivity a) {
        return a.loadingPB;
    }

    static Button access$1000(GroupDetailsActivity a) {
        return a.exitBtn;
    }

    static Button access$1100(GroupDetailsActivity a) {
        return a.deleteBtn;
    }

    /** The member grid: members, then add and remove buttons; in delete mode a tap removes a member. */
    public static class GridAdapter extends ArrayAdapter<String> {
        public final GroupDetailsActivity this$0;
        /**
         * When true, the button cells are hidden and each member cell shows its delete badge.
         */
        public boolean isInDeleteMode;
        private final int res;

        public GridAdapter(GroupDetailsActivity activity, int res, List<String> members) {
            super(activity, res, members);
            this.this$0 = activity;
            this.res = res;
            // Stops clear() and addAll() in refreshMembers from each redrawing; ArrayAdapter's
            // notifyDataSetChanged turns notifying back on after a redraw.
            setNotifyOnChange(false);
        }

        @Override
        public int getCount() {
            // Two button cells follow the members: with 4 members the count is 6, positions 0 to 3
            // are members, 4 adds and 5 removes.
            return super.getCount() + 2;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(res, parent, false);
            // Checked on every getView, so a change of owner shows at the next redraw.
            boolean owner = EMClient.getInstance().getCurrentUser().equals(this$0.group.getOwner());
            // A recycled view may come from a member cell, so its long-press handler is cleared
            // before the view can be reused as a button.
            view.setOnLongClickListener(null);
            if (position == getCount() - 1) {
                // only the owner removes members
                bindCell(view, null, R.drawable.smiley_minus, isInDeleteMode || !owner, false);
                view.setOnClickListener(new GroupDetailsActivity$GridAdapter$1(this, this$0.getString(R.string.remove_button)));
            } else if (position == getCount() - 2) {
                // The add cell shows for the owner, or for members when the group lets them
                // invite.
                boolean canInvite = owner || this$0.group.isMemberAllowToInvite();
                // In delete mode both button cells are hidden, whoever is viewing.
                bindCell(view, null, R.drawable.smiley_add, isInDeleteMode || !canInvite, false);
                view.setOnClickListener(new GroupDetailsActivity$GridAdapter$2(this, this$0.getString(R.string.add_button)));
            } else {
                String username = getItem(position);
                // Member cells are never hidden; their badge follows delete mode.
                bindCell(view, username, R.drawable.default_avatar, false, isInDeleteMode);
                // The tap handler gets the name plus the texts for deleting oneself, deleting in
                // progress and failure, all resolved here on the UI thread.
                view.setOnClickListener(new GroupDetailsActivity$GridAdapter$3(this, username,
                        this$0.getString(R.string.not_delete_myself), this$0.getString(R.string.deleting),
                        this$0.getString(R.string.delete_failed)));
                view.setOnLongClickListener(new GroupDetailsActivity$GridAdapter$4(this, username,
                        this$0.getString(R.string.group_member_blacklist)));
            }
            return view;
        }

        /**
         * Fills a cell of a member grid (this one's and the chat room's): a member (username) or, for
         * a null username, an add/remove button. hidden hides the cell; badge shows the delete mark.
         */
        static void bindCell(View view, String username, int icon, boolean hidden, boolean badge) {
            ((TextView) view.findViewById(R.id.tv_name)).setText(username == null ? "" : username);
            ((ImageView) view.findViewById(R.id.iv_avatar)).setImageResource(icon);
            // With badge set it is visible; otherwise a member cell keeps the badge's space
            // (INVISIBLE), while a button cell drops it (GONE).
            view.findViewById(R.id.badge_delete).setVisibility(badge ? View.VISIBLE : username == null ? View.GONE : View.INVISIBLE);
            // INVISIBLE keeps the cell's space, so a hidden button leaves a blank cell instead of
            // disappearing from the layout.
            view.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /** Shows the members again when someone joins. */
    public static class GroupChangeListener extends GroupChangeAdapter {
        public final GroupDetailsActivity this$0;

        public GroupChangeListener(GroupDetailsActivity activity) {
            this.this$0 = activity;
        }

        /**
         * Both accept callbacks post the same runnable to the UI thread before any view is
         * touched.
         */
        @Override
        public void onInvitationAccpted(String groupId, String invitee, String reason) {
            this$0.runOnUiThread(new GroupDetailsActivity$GroupChangeListener$1(this));
        }

        @Override
        public void onApplicationAccept(String groupId, String groupName, String accepter) {
            this$0.runOnUiThread(new GroupDetailsActivity$GroupChangeListener$1(this));
        }
    }
}
