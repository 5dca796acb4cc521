/*
 * Lists trading messages page by page in a RecyclerView with pull-to-refresh, and opens a
 * customer-service chat or the feedback screen from the bottom. start counts the items loaded so
 * far and is the offset of the next page; total is the count the server reports. The scroll
 * listener class CusTradingActivity$1 reads both through the access methods and calls getTrading
 * for more.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.KS_FousceEaseActivity;
import com.belnevio.kuaishou.ui.adapter.MessTradingInfoAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.TradingListData;
import com.belnevio.kuaishou.utils.ToastUtils;

/**
 * Details of the trading messages, with the way to customer service and to feedback at the bottom.
 */
public class CusTradingActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    SwipeRefreshLayout swiperefreshLayout;
    RecyclerView categoryRecyclerView;
    TextView tvTitle;
    RelativeLayout btoom;
    MessTradingInfoAdapter adapter;
    /**
     * Cleared when any answer or failure arrives, so another page can be asked for.
     */
    boolean isLoadingMore;
    private int start;
    private int total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cus_trading);
        ButterKnife.inject(this);
        tvTitle.setText("交易详情");
        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MessTradingInfoAdapter(this);
        categoryRecyclerView.setAdapter(adapter);
        categoryRecyclerView.addOnScrollListener(new CusTradingActivity$1(this));
        swiperefreshLayout.setOnRefreshListener(this);
        // The first load goes through onRefresh, so start is 0 and the adapter is empty.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        start = 0;
        adapter.clear();
        getTrading();
    }

    private void getTrading() {
        // The spinner shows for scroll loads too, and both callbacks turn it off.
        swiperefreshLayout.setRefreshing(true);
        RetrofitUtil.getAPIService().getTrading(MessTradingListActivity.page(start)).enqueue(new HttpCallback<TradingListData>(
                response -> {
                    swiperefreshLayout.setRefreshing(false);
                    isLoadingMore = false;
                    // An empty body leaves start, total and the list as they were.
                    if (response.body() != null && response.body().getList() != null) {
                        adapter.addAll(response.body().getList());
                        adapter.notifyDataSetChanged();
                        // Example: after a first page of 10 items start is 10, so the next call
                        // asks for page(10).
                        start += response.body().getList().size();
                        total = response.body().getCount();
                    }
                },
                t -> {
                    swiperefreshLayout.setRefreshing(false);
                    isLoadingMore = false;
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }

    public void onClick(View view) {
        Intent it = new Intent();
        // The customer-service row opens a chat with Constants.admin under the nick 客服 and pos
        // "-1"; every other view that reaches here opens feedback.
        if (view.getId() == R.id.cus_trading_activity_onclick) {
            it.setClass(this, KS_FousceEaseActivity.class);
            it.putExtra("userId", Constants.admin);
            it.putExtra("img", "");
            it.putExtra("nick", "客服");
            it.putExtra("pos", "-1");
        } else {
            it.setClass(this, FeedBackActivity.class);
        }
        startActivity(it);
    }

    static int access$000(CusTradingActivity activity) {
        return activity.start;
    }

    static int access$100(CusTradingActivity activity) {
        return activity.total;
    }

    static void access$200(CusTradingActivity activity) {
        activity.getTrading();
    }
}
