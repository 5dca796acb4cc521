/*
 * Shows followed videos in a two-column staggered grid with pull-to-refresh and paging. Once the
 * view is bound, initView wires the adapter, the click listener and the paging scroll listener.
 * The first page is requested only when MyApplication.userData is set. getGoodList fetches
 * asynchronously and fills userList, or shows noResult. The scroll listener and onRefresh both
 * change start before calling it.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.DiscoverAdapters;
import com.belnevio.kuaishou.ui.model.FouseceVideoItem;
import com.belnevio.kuaishou.ui.model.FouseceVideoList;
import com.belnevio.kuaishou.ui.widget.DiscoverDecorationNoPX;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FollowFragment extends BaseFragment implements  SwipeRefreshLayout.OnRefreshListener{

    @InjectView(R.id.noResult)
    public RelativeLayout noResult;
    @InjectView(R.id.rv_list)
    public RecyclerView rvList;
    @InjectView(R.id.srl_list)
    public SwipeRefreshLayout srlList;

    /**
     * start is the first request argument, and 10 is the second. The scroll listener adds 10 to it
     * and onRefresh sets it back to 0.
     */
    public List<FouseceVideoItem> userList;
    /**
     * Read in the response callback when it runs, so a scroll or refresh between sending and
     * receiving changes how the page is merged.
     */
    public int start = 0;
    /**
     * Created in initView; the scroll listener reads its item count.
     */
    DiscoverAdapters adapter;
    /**
     * Adapter position of the last attached child, written by the scroll listener and compared
     * with the adapter's item count.
     */
    public int scrollPostion=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_follow, container, false);
        // initView dereferences the bound fields, so binding has to happen before it runs.
        ButterKnife.inject(this, view);
        setTitleLayout(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // The list must exist before getGoodList, because its callback clears and appends to it.
        userList=new ArrayList<>();
        srlList.setProgressViewOffset(false,0, 30);
        srlList.setRefreshing(true);
        // Without user data no page is requested here; a pull-to-refresh still reaches getGoodList
        // through onRefresh.
        if (MyApplication.userData!=null){
            getGoodList();
        }

    }

    public void initView(){
        noResult.setVisibility(View.GONE);
        srlList.setOnRefreshListener(this);
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);
        DiscoverDecorationNoPX decoration = new DiscoverDecorationNoPX(getActivity());
        rvList.addItemDecoration(decoration);
        rvList.setHasFixedSize(true);
       adapter = new DiscoverAdapters(getActivity(),windowWidth);
        rvList.setAdapter(adapter);
        // Both listeners hold the fragment so they can reach getActivity, startActivity, start,
        // scrollPostion, adapter and getGoodList.
        adapter.setOnItemClickLitener(new FollowFragment$1(this));

        rvList.setOnScrollListener(new FollowFragment$2(this));
    }

    final void getGoodList() {
        srlList.setRefreshing(true);
        Log.d("LD","关注列表请求start:"+start);
        // Sends start and 10 as the two request arguments.
        Call<FouseceVideoList> getCodeCall = RetrofitUtil.getAPIService().FouseceVideosList(start, 10);
        getCodeCall.enqueue(new Callback<FouseceVideoList>() {
            @Override
            public void onResponse(Call<FouseceVideoList> call, Response<FouseceVideoList> response) {
                // srlList is null once onDestroyView has reset the bindings, so a response that
                // arrives after the view is gone is ignored.
                if (srlList == null) {
                    return;
                }
                srlList.setRefreshing(false);
                if (response.isSuccessful()) {
                    // An empty body leaves the list unchanged; the spinner is already off.
                    if (response.body() == null) {
                        return;
                    }
                    FouseceVideoList data = response.body();
                    // Only state code 0 is read as data; any other code shows noResult and empties
                    // the adapter.
                    if (data.getStateCode() == 0) {
                        // A non-empty result on start 0 replaces the adapter data, and a later
                        // page is appended to the rows already loaded.
                        if (data.getData().size() > 0) {
                            noResult.setVisibility(View.GONE);
                            if (start == 0) {
                                userList.clear();
                            }
                            userList.addAll(data.getData());
                            adapter.setDate(userList);
                        } else {
                            // An empty page beyond the first changes nothing, so the rows already
                            // loaded stay when the end is reached.
                            if (start == 0) {
                                noResult.setVisibility(View.VISIBLE);
                                adapter.clear();
                            }
                        }

                    } else {
                        noResult.setVisibility(View.VISIBLE);
                        adapter.clear();
                    }

                } else {
                    noResult.setVisibility(View.VISIBLE);
                    adapter.clear();
                }
            }

            @Override
            public void onFailure(Call<FouseceVideoList> call, Throwable t) {
                // noResult and srlList are nulled together by the reset, so checking one covers
                // both.
                if (noResult == null) {
                    return;
                }
                noResult.setVisibility(View.VISIBLE);
                srlList.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        // With start back at 0 the response clears userList before adding. Emptying the adapter
        // right away removes the old rows while the request runs.
        start = 0;
        adapter.clear();
        getGoodList();

    }

    @Override
    public void onResume() {
            super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields, which the callbacks test in order to skip work after the view is
        // destroyed.
        ButterKnife.reset(this);
    }
}
