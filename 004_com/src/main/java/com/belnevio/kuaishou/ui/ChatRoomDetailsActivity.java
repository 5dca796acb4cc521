/*
 * Shows one chat room, named by the "roomId" extra, with its name and a grid of members followed
 * by add and remove cells. onCreate reads the room from the local chat room manager and closes the
 * screen if there is none, hides the rows that only groups use, and starts updateRoom, whose
 * thread fetches the room again. Leaving runs on a thread behind a progress dialog, and clearing
 * the history asks first in an alert dialog. The access$ methods let other classes in this package
 * read the private fields.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.widget.EaseAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** A chat room's name and members ("roomId"); leave the room or clear its history. */
public class ChatRoomDetailsActivity extends Activity {
    private String roomId;
    private ProgressBar loadingPB;
    private Button exitBtn;
    private Button deleteBtn;
    private EMChatRoom room;
    private GridAdapter adapter;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_details);
        roomId = getIntent().getStringExtra("roomId");
        room = EMClient.getInstance().chatroomManager().getChatRoom(roomId);
        // A null room ends the screen before any view is bound, so the rest of onCreate can use
        // room without checks.
        if (room == null) {
            finish();
            return;
        }
        loadingPB = (ProgressBar) findViewById(R.id.progressBar);
        exitBtn = (Button) findViewById(R.id.btn_exit_grp);
        deleteBtn = (Button) findViewById(R.id.btn_exitdel_grp);
        // The shared details layout has mute, rename, blacklist and search rows that this screen
        // does not offer for rooms.
        findViewById(R.id.rl_switch_block_groupmsg).setVisibility(View.GONE);
        findViewById(R.id.rl_change_group_name).setVisibility(View.GONE);
        findViewById(R.id.rl_blacklist).setVisibility(View.GONE);
        findViewById(R.id.rl_search).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.group_name)).setText(room.getName());
        // The adapter gets its own list, because its notifyDataSetChanged clears that list and
        // refills it from room.getMemberList().
        adapter = new GridAdapter(this, R.layout.grid_member, new ArrayList<>(room.getMemberList()));
        GridView userGridview = (GridView) findViewById(R.id.gridview);
        userGridview.setAdapter(adapter);
        userGridview.setOnTouchListener(new ChatRoomDetailsActivity$1(this));
        findViewById(R.id.clear_all_history).setOnClickListener(v -> new EaseAlertDialog(this, null,
                getString(R.string.sure_to_empty_this), null, new ChatRoomDetailsActivity$4(this), true).show());
        exitBtn.setOnClickListener(v -> exitGroup());
        // Only exitBtn is used for rooms; deleteBtn stays hidden.
        deleteBtn.setVisibility(View.GONE);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        updateRoom();
    }

    /** Fetches the room again (ChatRoomDetailsActivity$3). */
    void updateRoom() {
        // The bar is shown on the UI thread before the fetch thread starts; access$300 exposes it
        // outside this class.
        loadingPB.setVisibility(View.VISIBLE);
        new Thread(new ChatRoomDetailsActivity$3(this)).start();
    }

    /** Leaves the room (ChatRoomDetailsActivity$2). */
    void exitGroup() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.is_quit_the_room));
        // Taps outside cannot close the dialog, so the user waits for the leave to finish;
        // access$200 exposes it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        new Thread(new ChatRoomDetailsActivity$2(this)).start();
    }

    /** Deletes the room's messages on this device. */
    public void clearGroupHistory() {
        // The lookup can return null when this device holds no conversation for the room; clearing
        // is then skipped, but the toast still reports the history as empty.
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(roomId,
                EMConversation.EMConversationType.ChatRoom, false);
        if (conversation != null) {
            conversation.clearAllMessages();
        }
        Toast.makeText(this, R.string.messages_are_empty, Toast.LENGTH_SHORT).show();
    }

    static GridAdapter access$000(ChatRoomDetailsActivity a) {
        return a.adapter;
    }

    static String access$100(ChatRoomDetailsActivity a) {
        return a.roomId;
    }

    static ProgressDialog access$200(ChatRoomDetailsActivity a) {
        return a.progressDialog;
    }

    static ProgressBar access$300(ChatRoomDetailsActivity a) {
        return a.loadingPB;
    }

    static Button access$400(ChatRoomDetailsActivity a) {
        return a.exitBtn;
    }

    static Button access$500(ChatRoomDetailsActivity a) {
        return a.deleteBtn;
    }

    /** The member grid: members, then the add and remove buttons; in delete mode a tap removes a member. */
    public static class GridAdapter extends ArrayAdapter<String> {
        public final ChatRoomDetailsActivity this$0;
        /**
         * When true, getView hides the add and remove cells and shows each member's delete badge.
         */
        public boolean isInDeleteMode;
        private final int res;

        public GridAdapter(ChatRoomDetailsActivity activity, int res, List<String> members) {
            super(activity, res, members);
            this.this$0 = activity;
            this.res = res;
        }

        @Override
        public int getCount() {
            // Two extra cells follow the members: with 3 members the count is 5, positions 0 to 2
            // are members, 3 is add and 4 is remove.
            return super.getCount() + 2;
        }

        /** Takes the room's current members before redrawing. */
        @Override
        public void notifyDataSetChanged() {
            // Without this, clear() and addAll() would each call notifyDataSetChanged, which here
            // is this override, and so re-enter it; ArrayAdapter's own notifyDataSetChanged then
            // turns notifying back on.
            setNotifyOnChange(false);
            clear();
            // Reads room through this$0, so the grid shows whatever room the activity holds at the
            // time of the call.
            addAll(this$0.room.getMemberList());
            super.notifyDataSetChanged();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled cell when one is given; bindCell and the listener set below
            // overwrite its name, icon, badge, visibility and click handler.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(res, parent, false);
            if (position == getCount() - 1) {
                // Both button cells are hidden only in delete mode; unlike the group grid, this
                // grid does not depend on the viewer's role.
                GroupDetailsActivity.GridAdapter.bindCell(view, null, R.drawable.smiley_minus, isInDeleteMode, false);
                view.setOnClickListener(new ChatRoomDetailsActivity$GridAdapter$1(this, this$0.getString(R.string.remove_button)));
            } else if (position == getCount() - 2) {
                GroupDetailsActivity.GridAdapter.bindCell(view, null, R.drawable.smiley_add, isInDeleteMode, false);
                view.setOnClickListener(new ChatRoomDetailsActivity$GridAdapter$2(this, this$0.getString(R.string.add_button)));
            } else {
                String username = getItem(position);
                GroupDetailsActivity.GridAdapter.bindCell(view, username, R.drawable.default_avatar, false, isInDeleteMode);
                view.setOnClickListener(new ChatRoomDetailsActivity$GridAdapter$3(this, username));
            }
            return view;
        }
    }
}
