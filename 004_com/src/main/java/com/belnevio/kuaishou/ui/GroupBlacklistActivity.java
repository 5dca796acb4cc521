/*
 * Lists the user names blocked in the group named by the "groupId" extra, and a long press
 * unblocks one. onCreate shows the progress bar and starts GroupBlacklistActivity$1 on a thread,
 * passing it the failure text; the adapter is set later through access$102. Unblocking runs on its
 * own thread. It then posts either the row's removal or GroupBlacklistActivity$2 back to the UI
 * thread.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;

import java.util.List;

/** The users blocked in a group ("groupId"); a long press lets one back in. */
public class GroupBlacklistActivity extends Activity {
    private ListView listView;
    private ProgressBar progressBar;
    private BlacklistAdapter adapter;
    private String groupId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        groupId = getIntent().getStringExtra("groupId");
        ((TextView) findViewById(R.id.title)).setText(R.string.blacklist);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        listView = (ListView) findViewById(R.id.list);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setVisibility(android.view.View.VISIBLE);
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            // Unblocks right away on a long press, with no confirmation step.
            removeOutBlacklist(adapter.getItem(position));
            return true;
        });
        new Thread(new GroupBlacklistActivity$1(this, getString(R.string.get_blacklist_failed))).start();
    }

    /** Lets the user back into the group, off the UI thread. */
    void removeOutBlacklist(String tobeRemoveUser) {
        // Resolved on the UI thread before the background thread starts, then handed to the
        // failure runnable.
        String st2 = getString(R.string.Removed_from_the_failure);
        new Thread(() -> {
            try {
                EMClient.getInstance().groupManager().unblockUser(groupId, tobeRemoveUser);
                // The row is removed only after the server call returns without throwing;
                // ArrayAdapter.remove redraws by default.
                runOnUiThread(() -> adapter.remove(tobeRemoveUser));
            } catch (Exception e) {
                runOnUiThread(new GroupBlacklistActivity$2(this, st2));
            }
        }).start();
    }

    static String access$000(GroupBlacklistActivity a) {
        return a.groupId;
    }

    static BlacklistAdapter access$100(GroupBlacklistActivity a) {
        return a.adapter;
    }

    static BlacklistAdapter access$102(GroupBlacklistActivity a, BlacklistAdapter adapter) {
        a.adapter = adapter;
        return adapter;
    }

    static ListView access$200(GroupBlacklistActivity a) {
        return a.listView;
    }

    static ProgressBar access$300(GroupBlacklistActivity a) {
        return a.progressBar;
    }

    /** The blocked user names. */
    public class BlacklistAdapter extends ArrayAdapter<String> {
        public BlacklistAdapter(Context context, int res, List<String> users) {
            // Each row uses the platform's one-line text layout.
            super(context, android.R.layout.simple_list_item_1, users);
        }
    }
}
