/*
 * Shows the comments for one item, whose id comes from the fragment arguments under "id", in a
 * vertical RecyclerView filled by paged Retrofit calls. requestGossipList asks for 10 comments
 * starting at offset start and appends them to the adapter. Its callback hides the no-result view
 * once the adapter holds items, and sets isMore from whether a full page came back. The scroll
 * listener tracks the last visible position and advances start when scrolling stops on the last
 * item while isMore is true. The adapter calls back into this fragment for item clicks and for
 * opening a user's profile.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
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
import com.belnevio.kuaishou.ui.activity.KSMineActivity;
import com.belnevio.kuaishou.ui.adapter.VidoeCommetsAdapters;
import com.belnevio.kuaishou.ui.model.ConmentsData;
import com.belnevio.kuaishou.ui.model.ConmentsLikesData;
import com.belnevio.kuaishou.ui.model.ConmentsListData;
import com.belnevio.kuaishou.ui.model.ConmentsPayData;
import com.belnevio.kuaishou.ui.widget.FullLinearLayout;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 评论列表布局
 */
public class KS_VidoePLFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,VidoeCommetsAdapters.OnItemClickLitener{

    private RecyclerView vconments_RecyclerView;
    private VidoeCommetsAdapters adapter;
    protected ArrayList<ConmentsData> list;
    /**
     * start is the offset passed to getConments together with the page size 10; scrollPostion
     * holds the last visible adapter position from the latest onScrolled call.
     */
    private int start=0,scrollPostion=0;
    private String id;
    private RelativeLayout noResult;
    /**
     * isMore is true while the last response returned a full page of 10; a failed call or an
     * unsuccessful response sets it false.
     */
    private boolean isMore=true;
    /**
     * isFrist lets onResume skip a reload that would repeat the request already made in
     * onViewCreated.
     */
    private boolean isFrist=false;


    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.kuaishou_vconments_list, container,false);
    }

    @Override
    public void onViewCreated(View itemView,@Nullable Bundle savedInstanceState){
        super.onViewCreated(itemView,savedInstanceState);
        // The arguments must hold a Bundle with the item id under "id"; it is read before init and
        // the first request because the request sends it.
        Bundle e= this.getArguments();
        id=e.getString("id");
        init();
        requestGossipList();
        // requestGossipList sets isFrist to true, so it is reset here after the call; the
        // following onResume then sees false and does not load the list a second time.
        isFrist=false;
    }

    private void init(){
        list=new ArrayList<>();
        // These views are found through the activity's view hierarchy, not through itemView.
        vconments_RecyclerView=(RecyclerView)getActivity().findViewById(R.id.vconments_RecyclerView);
        noResult=(RelativeLayout)getActivity().findViewById(R.id.noResult);
        adapter=new VidoeCommetsAdapters(getActivity(),KS_VidoePLFragment.this);
        vconments_RecyclerView.setHasFixedSize(true);
        FullLinearLayout man=new FullLinearLayout(getActivity(), 8);
        man.setOrientation(LinearLayoutManager.VERTICAL);
        vconments_RecyclerView.setLayoutManager(man);
        vconments_RecyclerView.setAdapter(adapter);
        vconments_RecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: with 25 items, scrollPostion 24 and isMore true, an idle scroll state
                // moves start from 0 to 1.
                if(newState == RecyclerView.SCROLL_STATE_IDLE && (scrollPostion+1)==adapter.getItemCount()&& isMore) {
                    start+=1;
                    Log.e("LD","评论RecyclerView"+start);
                }
            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollPostion =((LinearLayoutManager)vconments_RecyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // This sets isMore back to true whenever the last visible position is before the
                // final item, even after a short page cleared it.
                if(scrollPostion < adapter.getItemCount()-1)
                    isMore=true;
            }
        });
    }

    public void ConmentsAddData(){
        Log.d("LD","添加评论");
        // Uses the current start and appends to the adapter without clearing it first.
        requestGossipList();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Every resume but the first one after the view is created clears the list and loads it
        // again.
        if (isFrist){
            // The adapter is cleared first so the reloaded page replaces the old rows instead of
            // being appended after them.
            adapter.clear();
            requestGossipList();
        }
        isFrist=true;
    }

    private void requestGossipList() {
        isFrist=true;
        Call<ConmentsListData> loginCall = RetrofitUtil.getAPIService().getConments(id,start,10);
        loginCall.enqueue(new Callback<ConmentsListData>() {
            @Override
            public void onResponse(Call<ConmentsListData> call, Response<ConmentsListData> response) {
               if (response.isSuccessful()){
                   int size=response.body().getData().size();
                   adapter.addAll(response.body().getData());
                   // size becomes the adapter's total; paging follows the size of this page.
                   size=adapter.getItemCount();
                   if (adapter.getItemCount()>0)
                       noResult.setVisibility(View.GONE);
                   // Example: a page of 7 comments sets isMore false, and a page of 10 sets it
                   // true, because 10 is the page size requested.
                   if (response.body().getData().size()<10){
                       isMore=false;
                   }else {
                       isMore=true;
                   }
               }else {
                   isMore=false;
               }
            }@Override
            public void onFailure(Call<ConmentsListData> call, Throwable t) {
                isMore=false;
            }
        });
    }

    @Override
    public void onItemClick(int position) {}

    public void setListFouce(int position,ConmentsLikesData da){
    }

    public void setListFouce(int position,ConmentsPayData da){
    }

    /**
     * 打开用户信息
     */
    public void OpenUserInfo(int position,String id){
        Intent it=new Intent();
        // The user's id travels to KSMineActivity as the "id" extra.
        it.setClass(getActivity(),KSMineActivity.class);
        it.putExtra("id",id);
        startActivity(it);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // The offset returns to the first page and the adapter is emptied.
        start=0;
        adapter.clear();
    }





}
