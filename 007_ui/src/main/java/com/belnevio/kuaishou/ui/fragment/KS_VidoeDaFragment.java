/*
 * Shows a paged list of RewardData for the video id passed in the fragment arguments, fetched
 * through RetrofitUtil's getRewardList. onViewCreated sets up the RecyclerView and asks for page
 * start. Scrolling to the last row while idle bumps start and asks for the next page, and onResume
 * resets start to 0 and reloads once a request has been made. Page 0 replaces the adapter contents
 * or shows the empty view, and later pages append rows. The scroll listener and the network
 * callback share start, isMore and scrollPostion.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.VidoRewardAdapters;
import com.belnevio.kuaishou.ui.model.RewardData;
import com.belnevio.kuaishou.ui.model.VideosRewardListData;
import com.belnevio.kuaishou.ui.widget.FullLinearLayout;
import com.belnevio.kuaishou.ui.widget.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 打赏记录
 */
public class KS_VidoeDaFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,VidoRewardAdapters.OnItemClickLitener{

    public static final long serialVersionUID = 0L;
    public RecyclerView workRecyclerView;
    public VidoRewardAdapters adapter;
    public ArrayList<RewardData> list;
    public RelativeLayout noResult;//空页面
    /**
     * Video id from the "id" argument; sent with every request and stamped onto the rows of later
     * pages.
     */
    public String id;
    public int start = 0;//开始页码
    public int scrollPostion = 0;//显示列表最下方
    /**
     * Cleared when a later page comes back empty, which stops scroll loading; onScrolled sets it
     * again once the last row is out of view.
     */
    public boolean isMore = true;//无数据标记
    /**
     * Becomes true on the first request; from then on each onResume reloads from page 0.
     */
    public boolean isFrist = false;
    /**
     * Holds only the latest request, so onDestroyView can cancel it.
     */
    private Call<VideosRewardListData> loginCall;
    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.vido_lv, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment must be created with arguments, and id is read before the first request so
        // that the request carries it.
        id = getArguments().getString("id");
        init();
        requestGossipList();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Going back to page 0 makes the reply replace the whole list instead of appending to it.
        if(isFrist){
            start = 0;
            requestGossipList();
        }
    }
    /** 测试数据 */
    public void TestData(){
        ArrayList<RewardData> lists = new ArrayList<>();
        // Fake rows continue numbering after the current rows: with 10 rows already shown, i runs
        // from 10 to 19.
        int size = 10;
        int sizemin = 0;
        if(adapter.getItemCount() > 0){
            size = size + adapter.getItemCount();
            sizemin = adapter.getItemCount();
        }
        for(int i = sizemin; i < size; i++){
            RewardData lk = new RewardData();
            lk.setAttentionStatus(1);
            lk.setNickname("匿名用户" + i );
            // nextInt(14) gives 0 to 13, so the image comes from entries 1 to 14 of
            // Tools.testData(), and that list needs at least 15 entries.
            int it = new Random().nextInt(14);
            List<String> data = Tools.testData();
            String url = data.get(it+1);
            lk.setHeaderImg(url);
            lists.add(lk);
        }
        Log.d("LD", "打赏界面:" + lists.size());
        adapter.addAll(lists);
    }

    public void AddPlayData(){
        // Requests the page held in start without changing it.
        requestGossipList();
    }
    /**
     * 控件初始化
     */
    private void init(){
        workRecyclerView = (RecyclerView) getActivity().findViewById(R.id.bt_Mv_Lv);
        list = new ArrayList<>();
        noResult = (RelativeLayout) getActivity().findViewById(R.id.empty_stub_gv);
        adapter = new VidoRewardAdapters(getActivity(), this);
        workRecyclerView.setHasFixedSize(true);
        FullLinearLayout man = new FullLinearLayout(getActivity(),8);
        man.setOrientation(LinearLayoutManager.VERTICAL);
        workRecyclerView.setLayoutManager(man);
        workRecyclerView.setAdapter(adapter);
        workRecyclerView.setOnScrollListener(
                new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // State 0 is SCROLL_STATE_IDLE, so loading fires only when scrolling stops
                        // with the last row visible. Example: with 10 rows and last visible
                        // position 9, start becomes 1 and page 1 is requested.
                        if (newState == 0 && (scrollPostion + 1) == adapter.getItemCount() && isMore) {
                            start += 1;
                            requestGossipList();
                        }
                    }
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        scrollPostion = ((LinearLayoutManager) workRecyclerView.getLayoutManager()).findLastVisibleItemPosition();
                        // Moving away from the last row re-arms paging after an empty page.
                        if (scrollPostion < adapter.getItemCount() - 1) {
                            isMore = true;
                        }
                    }
                }
        );
    }

    /**
     * 请求数据
     */
    final void requestGossipList() {
        isFrist = true;
        // page keeps the index this call asked for, so onFailure can tell whether start has moved
        // since.
        final int page = start;
        loginCall = RetrofitUtil.getAPIService().getRewardList(id,start);
        loginCall.enqueue(
                new Callback<VideosRewardListData>(){
                    @Override
                    public void onResponse(Call<VideosRewardListData> call, Response<VideosRewardListData> response) {
                        // A null body or a code other than 200 leaves the list as it is. Failures
                        // step the page index back so the page is requested again.
                        if(response.body() != null){
                            if(response.body().getCode() == 200){
                                // start is read when the reply arrives, not when the request was
                                // sent.
                                if(start == 0){
                                    if(response.body().getData().size() > 0){
                                        adapter.clear();
                                        adapter.addAll(response.body().getData());
                                        noResult.setVisibility(View.GONE);
                                        workRecyclerView.setVisibility(View.VISIBLE);
                                    }else {
                                        adapter.clear();
                                        workRecyclerView.setVisibility(View.GONE);
                                        noResult.setVisibility(View.VISIBLE);
                                    }
                                }else {
                                    if (response.body().getData().size() > 0) {//有数据
                                        List<RewardData> e = response.body().getData();
                                        for (int i = 0; i < e.size(); i++) {
                                            ((RewardData) e.get(i)).setVideoId(id);
                                            adapter.add(e.get(i));
                                        }
                                    } else {
                                        isMore = false;
                                    }
                                }
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<VideosRewardListData> call, Throwable t) {
                        // Example: page 3 fails while start is still 3, so start goes back to 2
                        // and the next scroll to the end asks for page 3 again. Page 0 is never
                        // stepped below zero.
                        if(page > 0 && start == page){
                            start = page - 1;
                        }
                    }
                }
        );
    }

    @Override
    public void onItemClick(int position) {
    }

    @Override
    public void onDestroyView() {
        if(loginCall != null){
            // Cancels the pending request before the views go away.
            loginCall.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Refresh only empties the adapter; it sends no request.
        adapter.clear();
    }
}
