/*
 * Shows the current user's liked videos in a RecyclerView and reacts to taps on each item. init
 * builds the adapter and a three-column grid layout, then pages the list from the server with
 * start, type 3 and nine rows, but only when a user id is known. The adapter calls back into this
 * fragment through the OnItemClickLitener methods. Those callbacks open the detail, comment or
 * share screens, or send a like request whose returned counts are written into the item and
 * redrawn at the item's position.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.activity.MyConmentsActivity;
import com.belnevio.kuaishou.ui.activity.ShareActivity;
import com.belnevio.kuaishou.ui.activity.VidoeInfoActivity;
import com.belnevio.kuaishou.ui.adapter.MineLikeAdapter;
import com.belnevio.kuaishou.ui.model.VideoInfoData;
import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.model.VideosListData;
import com.belnevio.kuaishou.ui.widget.PhotoLikeLayoutManage;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the adapter's click listener, so every item action comes back here.
 */
public class KS_MineLikeFragment extends BaseFragment implements MineLikeAdapter.OnItemClickLitener {

    public RecyclerView likeRecyclerView;
    public MineLikeAdapter likeadapter;

    public RelativeLayout noResult;

    /**
     * Only this fragment's list of items already shown; it is cleared when a first page arrives.
     */
    public ArrayList<VideosItemData> list;
    /**
     * Paging offset sent as the start parameter; when it is 0, a successful response replaces the
     * list instead of appending to it.
     */
    public int start = 0;


    @Override
    public View onInitView(LayoutInflater inflater, ViewGroup containe) {
        return inflater.inflate(R.layout.main_like, containe, false);
    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        init();

    }

    /**
     * 设置布局样式
     * 0：list
     * 1: girds
     */
    public void setGridLayoutManger() {
        // Type 1 tells the adapter to use its grid item views; it must match the layout manager
        // set below, or rows render with the wrong shape.
        likeadapter.setTypes(1);
        PhotoLikeLayoutManage manger = new PhotoLikeLayoutManage(getActivity(), 3, likeadapter, likeRecyclerView);
        manger.setOrientation(LinearLayoutManager.VERTICAL);
        manger.setSmoothScrollbarEnabled(true);
        likeRecyclerView.setLayoutManager(manger);

    }


    /**
     * Switches to a single-column list with adapter type 0; like the grid version, it needs init
     * to have created likeadapter first.
     */
    public void setLinerManger() {
        likeadapter.setTypes(0);
        LinearLayoutManager manger = new LinearLayoutManager(getActivity());
        manger.setOrientation(LinearLayoutManager.VERTICAL);
        likeRecyclerView.setLayoutManager(manger);

    }

    private void init() {
        // Views are looked up through the hosting activity, not the inflated fragment view, so the
        // activity's layout must contain these ids.
        likeRecyclerView = (RecyclerView) getActivity().findViewById(R.id.like_recyclerView);
        noResult = (RelativeLayout) getActivity().findViewById(R.id.noResult);
        list = new ArrayList<>();
        likeadapter = new MineLikeAdapter(getActivity(), this);
        // Starts in the three-column grid, the same setup setGridLayoutManger applies.
        PhotoLikeLayoutManage manger = new PhotoLikeLayoutManage(getActivity(), 3, likeadapter, likeRecyclerView);
        manger.setOrientation(LinearLayoutManager.VERTICAL);
        manger.setSmoothScrollbarEnabled(true);
        likeRecyclerView.setLayoutManager(manger);
        likeRecyclerView.setAdapter(likeadapter);
        // Skips the request when no user is logged in or the user has no id, since the request
        // needs userId; the list then stays empty.
        if (MyApplication.userData != null) {
            if (MyApplication.userData.getId() != null) {
                requestGossipList();
            }
        }
    }

