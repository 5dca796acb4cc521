/*
 * Shows public groups in the chat-rooms layout, with the query box hidden and a loading footer,
 * and starts the first page fetch at the end of onCreate. Paging state (cursor, hasMoreData,
 * isLoading, isFirstLoading) and the views live in private fields that the PublicGroupsActivity$
 * loader and listeners read and write through the static access methods. access$400 lets them
 * start the next page fetch.
 */
package com.belnevio.kuaishou.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMGroupInfo;

import java.util.ArrayList;
import java.util.List;

/** The public groups, 20 a page, loaded as the list reaches its end; the search button finds one by id. */
public class PublicGroupsActivity extends Activity {
    private ProgressBar pb;
    private ListView listView;
    /**
     * Null until set through access$002, so access$000 can return null before that.
     */
    private GroupsAdapter adapter;
    private final List<EMGroupInfo> groupsList = new ArrayList<>();
    private boolean isLoading;
    /**
     * Starts true, with hasMoreData true and cursor null, so the state before any fetch reads as a
     * first load that may have more pages.
     */
    private boolean isFirstLoading = true;
    private boolean hasMoreData = true;
    private String cursor;
    private View footLoadingLayout;
    private ProgressBar footLoadingPB;
    private TextView footLoadingText;
    private Button searchBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the chat-rooms layout, so the ids query, search, list, progressBar and back must
        // all exist in it.
        setContentView(R.layout.activity_public_chat_rooms);
        pb = (ProgressBar) findViewById(R.id.progressBar);
        listView = (ListView) findViewById(R.id.list);
        searchBtn = (Button) findViewById(R.id.search);
        // Groups are searched on their own screen, so the inline query box is hidden.
        findViewById(R.id.query).setVisibility(View.GONE);
        View footView = LayoutInflater.from(this).inflate(R.layout.list_footer, listView, false);
        footLoadingLayout = footView;
        footLoadingPB = (ProgressBar) footView.findViewById(R.id.loading_bar);
        footLoadingText = (TextView) footView.findViewById(R.id.loading_text);
        // A non-selectable footer: taps on it are not reported as item clicks.
        listView.addFooterView(footView, null, false);
        footLoadingLayout.setVisibility(View.GONE);
        // Opens PublicGroupsSeachActivity to find a group by id instead of filtering the loaded
        // list.
        searchBtn.setOnClickListener(v -> startActivity(new Intent(this, PublicGroupsSeachActivity.class)));
        listView.setOnItemClickListener(new PublicGroupsActivity$1(this));
        listView.setOnScrollListener(new PublicGroupsActivity$2(this));
        findViewById(R.id.back).setOnClickListener(v -> finish());
        loadAndShowData();
    }

    /** Loads the next page (PublicGroupsActivity$3). */
    private void loadAndShowData() {
        // Each call starts its own thread with no check of isLoading here; outside code reaches it
        // through access$400.
        new Thread(new PublicGroupsActivity$3(this)).start();
    }

    static GroupsAdapter access$000(PublicGroupsActivity a) {
        return a.adapter;
    }

    /**
     * The accessors whose names end in 2 assign the field and return the new value, so a caller
     * can use the assignment as an expression.
     */
    static GroupsAdapter access$002(PublicGroupsActivity a, GroupsAdapter adapter) {
        a.adapter = adapter;
        return adapter;
    }

    static ListView access$100(PublicGroupsActivity a) {
        return a.listView;
    }

    static boolean access$200(PublicGroupsActivity a) {
        return a.hasMoreData;
    }

    static boolean access$202(PublicGroupsActivity a, boolean value) {
        a.hasMoreData = value;
        return value;
    }

    static boolean access$300(PublicGroupsActivity a) {
        return a.isLoading;
    }

    static boolean access$302(PublicGroupsActivity a, boolean value) {
        a.isLoading = value;
        return value;
    }

    static void access$400(PublicGroupsActivity a) {
        a.loadAndShowData();
    }

    static String access$500(PublicGroupsActivity a) {
        return a.cursor;
    }

    static String access$502(PublicGroupsActivity a, String cursor) {
        a.cursor = cursor;
        return cursor;
    }

    static Button access$600(PublicGroupsActivity a) {
        return a.searchBtn;
    }

    static List<EMGroupInfo> access$700(PublicGroupsActivity a) {
        return a.groupsList;
    }

    static View access$800(PublicGroupsActivity a) {
        return a.footLoadingLayout;
    }

    static boolean access$900(PublicGroupsActivity a) {
        return a.isFirstLoading;
    }

    static boolean access$902(PublicGroupsActivity a, boolean value) {
        a.isFirstLoading = value;
        return value;
    }

    static ProgressBar access$1000(PublicGroupsActivity a) {
        return a.pb;
    }

    static ProgressBar access$1100(PublicGroupsActivity a) {
        return a.footLoadingPB;
    }

    static TextView access$1200(PublicGroupsActivity a) {
        return a.footLoadingText;
    }

    /** Group rows: name. */
    public class GroupsAdapter extends ArrayAdapter<EMGroupInfo> {
        public GroupsAdapter(Context context, int res, List<EMGroupInfo> groups) {
            // The res argument is ignored; rows always use simple_list_item_1.
            super(context, android.R.layout.simple_list_item_1, groups);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row when offered; text1 of simple_list_item_1 gets the group
            // name.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            ((TextView) view.findViewById(android.R.id.text1)).setText(getItem(position).getGroupName());
            return view;
        }
    }
}
