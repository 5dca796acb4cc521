/*
 * Lets the user pick a product to send in a chat. Products come from getGoodsList ten at a time,
 * filtered by the search box text. list holds the same items in the same order as the adapter, so
 * a tapped position indexes straight into it.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.EMShoppingListAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.GsonGoodData;
import com.belnevio.kuaishou.ui.model.ProductData;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Goods to send in a chat, searched by name, ten a page as the list scrolls; the chosen one goes
 * back in the result's "product".
 */
public class EMShoppingListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, EMShoppingListAdapter.OnItemClickLitener {
    SwipeRefreshLayout swiperefreshLayout;
    RecyclerView categoryRecyclerView;
    TextView tvTitle;
    EditText et_search_info;
    EMShoppingListAdapter adapter;
    List<ProductData> list = new ArrayList<>();
    /**
     * Offset sent as "start"; onRefresh sets it back to 0.
     */
    int start;
    int lastVisibleItemPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_em_shopping_list);
        ButterKnife.inject(this);
        tvTitle.setText("商品");
        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new EMShoppingListAdapter(this, this);
        categoryRecyclerView.setAdapter(adapter);
        categoryRecyclerView.addOnScrollListener(new EMShoppingListActivity$1(this));
        et_search_info.setOnEditorActionListener(new EMShoppingListActivity$2(this));
        et_search_info.addTextChangedListener(new EMShoppingListActivity$3(this));
        swiperefreshLayout.setOnRefreshListener(this);
        // The first load calls getGoods directly, because start is already 0 and both lists are
        // empty on a new screen.
        getGoods();
    }

    @Override
    public void onRefresh() {
        start = 0;
        // list and the adapter are cleared together, so positions keep matching.
        list.clear();
        adapter.clear();
        getGoods();
    }

    void getGoods() {
        swiperefreshLayout.setRefreshing(true);
        Map<String, String> map = new HashMap<>();
        map.put("start", String.valueOf(start));
        map.put("rows", "10");
        // The current search text, which may be empty, goes with every page.
        map.put("query", et_search_info.getText().toString());
        RetrofitUtil.getAPIService().getGoodsList(map).enqueue(new HttpCallback<GsonGoodData>(
                response -> {
                    swiperefreshLayout.setRefreshing(false);
                    if (response.body() != null && response.body().getList() != null) {
                        // Added to list and to the adapter in the same order, which keeps the two
                        // in step.
                        list.addAll(response.body().getList());
                        adapter.addAll(response.body().getList());
                        adapter.notifyDataSetChanged();
                    }
                },
                t -> {
                    swiperefreshLayout.setRefreshing(false);
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }

    @Override
    public void onItemClick(int position) {
        // The result goes into the intent that started this screen, and that intent is returned
        // with RESULT_OK.
        getIntent().putExtra("product", list.get(position));
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