    /**
     * 请求当前用户的视频列表（type 3，每页 9 条）
     */
    private void requestGossipList() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("start", start + "");
        params.put("type", "3");
        params.put("userId", MyApplication.userData.getId());
        params.put("rows", "9");
        Call<VideosListData> loginCall = RetrofitUtil.getAPIService().getVideos(params);
        loginCall.enqueue(new Callback<VideosListData>() {
            @Override
            public void onResponse(Call<VideosListData> call, Response<VideosListData> response) {
                if (response.isSuccessful()) {
                    VideosListData bean = response.body();
                    if (bean != null) {
                        switch (bean.getStatusCode()) {
                            case 200:
                                List<VideosItemData> itemList = bean.getList();
                                // A null list from the server shows the empty view only when
                                // nothing is already displayed, so earlier pages stay visible.
                                if (itemList == null) {
                                    if (list.size() == 0) {
                                        noResult.setVisibility(View.VISIBLE);
                                    } else {
                                        noResult.setVisibility(View.GONE);
                                    }
                                } else {
                                    noResult.setVisibility(View.GONE);
                                    // A response for offset 0 is a fresh first page, so old items
                                    // are dropped before the new ones are merged.
                                    if (start == 0) {
                                        list.clear();
                                    }
                                    likeadapter.setData(list, itemList);
                                }
                                break;
                            // Status codes other than 200 are ignored with no message.
                            default:
                                break;
                        }
                    } else {
                        // A successful HTTP response with no parsed body shows the error body
                        // text, or a generic server error when there is none.
                        try {
                            MyApplication.getInstance().showToast(response.errorBody() != null ? response.errorBody().string() + "" : "服务器异常");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    MyApplication.getInstance().showToast("服务器异常");
                }
            }

            @Override
            public void onFailure(Call<VideosListData> call, Throwable t) {
            }
        });
    }

    @Override
    public void onItemClick(VideosItemData data) {
        // Opens the video detail screen with the item's id and its cover, video and header image
        // URLs.
        Intent it = new Intent();
        it.setClass(getActivity(), VidoeInfoActivity.class);
        it.putExtra("id", data.getId());
        it.putExtra("url", "");
        it.putExtra("coverImg", data.getCoverImg());
        it.putExtra("videoUrl", data.getVideoUrl());
        it.putExtra("headerUrl", data.getHeaderImg());
        getActivity().startActivity(it);
    }

    @Override
    public void OnSave(VideosItemData data) {
        // Opens the comments screen for this video and its owner.
        Intent it = new Intent();
        it.setClass(getActivity(), MyConmentsActivity.class);
        it.putExtra("id", data.getId());
        it.putExtra("userId", data.getUserId());
        startActivity(it);


    }

    @Override
    public void OnZan(VideosItemData data, int scrollPostion) {
        // Sends the like request for this item; scrollPostion is the adapter position that will be
        // redrawn.
        requestGossipList(data, scrollPostion);

    }

    @Override
    public void OnShare(VideosItemData data) {
        Intent it = new Intent();
        it.setClass(getActivity(), ShareActivity.class);
        // Copies the four fields the share screen needs into a VideoInfoData; putExtra takes it
        // because it is Serializable or Parcelable.
        VideoInfoData vd=new VideoInfoData();
        vd.setVideoUrl(data.getVideoUrl());
        vd.setId(data.getId());
        vd.setCreateDate(data.getCreateDate());
        vd.setUserId(data.getUserId());
        it.putExtra("data",vd);
        startActivity(it);
    }


    /**
     * Like request for a single video; the server replies with a JSON string holding statusCode
     * and a data object with the new counts.
     */
    private void requestGossipList(final VideosItemData data, final int scrollPostion) {
        Call<String> loginCall = RetrofitUtil.getAPIService().getLike(data.getId());
        loginCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    // The body is parsed by hand with org.json instead of a typed model.
                    String json = response.body().toString();
                    try {
                        JSONObject s = new JSONObject(json);
                        switch (s.getInt("statusCode")) {
                            case 200:
                                // On status 200, the click and like counts are written into the
                                // same item object the adapter holds, so redrawing it shows the
                                // new numbers.
                                JSONObject jsonData = s.getJSONObject("data");
                                data.setVideoClickCount(jsonData.getInt("videoClick"));
                                data.setVideoLikeCount(jsonData.getInt("videoLike"));
                                // 刷新被点赞的条目
                                likeadapter.notifyItemChanged(scrollPostion);
                                break;
                            default:
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    MyApplication.getInstance().showToast("服务器异常");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }
}
