/*
 * Lists the blocked user names from the chat SDK in alphabetical order. A long press asks for
 * confirmation; after OK, removeOutBlacklist opens a progress dialog and runs BlacklistActivity$1
 * on a new thread, giving it the user name and the dialog. That runnable can reach the list's
 * adapter through access$000.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The users this user has blocked; a long press takes one out of the blacklist. */
public class BlacklistActivity extends Activity {
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ListView listView = (ListView) findViewById(R.id.list);
        // The names are copied into a new list, so sorting it and handing it to the adapter leave
        // the SDK's collection untouched.
        List<String> blacklist = new ArrayList<>(EMClient.getInstance().contactManager().getBlackListUsernames());
        Collections.sort(blacklist);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, blacklist);
        listView.setAdapter(adapter);
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            // The user name is read when the press happens, so the dialog acts on that item.
            String user = adapter.getItem(position);
            new AlertDialog.Builder(this).setMessage(R.string.remove_from_blacklist)
                    .setPositiveButton(android.R.string.ok, (d, w) -> removeOutBlacklist(user))
                    .setNegativeButton(android.R.string.cancel, null).show();
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        });
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }

    /** Removes the user from the blacklist off the UI thread. */
    void removeOutBlacklist(String tobeRemoveUser) {
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.being_removed));
        // The dialog stays open when the user touches outside it.
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        new Thread(new BlacklistActivity$1(this, tobeRemoveUser, pd)).start();
    }

    static ArrayAdapter<String> access$000(BlacklistActivity a) {
        return a.adapter;
    }
}
