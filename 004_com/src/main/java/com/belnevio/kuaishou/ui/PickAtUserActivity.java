/*
 * Lists the members of the group named by the "groupId" extra, using the saved contact entry where
 * one exists and a bare EaseUser built from the member name otherwise. The rows are sorted with
 * PickAtUserActivity$1 and shown through ContactAdapter; item taps go to PickAtUserActivity$2
 * together with the list view.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.ArrayList;
import java.util.List;

/** Picks a member of a group ("groupId") to mention; returns "username". */
public class PickAtUserActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ((TextView) findViewById(R.id.title)).setText(R.string.select_member);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        EMGroup group = EMClient.getInstance().groupManager().getGroup(getIntent().getStringExtra("groupId"));
        List<EaseUser> users = new ArrayList<>();
        // An unknown group id leaves the list empty rather than failing; the screen still opens
        // with no rows.
        if (group != null) {
            for (String member : group.getMembers()) {
                EaseUser contact = DemoHelper.getInstance().getContactList().get(member);
                // Members who are not contacts still appear, so every name in getMembers() gets a
                // row.
                users.add(contact != null ? contact : new EaseUser(member));
            }
        }
        users.sort(new PickAtUserActivity$1(this));
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(new ContactAdapter(this, users, false));
        listView.setOnItemClickListener(new PickAtUserActivity$2(this, listView));
    }
}
