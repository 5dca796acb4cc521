package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.MessTradingAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.TradingListData;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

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
        adapter.clear();
        getTradingList();
    }

    void getTradingList() {
        swiperefreshLayout.setRefreshing(true);
        Map<String, String> map = new HashMap<>();
        map.put("start", String.valueOf(pageNo));
        map.put("rows", "10");
        RetrofitUtil.getAPIService().getTrading(map).enqueue(new HttpCallback<TradingListData>(
                response -> {
                    swiperefreshLayout.setRefreshing(false);
                    if (response.body() != null && response.body().getList() != null) {
                        adapter.addAll(response.body().getList());
                        adapter.notifyDataSetChanged();
                    }
                },
                t -> {
                    swiperefreshLayout.setRefreshing(false);
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }
}
