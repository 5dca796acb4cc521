/*
 * Shows a paged list of messages from the server in a pull-to-refresh list and opens
 * KSMineActivity when a row is clicked. Every load goes through requestMessList, which asks for
 * ten rows at the offset held in start. Pull-to-refresh and becoming visible again reset start to
 * zero and clear the rows, while scrolling to the last row advances start by ten. The adapter
 * holds the shown rows, and the swipe spinner is turned on for each request and off when it
 * answers or fails.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.activity.KSMineActivity;
import com.belnevio.kuaishou.ui.adapter.KS_MessListAdapter;
import com.belnevio.kuaishou.ui.model.MessData;
import com.belnevio.kuaishou.ui.model.MessageData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KS_MessListFragment extends BaseNewFragment implements SwipeRefreshLayout.OnRefreshListener, KS_MessListAdapter.OnItemClickLitener {
    public SwipeRefreshLayout swiperefreshLayout;
    public RecyclerView categoryRecyclerView;
    public RelativeLayout noResult;
    public ArrayList<MessData> list;
    public KS_MessListAdapter adapter;
    /**
     * Offset of the next page to request; it moves in steps of ten, the page size sent as rows.
     */
    public int start = 0;
    /**
     * Index of the last visible row, updated on every scroll and read when scrolling stops.
     */
    int scrollPostion=0;
    public KS_MessListFragment() {
    }

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.ks_mess_list_fragment, container, false);
        ButterKnife.inject(this, view);
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are looked up in the host activity, so they must exist there once this view is
        // created; the adapter is built in init before the first load because the response
        // callback writes into it.
        swiperefreshLayout = (SwipeRefreshLayout) getActivity().findViewById(R.id.swiperefresh);
        categoryRecyclerView = (RecyclerView) getActivity().findViewById(R.id.music_list);
        noResult= (RelativeLayout) getActivity().findViewById(R.id.noResult);
        swiperefreshLayout.setOnRefreshListener(this);
        init();
        requestMessList();
    }

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();

    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        Log.d("LD", "消息--消息 onUserInvisible");
        // Going back to offset 0 reloads the first page, whose answer replaces the rows.
        start = 0;
        adapter.clear();
        requestMessList();
    }

    private void init() {
        list = new ArrayList<>();
        adapter = new KS_MessListAdapter(getActivity(),this);
        categoryRecyclerView.setHasFixedSize(true);
        // A grid with one span is a single column; GridLayoutManager extends LinearLayoutManager,
        // so the cast in onScrolled holds.
        RecyclerView.LayoutManager man = new GridLayoutManager(getActivity(), 1);
        categoryRecyclerView.setLayoutManager(man);
        categoryRecyclerView.setAdapter(adapter);
        categoryRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page only when scrolling stops with the final row visible: with
                // ten rows the last index is 9, and 9 + 1 equals the 10 items, so start becomes 10
                // and rows 10 to 19 are requested.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && scrollPostion + 1 == adapter.getItemCount()) {
                    start = start + 10;
                    requestMessList();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollPostion = ((LinearLayoutManager) categoryRecyclerView.getLayoutManager()).findLastVisibleItemPosition(); //最后一个
            }
        });
    }

    @Override
    public void onRefresh() {
        // Same reset as on becoming visible: offset zero, empty list, then a reload of the first
        // page.
        start = 0;
        adapter.clear();
        requestMessList();
    }

    /**
     * @Title requestMessList
     * @Description 加载数据
     */
    final void requestMessList() {
        swiperefreshLayout.setRefreshing(true);
        Map<String, String> map = new HashMap<>();
        // The offset is copied into the map now, so the first-page check in the callback sees the
        // offset this request used, not the value start has when the answer arrives.
        map.put("start", "" + start);
        map.put("rows", "10");
        Call<MessageData> getCodeCall = RetrofitUtil.getAPIService().MessList(map);
        getCodeCall.enqueue(new Callback<MessageData>() {
            @Override
            public void onResponse(Call<MessageData> call, Response<MessageData> response) {
                swiperefreshLayout.setRefreshing(false);
                // Rows are added only for code "00" with a non-empty obj; an empty page with no
                // rows listed shows the no-result view.
                if (response.body() != null && response.body().getCode().equals("00")) {
                    if (response.body().getObj().size() > 0) {
                        // A first page replaces the rows, so two loads in flight (view created, then resumed) show each notice once.
                        if (map.get("start").equals("0")) adapter.clear();
                        adapter.add(response.body().getObj());
                        noResult.setVisibility(View.GONE);
                    } else if (adapter.getItemCount() == 0) {
                        noResult.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Call<MessageData> call, Throwable t) {
                swiperefreshLayout.setRefreshing(false);
                // A failed request drops all rows and resets the offset, so the next load starts
                // again from the first page; the no-result view is left as it was.
                start = 0;
                adapter.clear();

            }
        });
    }

    @Override
    public void onItemClick(String id, int tag) {
        // Opens KSMineActivity with the clicked row's id and an empty url; tag is not used.
        Intent it = new Intent();
        it.setClass(getActivity(), KSMineActivity.class);
        it.putExtra("id",id);
        it.putExtra("url","");
        startActivity(it);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

}
