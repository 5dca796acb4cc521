/*
 * Shows a paged list of money-detail records from a remote service in a RecyclerView, with
 * pull-to-refresh and load-more on scroll. On first visibility, init looks up the views and builds
 * the adapter. Each visibility, refresh or scroll to the last row then sets the offset start and
 * calls getData, which enqueues an asynchronous request. The callback either fills the first page
 * through list or appends later pages to the adapter. init must run before getData, because
 * getData touches the refresh layout, the adapter and the noResult view.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.ZGrainListAdapter;
import com.belnevio.kuaishou.ui.model.DDGrainListItemData;
import com.belnevio.kuaishou.ui.model.DGrainListItemData;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 零钱明细
 */
public class MoneyDeatilFragment extends BaseNewFragment implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Holds first-page items handed to the adapter through setData; recreated in init and emptied
     * in onRefresh.
     */
    public ArrayList<DGrainListItemData> list;
    public SwipeRefreshLayout swiperefreshLayout;
    public RecyclerView integalRecyler;
    public ZGrainListAdapter adapter;
    public RelativeLayout noResult;
    /*上啦加载*/
    int start = 0;
    /**
     * Last visible adapter position, written in onScrolled and read when scrolling stops to decide
     * whether to load more.
     */
    int scrollPostion = 0;
    /**
     * Step added to start per load-more, so offsets run 0, 10, 20 and so on.
     */
    public int pageCount = 10;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onInitView(LayoutInflater inflater, @Nullable ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_m_list_deatil, container, false);
        ButterKnife.inject(getActivity(),view);
        return view;
    }

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();
        // getView is only usable once the view exists, so lookups and adapter setup happen here
        // rather than in onCreate.
        init();
        Log.e("LD","第一 显示");
        // Zero offset makes the request fetch the first page and sends the response down the
        // first-page branch.
        start=0;
        if (adapter != null && adapter.getItemCount() > 0) {
            adapter.clear();
        }
        getData();

    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        Log.e("LD","切换");
        start=0;
        if (adapter != null && adapter.getItemCount() > 0) {
            adapter.clear();
        }
        getData();
    }

    /**
     * 请求数据
     */
    public  void getData(){
        // The spinner stays on while the request is in flight; the response and failure callbacks
        // both turn it off.
        swiperefreshLayout.setRefreshing(true);
        LD("请求明细支出数据:"+start);
        // Sends a fixed first argument together with the current offset.
        Call<DDGrainListItemData> loginCall = RetrofitUtil.getAPIService().getRiceDetailInfoks("1",start);
        loginCall.enqueue(new Callback<DDGrainListItemData>() {
            @Override
            public void onResponse(Call<DDGrainListItemData> call, Response<DDGrainListItemData> response) {
                swiperefreshLayout.setRefreshing(false);
                if(response.isSuccessful()){
                    final DDGrainListItemData data = response.body();
                    if(data != null) {
                        // A zero offset means the results fill list and go to the adapter through
                        // setData; any other offset appends them with addAll.
                        if (start==0) {//第一页
                            // An empty first page shows the no-result view; an empty later page
                            // appends nothing and leaves it hidden.
                            boolean isHaveData = data.getData().size() > 0;
                            if (isHaveData) {
                                noResult.setVisibility(View.GONE);
                                list.addAll(data.getData());
                                adapter.setData(list);
                                adapter.notifyDataSetChanged();
                            } else {
                                noResult.setVisibility(View.VISIBLE);
                            }
                        }else{
                            adapter.addAll(data.getData());
                            adapter.notifyDataSetChanged();
                        }
                    }else{
                        LD("金币 data==nullnull");
                        noResult.setVisibility(View.VISIBLE);
                    }
                }else{
                    swiperefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(Call<DDGrainListItemData> call, Throwable t) {
                swiperefreshLayout.setRefreshing(false);
                // Any failed request shows the no-result view, even when earlier pages are already
                // listed.
                noResult.setVisibility(View.VISIBLE);
            }
        });
    }




    private void init() {
        swiperefreshLayout = (SwipeRefreshLayout) getView().findViewById(R.id.refresh_layout);
        integalRecyler = (RecyclerView) getView().findViewById(R.id.integal_recycler);
        noResult = (RelativeLayout) getView().findViewById(R.id.include_no_result);
        swiperefreshLayout.setOnRefreshListener(this);
        list = new ArrayList<>();
        adapter = new ZGrainListAdapter(getActivity());
        integalRecyler.setHasFixedSize(true);
        LinearLayoutManager man = new LinearLayoutManager(getActivity());
        man.setOrientation(OrientationHelper.VERTICAL);
        integalRecyler.setLayoutManager(man);
        integalRecyler.setAdapter(adapter);
        // Load-more depends on this listener: onScrolled keeps scrollPostion current and
        // onScrollStateChanged compares it to the item count.
        integalRecyler.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // With 10 items and last visible position 9, 9 + 1 equals 10, so start becomes 10
                // and the next page is requested once scrolling is idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (scrollPostion + 1) == adapter.getItemCount()) {
                    start += pageCount;
                    getData();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollPostion = ((LinearLayoutManager) integalRecyler.getLayoutManager()).findLastVisibleItemPosition();
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onRefresh() {
        // Resets the offset and empties both list and adapter, so the first-page branch rebuilds
        // the list from scratch.
        start = 0;
        list.clear();
        if (adapter != null && adapter.getItemCount() > 0) {
            adapter.clear();
        }
        getData();
    }


}
