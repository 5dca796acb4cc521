/*
 * Shows a paged vertical list of likes for the id passed in the fragment arguments, loaded through
 * a Retrofit call. requestGossipList sends the current page index start, and a 200 reply with a
 * body clears the adapter when start is 0, then appends ten generated rows from TestData. A scroll
 * listener advances start and requests again when scrolling stops on the last row, gated by
 * isMore, which is cleared when a reply has no body. onResume restarts from page zero once any
 * request has been made.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.VidoLikeAdapter;
import com.belnevio.kuaishou.ui.model.LikeItemData;
import com.belnevio.kuaishou.ui.model.LikeListData;
import com.belnevio.kuaishou.ui.widget.FullLinearLayout;
import com.belnevio.kuaishou.ui.widget.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KS_VidoeLikeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, VidoLikeAdapter.OnItemClickLitener {

    private VidoLikeAdapter adapter;
    /**
     * Page index sent with each request; 0 means the first page, whose successful reply replaces
     * the adapter contents.
     */
    int start = 0;
    private ArrayList<LikeItemData> list;
    private RelativeLayout noResult;
    private RecyclerView workRecyclerView;
    /**
     * Last visible adapter position, updated in onScrolled and read when scrolling stops.
     */
    private int scrollPostion = 0;
    /**
     * Cleared when a 200 reply has no body, and set again once the last visible row is before the
     * final one.
     */
    private boolean isMore = true;
    private String id;
    private boolean isFrist = false;
    private static final long serialVersionUID = 0L;
    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.frag_ks_my_work, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires arguments carrying an "id" string, since getArguments() is dereferenced without
        // a check.
        id = getArguments().getString("id");
        // init must run before the request so the adapter and views exist when the callback fires.
        init();

        requestGossipList();

    }

    public void TestData() {
        ArrayList<LikeItemData> lists = new ArrayList<>();
        int it = 0;
        int size = 10;
        // Continues numbering after the rows already shown: with 10 rows, it is 10 and size is 20,
        // giving nicknames numbered 10 to 19.
        if(adapter.getItemCount()>0){
            size =10+adapter.getItemCount();
            it = adapter.getItemCount();
        }
        for (int i = it; i < size; i++) {
            LikeItemData lk = new LikeItemData();
            lk.setCreateDate("2015-07-01");
            lk.setAttentionStatus(0);
            lk.setNickname("\u533f\u540d"+i);

            Random random = new Random();
            // nextInt(14) gives 0 to 13, so get(ip+1) reads index 1 to 14, and Tools.testData()
            // must return at least 15 entries.
            int ip = random.nextInt(14);
            List<String> tList = Tools.testData();
            String url =  tList.get(ip+1);
            lk.setHeaderImg(url);
            lists.add(lk);
        }
        adapter.addAll(lists);
    }



    public void AddLikeData(){
        requestGossipList();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (isFrist) {
            start = 0;
            requestGossipList();
        }
    }

    private void init() {
        // Views are found through the activity, so its hierarchy must contain these ids when init
        // runs.
        workRecyclerView = (RecyclerView) getActivity().findViewById(R.id.workRecyclerView);
        list = new ArrayList<>();
        noResult = (RelativeLayout) getActivity().findViewById(R.id.no_result);
        adapter = new VidoLikeAdapter(getActivity(),this);
        workRecyclerView.setHasFixedSize(true);


        FullLinearLayout man = new FullLinearLayout(getActivity(),8);
        man.setOrientation(LinearLayoutManager.VERTICAL);
        man.setSmoothScrollbarEnabled(true);
        workRecyclerView.setLayoutManager(man);
        workRecyclerView.setAdapter(adapter);
        workRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // load the next page once scrolling stops on the last item
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && scrollPostion + 1 == adapter.getItemCount() && isMore) {
                    // With 20 rows and position 19 last visible, start moves from 0 to 1 and that
                    // page is fetched.
                    start = start + 1;
                    requestGossipList();

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollPostion = ((LinearLayoutManager) workRecyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // Any scroll that leaves rows below the visible ones re-enables paging after
                // isMore was cleared.
                if (scrollPostion < adapter.getItemCount() - 1) {
                    isMore = true;
                }
            }
        });

    }

    final void requestGossipList() {
        // Set before the first request, so every later onResume reloads the list from the first
        // page.
        isFrist = true;
        // getLike takes the id and start values as they are at call time, and the reply arrives on
        // enqueue's callback.
        Call<LikeListData> loginCall = RetrofitUtil.getAPIService().getLike(
                id,
                start
        );
        loginCall.enqueue(new Callback<LikeListData>() {
            @Override
            public void onResponse(Call<LikeListData> call, Response<LikeListData> response) {
                // Non-200 replies leave the views and the adapter untouched.
                if (response.code() == 200) {
                    workRecyclerView.setVisibility(View.VISIBLE);
                    noResult.setVisibility(View.GONE);
                    if (response.body() == null) {
                        isMore = false;
                        return;
                    }
                    // Page zero replaces the list, while later pages append to it.
                    if(start==0){
                        adapter.clear();
                        TestData();
                    }else{
                        TestData();
                    }

                }
            }

            @Override
            public void onFailure(Call<LikeListData> call, Throwable t) {
            }
        });
    }

    @Override
    public void onItemClick(int position) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Only the adapter is emptied, and start and isMore keep their values.
        adapter.clear();
    }
}
