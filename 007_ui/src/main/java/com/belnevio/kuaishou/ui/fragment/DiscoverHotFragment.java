/*
 * Shows a two-column staggered grid of video items fetched page by page from the videos API, with
 * pull-to-refresh and load-more on scroll. onViewCreated sets up the list and its listeners, then
 * makes the first request. Both listeners change start and call getGoodList again, and each
 * response hands its rows to adapter.addFooters. The no-result view appears when a request fails
 * or errors while the adapter is empty; otherwise a toast is shown. Tapping an item opens
 * VidoeInfoActivity with the item's id and media URLs.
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
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.activity.VidoeInfoActivity;
import com.belnevio.kuaishou.ui.adapter.VideosAdapter;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.model.VideosListData;
import com.belnevio.kuaishou.ui.widget.DiscoverDecorationNoPX;
import com.belnevio.kuaishou.utils.DenisyUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DiscoverHotFragment extends BaseFragment implements VideosAdapter.OnItemClickLitener {

    /**
     * Sent as the "start" request parameter. It is reset to 0 on refresh and raised by 30 each
     * time the last item is reached while scrolling down.
     */
    int start = 0;

    @InjectView(R.id.srl_List)
    public SwipeRefreshLayout srlList;

    @InjectView(R.id.no_result)
    public RelativeLayout noResult;
    @InjectView(R.id.rv_List)
    public RecyclerView rvList;
    VideosAdapter adapter;
    public ArrayList<VideosItemData> list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2130968913, container, false);
        // Fills srlList, noResult and rvList from the inflated view. They stay null until this
        // runs and after onDestroyView resets them.
        ButterKnife.inject(this, view);
        return view;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.e("LD", "=============热门 onViewCreated");
        initView();
        // list must exist before getGoodList runs, because every response body clears it.
        list = new ArrayList<>();
        getGoodList();
    }

    public void initView() {

        noResult.setVisibility(View.GONE);
        // Places the refresh spinner 30dp from the top so the initial loading indicator is
        // visible.
        srlList.setProgressViewOffset(false, 0, DenisyUtil.dip2px(30));
        srlList.setRefreshing(true); // 显示刷新进度

        // 给列表绑定刷新监听
        srlList.setOnRefreshListener(new DiscoverHotFragment$1(this));

        // Two vertical spans. The scroll listener reads per-span last positions from this manager,
        // so it has to stay a StaggeredGridLayoutManager.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvList.setLayoutManager(staggeredGridLayoutManager);
        rvList.addItemDecoration(new DiscoverDecorationNoPX(getActivity()));
        rvList.setHasFixedSize(true);
        adapter = new VideosAdapter(getActivity(), windowWidth,this);
        rvList.setAdapter(adapter);
        rvList.setOnScrollListener(new DiscoverHotFragment$2(this));

    }

    final void getGoodList() {

        Map<String, String> params = new HashMap<>();
        // start is a row offset. With rows at 30, the second page asks for start 30 and the third
        // for start 60.
        params.put("start", "" + start);
        params.put("type", "1");
        params.put("random", "" + new Random().nextInt(1));
        params.put("rows", "30");
        srlList.setRefreshing(true);
        Call<VideosListData> loginCall = RetrofitUtil.getAPIService().getVideos(params);
        loginCall.enqueue(new Callback<VideosListData>() {

            @Override
            public void onResponse(Call<VideosListData> call, Response<VideosListData> response) {
                // srlList is null once onDestroyView has run ButterKnife.reset, so a response
                // arriving after the view is gone is dropped.
                if (response == null || srlList == null) {
                    return;
                }

                try {
                    if (response.body() != null) {
                        noResult.setVisibility(View.GONE);
                        VideosListData model = response.body();
                        list.clear();
                        ArrayList<VideosItemData> rows = model.getRows();

                        // The adapter is not cleared here. Load-more pages therefore accumulate,
                        // and only the refresh listener empties the adapter before asking for
                        // start 0 again.
                        adapter.addFooters(rows);
                    }

                } catch (Exception e) {
                    // Any exception while handling the body falls back to the same choice as
                    // onFailure: an empty adapter shows the no-result view, otherwise a toast
                    // appears.
                    if (adapter.isEmpty())
                        noResult.setVisibility(View.VISIBLE);
                    else {
                        Toast.makeText(getActivity(), "数据获取异常", Toast.LENGTH_SHORT).
                                show();
                    }
                }
                // Stops the spinner after a body, an empty body or a caught error alike.
                srlList.setRefreshing(false);

            }

            @Override
            public void onFailure(Call<VideosListData> call, Throwable t) {
                // This uses the same destroyed-view guard as onResponse and must come before any
                // view access.
                if (srlList == null) {
                    return;
                }
                srlList.setRefreshing(false);
                if (adapter.isEmpty())
                    noResult.setVisibility(View.VISIBLE);
                else {
                    Toast.makeText(getActivity(), t.toString(), Toast.LENGTH_SHORT).
                            show();
                }
            }

        });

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
    public void onItemClick(VideosItemData data, int pos) {
        String  id = data.getId();
        Intent it = new Intent(getActivity(), VidoeInfoActivity.class);
        it.putExtra("id",id);
        it.putExtra("coverImg",data.getCoverImg());
        it.putExtra("videoUrl",data.getVideoUrl());
        it.putExtra("headerUrl",data.getHeaderImg());
        startActivity(it);
        // 按位置奇偶选择不同的进入动画
        if(pos%2==0){
            // Even positions such as 0 and 2 use one enter animation and odd positions another.
            // Both cases share the same exit animation.
            getActivity().overridePendingTransition(2131034134, 2131034135);
        }else{
            getActivity().overridePendingTransition(2131034136, 2131034135);
        }

    }
}
