/*
 * Shows a two-column staggered grid of nearby videos fetched page by page over Retrofit, using the
 * location held in MyApplication. After the views are injected, onViewCreated sets up the grid and
 * requests the first page. Scrolling down to the last item raises the offset and appends the next
 * page, while a pull-to-refresh resets the offset, clears the adapter and starts over. Every
 * request shows the swipe spinner, and every reply or failure hides it. Tapping a video opens
 * VidoeInfoActivity with its details.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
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

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.activity.VidoeInfoActivity;
import com.belnevio.kuaishou.ui.adapter.VideosCityAdapter;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.model.VideosListData;
import com.belnevio.kuaishou.ui.widget.DiscoverDecorationNoPX;
import com.belnevio.kuaishou.ui.widget.Tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DiscoverCityFragment extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener, VideosCityAdapter.OnItemClickLitener {
    /**
     * Set by the view injector's inject from the inflated layout and reset to null in
     * onDestroyView, so these are only usable between those two calls.
     */
    @InjectView(R.id.no_result)
    public RelativeLayout noResult;
    @InjectView(R.id.rv_videos)
    public RecyclerView rvList;
    @InjectView(R.id.srv_videos)
    public SwipeRefreshLayout srlList;
    VideosCityAdapter adapter;
    /**
     * Holds only the latest page returned by the server, not every item shown; each reply replaces
     * it, and it is null when the reply body is null.
     */
    public ArrayList<VideosItemData> list;
    /**
     * Paging offset sent as the start parameter; it moves in steps of 30 to match the rows
     * parameter.
     */
    int start = 0;

    private String mKeyWord = "";
    private Constants.GoodSearchType mPanicStatus = Constants.GoodSearchType.DEFAULT;
    private Constants.GoodSearchType mHotSellStatus = Constants.GoodSearchType.DEFAULT;
    private Constants.GoodSearchType mRecommendStatus = Constants.GoodSearchType.DEFAULT;
    private String mCategoryId = "";
    private Constants.SearchOrderType mOrderType = Constants.SearchOrderType.SALENUMCUSTOM;

    public final static long serialVersionUID = 0L;

    public DiscoverCityFragment() {
    }

    boolean flag = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_videos, container, false);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        list = new ArrayList<>();
        // Positions the refresh spinner and shows it right away, so the first load is visible
        // before any data arrives.
        srlList.setProgressViewOffset(false, 0, 30);
        srlList.setRefreshing(true);
        getGoodList(false);
    }

    public void initView() {
        noResult.setVisibility(View.GONE);
        srlList.setOnRefreshListener(this);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvList.setLayoutManager(layoutManager);
        rvList.addItemDecoration(new DiscoverDecorationNoPX(getActivity()));
        rvList.setHasFixedSize(true);

        // The adapter calls back into this fragment's onItemClick when a video is tapped.
        adapter = new VideosCityAdapter(getActivity(), windowWidth, this);
        rvList.setAdapter(adapter);
        rvList.setOnScrollListener(new RecyclerView.OnScrollListener() {
            boolean isSlidingToLast = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int scrollState) {
                StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                // 当不滚动时
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    // A staggered grid reports one last visible position per span, so the array
                    // has spanCount slots and the largest entry is the true last item. Example:
                    // with 30 items and last positions {28, 29}, the maximum 29 equals 30 - 1, so
                    // the next page is requested if the last scroll moved down.
                    int[] lastVisiblePositions = new int[manager.getSpanCount()];
                    lastVisiblePositions = manager.findLastVisibleItemPositions(lastVisiblePositions);
                    int lastVisiblePos = Tools.getMaxElem(lastVisiblePositions);
                    int totalItemCount = manager.getItemCount();
                    // 判断是否滚动到底部，并且是向下滚动
                    if (lastVisiblePos == (totalItemCount - 1) && isSlidingToLast) {
                        // The offset grows by 30 for each page and is reset to 0 in onRefresh.
                        start += 30;
                        getGoodList(true);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    //大于0表示，正在向下滚动
                    isSlidingToLast = true;
                } else {
                    //小于等于0 表示停止或向上滚动
                    isSlidingToLast = false;
                }
            }
        });
    }

    /**
     * 获取视频列表数据信息
     */
    final void getGoodList(final boolean isLoadMore) {
        Log.v("LD", "发现 热门请求:" + start);
        srlList.setRefreshing(true);
        Map<String, String> params = new HashMap<>();
        // For the second page start is 30, so the server is asked for 30 rows beginning at offset
        // 30 near the current longitude and latitude.
        params.put("start", start + "");
        params.put("type", "2");
        params.put("lng", MyApplication.lontitude + "");
        params.put("lat", MyApplication.latitude + "");
        params.put("rows", "30");
        Call<VideosListData> loginCall = RetrofitUtil.getAPIService().getVideos(params);
        loginCall.enqueue(new Callback<VideosListData>() {
            @Override
            public void onResponse(Call<VideosListData> call, Response<VideosListData> response) {
                VideosListData result = response.body();
                // A null body, such as from an error status, leaves list null and adds nothing,
                // but the spinner is still stopped.
                list = null != result ? result.getDatas() : null;
                if (null != list && list.size() > 0) {
                    adapter.add(list);
                }
                stopLoad();
            }

            @Override
            public void onFailure(Call<VideosListData> call, Throwable t) {
                stopLoad();
            }
        });
    }

    @Override
    public void onRefresh() {
        // The offset is reset and the adapter emptied before the request, so the first page
        // replaces the old items instead of being appended to them.
        start = 0;
        adapter.clear();
        getGoodList(false);
    }

    final void stopLoad() {
        // The callback can run after onDestroyView has cleared srlList through ButterKnife.reset,
        // so the null check keeps a late reply from touching a released view.
        if (null != srlList) {
            srlList.setRefreshing(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void onItemClick(VideosItemData videosItemData, int position) {
        // The detail screen receives the video id, cover image, video URL and header image as
        // extras.
        String videoId = videosItemData.getId();
        Intent it = new Intent(getActivity(), VidoeInfoActivity.class);
        it.putExtra("id", videoId);
        it.putExtra("coverImg", videosItemData.getCoverImg());
        it.putExtra("videoUrl", videosItemData.getVideoUrl());
        it.putExtra("headerUrl", videosItemData.getHeaderImg());
        startActivity(it);
    }
}
