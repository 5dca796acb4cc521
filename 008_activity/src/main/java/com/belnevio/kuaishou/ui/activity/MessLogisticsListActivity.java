/*
 * Shows the logistics messages in a pull-to-refresh list. onCreate binds the views, sets the
 * adapter, adds a scroll listener built with this activity, and registers this activity as the
 * refresh listener. It then calls onRefresh once so the list loads on open. Each refresh resets
 * mInitPager and calls getLogisticesList, which replaces every row with the server's answer.
 * lastVisibleItemPosition is private, so the scroll listener reaches it only through its getter
 * and setter.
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
import com.belnevio.kuaishou.ui.adapter.MessLogisticsAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.ExpressListData;
import com.belnevio.kuaishou.utils.ToastUtils;

/** Logistics messages; the scroll listener asks for more at the list's end. */
public class MessLogisticsListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    SwipeRefreshLayout swiperefreshLayout;
    RecyclerView categoryRecyclerView;
    TextView tvTitle;
    MessLogisticsAdapter adapter;
    LinearLayoutManager man;
    int mInitPager;
    private int lastVisibleItemPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mess_list);
        ButterKnife.inject(this);
        tvTitle.setText("物流消息");
        man = new LinearLayoutManager(this);
        categoryRecyclerView.setLayoutManager(man);
        adapter = new MessLogisticsAdapter(this);
        categoryRecyclerView.setAdapter(adapter);
        categoryRecyclerView.addOnScrollListener(new MessLogisticsListActivityScrollListener(this));
        swiperefreshLayout.setOnRefreshListener(this);
        // Called directly so the list loads once when the screen opens, not only after a pull.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mInitPager = 0;
        getLogisticesList();
    }

    /** messages/express answers the whole list at once, so a reload replaces the rows. */
    void getLogisticesList() {
        // Turning the spinner on here makes the first load from onCreate spin even though no pull
        // started it.
        swiperefreshLayout.setRefreshing(true);
        RetrofitUtil.getAPIService().getExpress().enqueue(new HttpCallback<ExpressListData>(
                response -> {
                    swiperefreshLayout.setRefreshing(false);
                    // Cleared before the null check, so an empty or bodiless answer leaves an
                    // empty list rather than stale rows.
                    adapter.clear();
                    if (response.body() != null && response.body().getList() != null) {
                        adapter.addAll(response.body().getList());
                    }
                    adapter.notifyDataSetChanged();
                },
                t -> {
                    // On failure the old rows stay; only the spinner stops and a toast shows.
                    swiperefreshLayout.setRefreshing(false);
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }

    int getLastVisibleItemPosition() {
        return lastVisibleItemPosition;
    }

    void setLastVisibleItemPosition(int position) {
        lastVisibleItemPosition = position;
    }
}
