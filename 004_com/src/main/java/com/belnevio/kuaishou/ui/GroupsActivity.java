/*
 * Lists the groups the user has joined, taken from the chat SDK's local group list. Pulling down
 * starts GroupsActivity$2, and the result comes back to the handler as message 0 or 1. Row taps
 * and touches go to GroupsActivity$3 and GroupsActivity$4. The list is rebuilt on create, on every
 * resume and after any RESULT_OK from a started activity.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.GroupAdapter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;

import java.util.List;

/** The user's groups; rows 1 and 2 create a group or find public ones, pulling down reloads. */
public class GroupsActivity extends Activity {
    private ListView groupListView;
    private GroupAdapter groupAdapter;
    private InputMethodManager inputMethodManager;
    private SwipeRefreshLayout swipeRefreshLayout;
    /** what 0: the groups were loaded, what 1: loading failed (GroupsActivity$1). */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groups);
        // The handler is created before the listeners, so a refresh callback always finds it set.
        handler = new GroupsActivity$1(this);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        groupListView = (ListView) findViewById(R.id.list);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_layout);
        swipeRefreshLayout.setOnRefreshListener(new GroupsActivity$2(this));
        groupListView.setOnItemClickListener(new GroupsActivity$3(this));
        groupListView.setOnTouchListener(new GroupsActivity$4(this));
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // onResume also refreshes, so on first start the list is built twice: once here and once
        // on resume.
        refresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result reloads the list. A cancelled screen leaves it unchanged.
        if (resultCode == RESULT_OK) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        // getAllGroups reads what the SDK holds locally. Fresh server data only appears after a
        // pull-down load has finished.
        List<EMGroup> grouplist = EMClient.getInstance().groupManager().getAllGroups();
        // A new adapter is made each time rather than updating the old one, so the list shows
        // exactly the current snapshot.
        groupAdapter = new GroupAdapter(this, 1, grouplist);
        groupListView.setAdapter(groupAdapter);
    }

    static SwipeRefreshLayout access$000(GroupsActivity a) {
        return a.swipeRefreshLayout;
    }

    static void access$100(GroupsActivity a) {
        a.refresh();
    }

    static GroupAdapter access$200(GroupsActivity a) {
        return a.groupAdapter;
    }

    static InputMethodManager access$300(GroupsActivity a) {
        return a.inputMethodManager;
    }
}
