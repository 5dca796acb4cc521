/*
 * Copies all contacts from DemoHelper into contactList, sorts it with
 * PickContactNoCheckboxActivity$2 and shows it in a ContactAdapter. A tap reaches onListItemClick
 * through PickContactNoCheckboxActivity$1, which ends the screen with the chosen username as the
 * result.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.belnevio.kuaishou.DemoHelper;
import com.belnevio.kuaishou.R;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.ArrayList;
import java.util.List;

/** Picks one contact; returns "username". */
public class PickContactNoCheckboxActivity extends Activity {
    /**
     * Holds the contacts in the same order as the adapter rows, so a row position indexes it
     * directly.
     */
    private final List<EaseUser> contactList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ((TextView) findViewById(R.id.title)).setText(R.string.select_contacts);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        contactList.addAll(DemoHelper.getInstance().getContactList().values());
        contactList.sort(new PickContactNoCheckboxActivity$2(this));
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(new ContactAdapter(this, contactList, false));
        listView.setOnItemClickListener(new PickContactNoCheckboxActivity$1(this));
    }

    public void onListItemClick(int position) {
        // The position is used as an index into contactList as is, so the caller must pass a value
        // within its range.
        setResult(RESULT_OK, new Intent().putExtra("username", contactList.get(position).getUsername()));
        finish();
    }
}
