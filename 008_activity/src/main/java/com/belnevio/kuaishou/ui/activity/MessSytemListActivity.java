/*
 * Shows the system messages in a pull-to-refresh list that grows a page at a time. A refresh
 * resets start to 0, empties the adapter and calls getSysMess. getSysMess reuses
 * MessTradingListActivity.loadPage with the query from MessTradingListActivity.page, so each
 * answer is appended to the rows. The right-hand text's listener and the scroll listener are
 * separate objects built with this activity. They reach lastVisibleItem, start and clearMess
 * through the static access methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.MessSystemAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.utils.ToastUtils;

/** System messages, ten at a time as the list scrolls to its end; tvRightText clears them. */
public class MessSytemListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    SwipeRefreshLayout swiperefreshLayout;
    RecyclerView categoryRecyclerView;
    TextView tvTitle;
    TextView tvRightText;
    MessSystemAdapter adapter;
    LinearLayoutManager man;
    private int lastVisibleItem;
    private int start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mess_list);
        ButterKnife.inject(this);
        tvTitle.setText("系统消息");
        tvRightText.setText("清空");
        tvRightText.setOnClickListener(new MessSytemListActivity$2(this));
        man = new LinearLayoutManager(this);
        categoryRecyclerView.setLayoutManager(man);
        adapter = new MessSystemAdapter(this);
        categoryRecyclerView.setAdapter(adapter);
        categoryRecyclerView.addOnScrollListener(new MessSytemListActivity$1(this));
        swiperefreshLayout.setOnRefreshListener(this);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        start = 0;
        // Cleared here and not in the callback because loadPage only appends; without it a refresh
        // would repeat the rows already shown.
        adapter.clear();
        getSysMess();
    }

    void getSysMess() {
        // start goes straight into the query, so start 0 sends start "0" with rows "10".
        MessTradingListActivity.loadPage(swiperefreshLayout, RetrofitUtil.getAPIService().getSystem(MessTradingListActivity.page(start)), adapter);
    }

    private void clearMess() {
        // On success onRefresh rebuilds the list from start 0; on failure the rows stay and only a
        // toast shows.
        RetrofitUtil.getAPIService().clearMess("system").enqueue(new HttpCallback<String>(
                response -> onRefresh(),
                t -> ToastUtils.show("无法连接到服务器，请稍后重试")));
    }

    static int access$000(MessSytemListActivity activity) {
        return activity.lastVisibleItem;
    }

    /**
     * The two setters return the value they assign, so a caller can assign and use it in one
     * expression.
     */
    static int access$002(MessSytemListActivity activity, int position) {
        return activity.lastVisibleItem = position;
    }

    static int access$100(MessSytemListActivity activity) {
        return activity.start;
    }

    static int access$102(MessSytemListActivity activity, int start) {
        return activity.start = start;
    }

    static void access$200(MessSytemListActivity activity) {
        activity.clearMess();
    }
}
