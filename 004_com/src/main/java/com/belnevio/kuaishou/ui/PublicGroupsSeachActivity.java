/*
 * Reuses the add-contact layout as a search form for a group id. searchGroup shows a progress
 * dialog and runs PublicGroupsSeachActivity$1 on a new thread, handing it that dialog. The static
 * searchedGroup is cleared in onCreate and read when the result row is tapped, to open
 * GroupSimpleDetailActivity with its id. The access methods expose the id field, the result row
 * and the name view outside the class.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMGroup;

/** Finds a group by its id; the found group opens GroupSimpleDetailActivity. */
public class PublicGroupsSeachActivity extends Activity {
    /** The last group found; GroupSimpleDetailActivity shows it. */
    public static EMGroup searchedGroup;

    private View containerLayout;
    private EditText idET;
    private TextView nameText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_contact);
        idET = (EditText) findViewById(R.id.edit_note);
        idET.setHint(R.string.group_id);
        containerLayout = findViewById(R.id.ll_user);
        nameText = (TextView) findViewById(R.id.name);
        findViewById(R.id.indicator).setVisibility(View.GONE);
        // Cleared on each creation so a group from an earlier search does not carry over; being
        // static, it outlives this activity.
        searchedGroup = null;
        findViewById(R.id.search).setOnClickListener(this::searchGroup);
        // The tap reads searchedGroup at that moment, so the row must only be tappable once a
        // group is set.
        containerLayout.setOnClickListener(v -> startActivity(new Intent(this, GroupSimpleDetailActivity.class)
                .putExtra("groupId", searchedGroup.getGroupId())));
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }

    /** Looks the typed id up on the server (PublicGroupsSeachActivity$1). */
    public void searchGroup(View v) {
        // An empty id stops here with a toast and no thread; only emptiness is checked, so an id
        // of spaces passes.
        if (TextUtils.isEmpty(idET.getText())) {
            Toast.makeText(this, R.string.group_id, Toast.LENGTH_SHORT).show();
            return;
        }
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.searching));
        // Touching outside does not close the dialog; the worker gets it so it can be closed from
        // there.
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        new Thread(new PublicGroupsSeachActivity$1(this, pd)).start();
    }

    static EditText access$000(PublicGroupsSeachActivity a) {
        return a.idET;
    }

    static View access$100(PublicGroupsSeachActivity a) {
        return a.containerLayout;
    }

    static TextView access$200(PublicGroupsSeachActivity a) {
        return a.nameText;
    }
}
