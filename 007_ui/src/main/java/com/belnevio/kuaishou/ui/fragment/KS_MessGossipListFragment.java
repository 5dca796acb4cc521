/*
 * Shows a paged, pull-to-refresh list of gossip items fetched through Retrofit, ten per request,
 * and opens a detail screen when an item is tapped. Visibility callbacks, pull-to-refresh and
 * reaching the last row all end in requestGossipList, which reads the shared start offset. Refresh
 * paths reset start to 0 and clear the adapter first, while the scroll path adds 10 to start and
 * appends. The views and adapter are set in onViewCreated and used without null checks, so they
 * must exist before any of these paths run.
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
import android.content.Intent;
import android.widget.RelativeLayout;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.activity.KSMineActivity;
import com.belnevio.kuaishou.ui.activity.VidoeInfoActivity;
import com.belnevio.kuaishou.ui.adapter.CusCaseListAdapter;
import com.belnevio.kuaishou.ui.model.CaserData;
import com.belnevio.kuaishou.ui.model.CaserListItemData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KS_MessGossipListFragment extends BaseNewFragment implements SwipeRefreshLayout.OnRefreshListener, CusCaseListAdapter.OnItemClickLitener {

    public RecyclerView categoryRecyclerView;

    public SwipeRefreshLayout swiperefreshLayout;
    public RelativeLayout noResult;

    public ArrayList<CaserListItemData> list;
    public CusCaseListAdapter adapter;

    /**
     * Last visible adapter position, updated on every scroll and compared with the item count once
     * scrolling stops.
     */
    int scrollPostion=0;
    /**
     * Offset passed to GossipList: 0 after any refresh, then raised by 10 for each further page.
     */
    int start=0;

    /**
     * Set by the first visibility callback; until then onUserVisible does nothing, and afterwards
     * every return to view reloads from offset 0.
     */
    public boolean isFrist=false;
    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.ks_mess_gossip_list_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are looked up in the host activity, not in the inflated fragment view, so these
        // ids must be reachable through getActivity().
        swiperefreshLayout = (SwipeRefreshLayout) getActivity().findViewById(R.id.swiperefreshLayout);
        categoryRecyclerView = (RecyclerView) getActivity().findViewById(R.id.recycler_view);
        noResult = (RelativeLayout) getActivity().findViewById(R.id.no_result);

        swiperefreshLayout.setOnRefreshListener(this);
        init();
    }

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();
        Log.e("LD","八卦 onFirstUserVisible");
        isFrist=true;
        start=0;
        // Clearing before the request makes the first page replace old rows instead of being
        // appended to them.
        adapter.clear();
        requestGossipList();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        if(isFrist) {
            Log.e("LD", "八卦 onUserVisible");
            start=0;
            adapter.clear();
            requestGossipList();
        }
    }

    private void init(){
        list = new ArrayList<>();
        adapter = new CusCaseListAdapter(getActivity(),this);
        LinearLayoutManager man = new LinearLayoutManager(getActivity());
        man.setOrientation(LinearLayoutManager.VERTICAL);
        categoryRecyclerView.setLayoutManager(man);
        categoryRecyclerView.setAdapter(adapter);
        categoryRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: with 20 rows loaded and the last visible position at 19, 19 + 1 equals
                // 20, so start moves from 10 to 20 and the next page is requested.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && scrollPostion + 1 == adapter.getItemCount()) {
                    start+=10;
                    LV("八卦滑动start:"+start);
                    requestGossipList();
                }
            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //获取最后一个可见的ItemPosition
                scrollPostion = ((LinearLayoutManager) categoryRecyclerView.getLayoutManager()).findLastVisibleItemPosition();
            }
        });
    }



    //请求更多八卦数据
    final void requestGossipList(){
        // The spinner is shown for every request, paging included, and both callbacks turn it off
        // again.
        swiperefreshLayout.setRefreshing(true);
        Map<String, String> map = new HashMap<>();
        map.put("start", start+"");
        LV("八卦请求开始start:"+start);
        // The page size of 10 matches the step added to start in the scroll listener.
        Call<CaserData> getCodeCall = RetrofitUtil.getAPIService().GossipList( start,10);
        getCodeCall.enqueue(new Callback<CaserData>() {
            @Override
            public void onResponse(Call<CaserData> call, Response<CaserData> response) {
                swiperefreshLayout.setRefreshing(false);
                // Retrofit leaves body() null for a non-success HTTP status, so such a response
                // takes the outer else branch.
                CaserData md = response.body();
                if (md != null) {
                    ArrayList<CaserListItemData> list = md.getItemList();
                    if (null != list) {
                        LV("八卦列表:"+list.size());
                        // A null list, a null body or a failure all hide the list and show the
                        // no-result view, even when paging beyond the first page. An empty page
                        // does so only when no rows are loaded.
                        // Nothing here makes the list visible again.
                        if (list.size() > 0) {
                            // addData appends the page, so rows from earlier pages stay in place
                            // below a refresh-free scroll.
                            adapter.addData(list);
                            adapter.notifyDataSetChanged();
                        } else if (adapter.getItemCount() == 0) {
                            swiperefreshLayout.setVisibility(View.GONE);
                            noResult.setVisibility(View.VISIBLE);
                        }
                    } else {
                        swiperefreshLayout.setVisibility(View.GONE);
                        noResult.setVisibility(View.VISIBLE);
                    }
                } else {
                    swiperefreshLayout.setVisibility(View.GONE);
                    noResult.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<CaserData> call, Throwable t) {
                swiperefreshLayout.setRefreshing(false);
                LV("八卦模块onFailure:" + t.toString());
                swiperefreshLayout.setVisibility(View.GONE);
                noResult.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 选择列表
     */
    @Override
    public void onItemClick(String stringId, int contentType) {
        Intent it = new Intent();
        // Type 1 opens KSMineActivity and type 2 opens VidoeInfoActivity, each with the id and an
        // empty url; any other type does nothing.
        if (contentType == 1) {
            it.setClass(getActivity(), KSMineActivity.class);
            it.putExtra("id", stringId);
            it.putExtra("url", "");
            startActivity(it);
        }else if (contentType == 2) {
            it.setClass(getActivity(), VidoeInfoActivity.class);
            it.putExtra("id", stringId);
            it.putExtra("url", "");
            startActivity(it);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh restarts from offset 0, the same reset used by the visibility callbacks.
        start=0;
        adapter.clear();
        requestGossipList();
    }
}
