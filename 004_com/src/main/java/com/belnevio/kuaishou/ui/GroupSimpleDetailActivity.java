/*
 * Shows a public group's name, owner and description, with a join button. The group comes either
 * from a serialized "groupinfo" extra or from PublicGroupsSeachActivity.searchedGroup together
 * with a "groupId" extra. The name is shown at once, and GroupSimpleDetailActivity$1 runs on its
 * own thread while the button stays disabled. showGroupDetail fills in the rest from the group
 * field and needs that field to be set. addToGroup shows a dialog and sends the join or request on
 * another thread.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupInfo;

/** A public group's name, owner and description ("groupinfo" or "groupId"), with a button to join. */
public class GroupSimpleDetailActivity extends Activity {
    private Button btn_add_group;
    private TextView tv_admin;
    private TextView tv_name;
    private TextView tv_introduction;
    private EMGroup group;
    private String groupid;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_simple_details);
        tv_name = (TextView) findViewById(R.id.name);
        tv_admin = (TextView) findViewById(R.id.tv_admin);
        btn_add_group = (Button) findViewById(R.id.btn_add_to_group);
        tv_introduction = (TextView) findViewById(R.id.tv_introduction);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // A "groupinfo" extra takes precedence, and the static searched group is only used when it
        // is absent.
        EMGroupInfo groupInfo = (EMGroupInfo) getIntent().getSerializableExtra("groupinfo");
        String groupname;
        if (groupInfo != null) {
            groupname = groupInfo.getGroupName();
            groupid = groupInfo.getGroupId();
        } else {
            group = PublicGroupsSeachActivity.searchedGroup;
            groupid = getIntent().getStringExtra("groupId");
            // With neither a group nor an id there is nothing to show. The activity finishes, and
            // the return skips the rest of the setup.
            if (group == null && groupid == null) {
                finish();
                return;
            }
            // Until the details load, the id stands in for the name when no group object is at
            // hand.
            groupname = group != null ? group.getGroupName() : groupid;
            // If no id was passed, it is taken from the searched group, which must be non-null
            // here because of the check above.
            if (groupid == null) {
                groupid = group.getGroupId();
            }
        }
        tv_name.setText(groupname);
        btn_add_group.setOnClickListener(v -> addToGroup());
        // The button stays disabled until the details have loaded, so a join can't be sent before
        // membership is known.
        btn_add_group.setEnabled(false);
        new Thread(new GroupSimpleDetailActivity$1(this)).start();
    }

    /** Joins the group, or asks to join a members-only group (GroupSimpleDetailActivity$2). */
    public void addToGroup() {
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.is_sending_a_request));
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        // The strings are resolved here, on the UI thread, and handed to the worker, which then
        // needs no Context lookups of its own.
        new Thread(new GroupSimpleDetailActivity$2(this, getString(R.string.request_to_join), pd,
                getString(R.string.send_successful), getString(R.string.join_the_group_chat),
                getString(R.string.failed_to_join_the_group))).start();
    }

    private void showGroupDetail() {
        // INVISIBLE rather than GONE keeps the bar's space, so the layout does not shift.
        progressBar.setVisibility(android.view.View.INVISIBLE);
        // The button is enabled only if the current user is not already in the member list. For
        // example, an owner listed among the members sees it disabled.
        boolean member = group.getMembers().contains(EMClient.getInstance().getCurrentUser());
        btn_add_group.setEnabled(!member);
        tv_name.setText(group.getGroupName());
        tv_admin.setText(group.getOwner());
        tv_introduction.setText(group.getDescription());
    }

    static EMGroup access$000(GroupSimpleDetailActivity a) {
        return a.group;
    }

    static EMGroup access$002(GroupSimpleDetailActivity a, EMGroup group) {
        a.group = group;
        return group;
    }

    static String access$100(GroupSimpleDetailActivity a) {
        return a.groupid;
    }

    static void access$200(GroupSimpleDetailActivity a) {
        a.showGroupDetail();
    }

    static ProgressBar access$300(GroupSimpleDetailActivity a) {
        return a.progressBar;
    }

    static Button access$400(GroupSimpleDetailActivity a) {
        return a.btn_add_group;
    }
}
