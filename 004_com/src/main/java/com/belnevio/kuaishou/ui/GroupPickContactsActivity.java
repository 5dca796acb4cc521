/*
 * Lists the user's contacts so that some can be ticked for a group. It leaves out anyone already
 * in the group given by the "groupId" extra. The contacts are sorted and shown through a
 * ContactAdapter. Save sends back the ticked names and closes the screen.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.ArrayList;
import java.util.List;

/** Ticks contacts to add to a group ("groupId", or none for a new group); returns "newmembers". */
public class GroupPickContactsActivity extends Activity {
    private ContactAdapter contactAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ((TextView) findViewById(R.id.title)).setText(R.string.select_contacts);
        // With no "groupId", or a group id the local group manager doesn't know, existMembers
        // stays empty and every contact is offered.
        String groupId = getIntent().getStringExtra("groupId");
        List<String> existMembers = new ArrayList<>();
        if (groupId != null) {
            EMGroup group = EMClient.getInstance().groupManager().getGroup(groupId);
            if (group != null) {
                existMembers = group.getMembers();
            }
        }
        List<EaseUser> alluserList = new ArrayList<>();
        for (EaseUser user : DemoHelper.getInstance().getContactList().values()) {
            // A contact is matched against the members by user name, so a user who is already in
            // the group never shows up.
            if (!existMembers.contains(user.getUsername())) {
                alluserList.add(user);
            }
        }
        // The sort runs before the adapter is built, so the rows appear in the comparator's order
        // from the start.
        alluserList.sort(new GroupPickContactsActivity$1(this));
        ListView listView = (ListView) findViewById(R.id.list);
        contactAdapter = new ContactAdapter(this, alluserList, true);
        listView.setAdapter(contactAdapter);
        listView.setOnItemClickListener(new GroupPickContactsActivity$2(this));
        View save = findViewById(R.id.save);
        save.setVisibility(View.VISIBLE);
        save.setOnClickListener(v -> save());
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }

    /** Returns the ticked user names. */
    public void save() {
        // The names come from the adapter's checked collection. With nothing ticked, the result is
        // still RESULT_OK, carrying an empty array.
        String[] members = contactAdapter.checked.toArray(new String[0]);
        setResult(RESULT_OK, new Intent().putExtra("newmembers", members));
        finish();
    }
}
