/*
 * Shows the trading messages in a pull-to-refresh list. It also holds the two static helpers that
 * MessSytemListActivity uses for its own paged loads. A refresh resets pageNo to 0, empties the
 * adapter and calls getTradingList, which builds the query with page and hands the call to
 * loadPage. loadPage only appends, so every caller that starts over must clear the adapter first.
 * lastVisibileItem and pageNo are package-visible, so the scroll listener built with this activity
 * can reach them.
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
import com.belnevio.kuaishou.ui.adapter.ListRecyclerAdapter;
import com.belnevio.kuaishou.ui.adapter.MessTradingAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.TradingListData;
import com.belnevio.kuaishou.ui.model.TradingListItemData;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/** Trading messages, ten at a time as the list scrolls to its end. */
public class MessTradingListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    SwipeRefreshLayout swiperefreshLayout;
    RecyclerView categoryRecyclerView;
    TextView tvTitle;
    MessTradingAdapter adapter;
    LinearLayoutManager man;
    int lastVisibileItem;
    int pageNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mess_trading_list);
        ButterKnife.inject(this);
        tvTitle.setText("交易消息");
        man = new LinearLayoutManager(this);
        categoryRecyclerView.setLayoutManager(man);
        adapter = new MessTradingAdapter(this);
        categoryRecyclerView.setAdapter(adapter);
        categoryRecyclerView.addOnScrollListener(new MessTradingListActivity$1(this));
        swiperefreshLayout.setOnRefreshListener(this);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        pageNo = 0;
        // Needed because loadPage never removes rows; without it a pull would add the first page
        // again below the old one.
        adapter.clear();
        getTradingList();
    }

    void getTradingList() {
        loadPage(swiperefreshLayout, RetrofitUtil.getAPIService().getTrading(page(pageNo)), adapter);
    }

    /** The query for 10 rows from start. */
    static Map<String, String> page(int start) {
        // A new map on each call, so no caller shares a query with another. For example, page(20)
        // gives start "20" and rows "10".
        Map<String, String> map = new HashMap<>();
        map.put("start", String.valueOf(start));
        map.put("rows", "10");
        return map;
    }

    /** Adds the rows that call answers to adapter, with refresh spinning meanwhile. */
    static void loadPage(SwipeRefreshLayout refresh, Call<TradingListData> call, ListRecyclerAdapter<TradingListItemData, ?> adapter) {
        // The spinner turns on for every load, including those started by scrolling, and both
        // callbacks turn it off.
        refresh.setRefreshing(true);
        call.enqueue(new HttpCallback<TradingListData>(
                response -> {
                    refresh.setRefreshing(false);
                    // A null body or null list leaves the rows and view untouched. Otherwise the
                    // rows are appended, never replaced, and notifyDataSetChanged redraws the
                    // whole list.
                    if (response.body() != null && response.body().getList() != null) {
                        adapter.addAll(response.body().getList());
                        adapter.notifyDataSetChanged();
                    }
                },
                t -> {
                    // On failure the rows already shown stay; only a toast reports it.
                    refresh.setRefreshing(false);
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }
}
