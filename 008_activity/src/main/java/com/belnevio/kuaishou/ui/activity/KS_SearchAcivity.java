/*
 * Runs a search screen: a keyword typed in the box or picked from the saved history is sent to the
 * user-search service, and each page of results fills a vertical list. Besides user rows, the list
 * may hold a notice entry, an end-of-page marker or a no-result entry. GetMoreData is the one
 * request path. Refreshing, tapping a history item and scrolling to the list bottom all lead to
 * it, and the first two reset the start offset and clear the adapter first. The fields start and
 * searchCall are shared state: start is the paging offset, and searchCall is the only request
 * whose reply gets applied. Follow buttons in user rows send follow or unfollow calls and flip the
 * row's attention status when the call succeeds.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.KS_SearchHistoryAdapter;
import com.belnevio.kuaishou.ui.adapter.KS_SearchWaterfallsAdapter;
import com.belnevio.kuaishou.ui.adapter.KS_UserHorizontalAdapter;
import com.belnevio.kuaishou.ui.model.KS_DBSearchData;
import com.belnevio.kuaishou.ui.model.KS_SearchUserData;
import com.belnevio.kuaishou.ui.model.KS_SearchUserListData;
import com.belnevio.kuaishou.ui.model.LastData;
import com.belnevio.kuaishou.ui.model.NotData;
import com.belnevio.kuaishou.ui.model.UserRequstBody;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/***
 * 搜索界面
 */
public class KS_SearchAcivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, KS_SearchHistoryAdapter.OnItemClickLitener, KS_UserHorizontalAdapter.OnItemUserClickLitener, KS_SearchWaterfallsAdapter.OnItemClickInfoLitener {
    /**
     * 搜索历史
     */
    @InjectView(R.id.searchHistory)
    public RecyclerView searchHistory;
    /**
     * Panel holding the history list; it is hidden once results are shown or the whole history is
     * cleared.
     */
    @InjectView(R.id.layoutHistory)
    public RelativeLayout layoutHistory;
    /**
     * 用户推荐列表
     */
    @InjectView(R.id.userHorizontal)
    public RecyclerView userHorizontal;
    /**
     * 下拉刷新
     */
    @InjectView(R.id.swipe_layout)
    public SwipeRefreshLayout swipe_layout;
    /**
     * 搜索Model列表
     */
    @InjectView(R.id.search_content)
    public LinearLayout search_content;
    /**
     * Shown for an empty search; hidden again as soon as a page comes back with users.
     */
    @InjectView(R.id.nouser_result)
    public RelativeLayout nouser_result;

    /***
     * 头部控制区域
     */

    @InjectView(R.id.ivBack)
    public ImageView ivBack;
    @InjectView(R.id.tv_title)
    public TextView tv_title;
    @InjectView(R.id.tv_right_text)
    public TextView tv_right_text;
    @InjectView(R.id.etSearchInfo)
    public EditText etSearchInfo;
    /**
     * Backs the history adapter; onItemClick indexes into it with the adapter's position, so it
     * must keep the same order as the rows on screen.
     */
    public List<KS_DBSearchData> historyList;
    public KS_SearchHistoryAdapter historyAdapter;
    /**
     * 用户数据
     */
    public List<KS_SearchUserData> userList;
    public KS_UserHorizontalAdapter userAdapter;
    /**
     * Offset sent with each search request: 0 asks for the first page and it grows by 15 per
     * non-empty page. Resetting it to 0 goes together with userAdapter.clear(), so old rows never
     * mix with a new first page.
     */
    public int start = 0;
    /**
     * Holds the last vertical scroll delta reported to onScrolled, not a list position.
     */
    public int scrollPostion = 0;
    /**
     * The latest search request, replaced on every GetMoreData call.
     */
    private Call<KS_SearchUserListData> searchCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ks_searchactivity_layout);
        // Must run after setContentView so the injected ids resolve, and before any injected field
        // is touched.
        ButterKnife.inject(this);
        tv_title.setVisibility(View.GONE);
        tv_right_text.setVisibility(View.VISIBLE);
        tv_right_text.setText("取消");
        tv_right_text.setTextColor(getResourcesColor(R.color.ks_top_color));
        tv_right_text.setOnClickListener(new KS_SearchAcivity$1(this));
        ivBack.setImageResource(R.drawable.ks_top_search);
        // The search icon sits where a back arrow would be and has no click handler.
        ivBack.setOnClickListener(null);
        etSearchInfo.setVisibility(View.VISIBLE);

        /**
         * 用户列表
         */
        userList = new ArrayList<>();
        // Must come before the scroll listener runs, because that listener casts the layout
        // manager to LinearLayoutManager.
        initRecycler();
        userAdapter = new KS_UserHorizontalAdapter(KS_SearchAcivity.this, this, userList);
        userHorizontal.setAdapter(userAdapter);
        /**
         下拉刷新
         */
        swipe_layout.setOnRefreshListener(this);
        swipe_layout.setRefreshing(false);

        etSearchInfo.setOnClickListener(new KS_SearchAcivity$2(this));

        /**
         * 提交按钮
         */
        etSearchInfo.setOnEditorActionListener(new KS_SearchAcivity$3(this));
        userHorizontal.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollPostion = dy;
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Loads the next page when the last row is visible. Example: with 16 items and
                // last visible index 15, 15 + 1 == 16, so a request goes out with the current box
                // text. The isRefreshing check keeps a second request from starting while one is
                // running, since GetMoreData turns refreshing on.
                int lastVisibleItem = -1;
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // 判断是否滑到底部
                if (lastVisibleItem >= 0 && userAdapter.getData().get(lastVisibleItem) instanceof KS_SearchUserData && !swipe_layout.isRefreshing() && lastVisibleItem + 1 == userAdapter.getItemCount()) {
                    swipe_layout.setRefreshing(true);
                    GetMoreData(etSearchInfo.getText().toString());
                }
            }
        });
    }

    /***
     * 保存搜索记录
     */
    final void SaveSearchTXT(String str) {
        // Each call writes a new row; nothing here removes an existing row with the same text.
        KS_DBSearchData dbData = new KS_DBSearchData();
        dbData.setContent(str);
        dbData.save();
    }

    /** Saves a search as the newest history entry (KS_SearchAcivity$3 first deletes an older copy). */
    public void deleteNews(String str) {
        SaveSearchTXT(str);
    }

    /***
     * 获取更多用户信息
     */
    public void GetMoreData(String keyword) {
        swipe_layout.setRefreshing(true);
        UserRequstBody userData = new UserRequstBody();
        userData.setKeyword(keyword);
        userData.setPhones(null);
        userData.setWeiboIds(null);
        // Sends the fixed "1" with the current offset; phones and weibo ids are null, so the
        // keyword alone drives the search.
        Call<KS_SearchUserListData> getCodeCall = RetrofitUtil.getAPIService().getSearchUser("1", start, userData);
        // Cancelling the previous request keeps an older page from landing after a newer one. A
        // cancelled Retrofit call still reports to onFailure, where the identity check below drops
        // it.
        if (searchCall != null) {
            searchCall.cancel();
        }
        searchCall = getCodeCall;
        getCodeCall.enqueue(new retrofit2.Callback<KS_SearchUserListData>() {
            @Override
            public void onResponse(retrofit2.Call<KS_SearchUserListData> call, retrofit2.Response<KS_SearchUserListData> response) {
                // Replies from any call other than the latest are ignored.
                if (call != searchCall) {
                    return;
                }
                if (response != null && response.isSuccessful() && response.body() != null) {
                    // On later pages, a trailing notice or no-result entry is removed before new
                    // rows are appended.
                    if (start != 0) {
                        RemoveAdapteLast(userAdapter);
                    }
                    // A notice entry is added only when its content text is non-empty.
                    if (response.body().getData() != null && response.body().getData().getUserFoNotice() != null && !TextUtils.isEmpty(response.body().getData().getUserFoNotice().getContent())) {
                        LastData lastData = new LastData();
                        lastData.setContent(response.body().getData().getUserFoNotice().getContent());
                        lastData.setImageList(response.body().getData().getUserFoNotice().getImgList());
                        userAdapter.getData().add(lastData);
                    }
                    // When users come back, the list is shown, the users are appended, then a
                    // marker row with item type 6 follows and the offset advances. Example: start
                    // 15 becomes 30.
                    if (response.body().getData() != null && response.body().getData().getUsersResp() != null && response.body().getData().getUsersResp().getList() != null && response.body().getData().getUsersResp().getList().size() > 0) {
                        nouser_result.setVisibility(View.GONE);
                        swipe_layout.setVisibility(View.VISIBLE);
                        userAdapter.getData().addAll(response.body().getData().getUsersResp().getList());
                        KS_SearchUserData data = new KS_SearchUserData();
                        data.setItemType(6);
                        userAdapter.getData().add(data);
                        start += 15;
                    } else if (start == 0) {
                        NotData notData = new NotData();
                        notData.setKeyword(etSearchInfo.getText().toString());
                        userAdapter.getData().add(notData);
                    }
                    userAdapter.notifyDataSetChanged();

                }
                // The spinner stops for every reply to the current call, including unsuccessful
                // ones.
                testPullList();
            }

            @Override
            public void onFailure(retrofit2.Call<KS_SearchUserListData> call, Throwable t) {
                if (call != searchCall) {
                    return;
                }
                testPullList();
                if (start != 0) {
                    RemoveAdapteLast(userAdapter);
                }
                // On a failed first page, the no-result entry is added only if nothing else is
                // already on screen.
                if (start == 0 && userAdapter.getItemCount() == 0) {
                    NotData notData = new NotData();
                    notData.setKeyword(etSearchInfo.getText().toString());
                    userAdapter.getData().add(notData);
                }
                userAdapter.notifyDataSetChanged();
                Log.d("ZyApi", t.toString());
            }
        });
    }

    /***
     * 移除列表末尾的提示项
     */
    public void RemoveAdapteLast(KS_UserHorizontalAdapter adapter) {
        // Checks for a trailing notice first, then a trailing no-result entry. For example, [...,
        // NotData, LastData] loses both. The size checks keep an empty list from being indexed at
        // -1.
        if (adapter.getData() != null && adapter.getData().size() > 0 && adapter.getData().get(adapter.getItemCount() - 1) instanceof LastData) {
            adapter.getData().remove(adapter.getItemCount() - 1);
            adapter.notifyDataSetChanged();
        }
        if (adapter.getData() != null && adapter.getData().size() > 0 && adapter.getData().get(adapter.getItemCount() - 1) instanceof NotData) {
            adapter.getData().remove(adapter.getItemCount() - 1);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 停止刷新动画
     */
    public void testPullList() {
        swipe_layout.setRefreshing(false);
    }


    /**
     * 初始化Recycler
     */
    private void initRecycler() {
        // Both lists use vertical LinearLayoutManagers; the scroll listener depends on that type.
        searchHistory.setHasFixedSize(true);
        final LinearLayoutManager man = new LinearLayoutManager(this);
        man.setOrientation(LinearLayoutManager.VERTICAL);
        searchHistory.setLayoutManager(man);
        //用户列表
        userHorizontal.setHasFixedSize(true);
        final LinearLayoutManager Hman = new LinearLayoutManager(this);
        Hman.setOrientation(LinearLayoutManager.VERTICAL);
        userHorizontal.setLayoutManager(Hman);
    }

    /***
     * 搜索历史点击
     */
    public void onItemClick(int position, String tag) {
        // "open" runs a search for the tapped entry, "clear" removes just that entry, and any
        // other tag clears everything.
        if (tag.equals("open")) {
            search_content.setVisibility(View.VISIBLE);
            layoutHistory.setVisibility(View.GONE);
            // Fills the box and puts the caret after the last character.
            etSearchInfo.setText(historyList.get(position).getContent());
            etSearchInfo.setSelection(historyList.get(position).getContent().length());
            start = 0;
            userAdapter.clear();
            GetMoreData(etSearchInfo.getText().toString());
        } else if (tag.equals("clear")) {
            // Removes the entry from the in-memory list and the screen only; no database row is
            // deleted here.
            historyList.remove(position);
            historyAdapter.notifyDataSetChanged();
        } else {//清空历史
            ToastUtils.show("清空了");
            // Any tag other than "open" or "clear" deletes every saved search record, empties the
            // list on screen and hides the history panel.
            KS_DBSearchData.deleteAll(KS_DBSearchData.class);
            historyList.clear();
            historyAdapter.notifyDataSetChanged();
            layoutHistory.setVisibility(View.GONE);
        }

    }

    /**
     * Same steps as the "open" branch of onItemClick, but takes the keyword directly instead of
     * from historyList.
     */
    public void getSearchHistoryList(String str) {
        search_content.setVisibility(View.VISIBLE);
        layoutHistory.setVisibility(View.GONE);
        etSearchInfo.setText(str);
        etSearchInfo.setSelection(str.length());
        start = 0;
        userAdapter.clear();
        GetMoreData(str);
    }

    /***
     * 瀑布流item点击
     * @param position
     * @param toPosition
     */
    public void onItemInfoClick(int position, int toPosition) {
    }

    /***
     * 取出最大值
     * @param datas
     * @return
     */
    private int getMaxElem(int[] datas) {

        // Starting at Integer.MIN_VALUE lets all-negative arrays work; an empty array returns
        // Integer.MIN_VALUE. Example: {3, 7, 5} returns 7.
        int maxVal = Integer.MIN_VALUE;
        int size = datas.length;
        for (int i = 0; i < size; i++) {
            if (datas[i] > maxVal)
                maxVal = datas[i];
        }
        return maxVal;
    }

    @Override
    public void onRefresh() {
        /**
         * 用户的请求
         */
        swipe_layout.setRefreshing(true);
        // The offset is reset and the rows cleared before the request, so the refresh starts again
        // from the first page.
        start = 0;
        userAdapter.clear();
        GetMoreData(etSearchInfo.getText().toString());
    }

    /**
     * 跳转到用户页面
     */
    public void onItemUserClick(int position, String id) {
        Intent userItent = new Intent();
        // The id "-100" opens the full user list for the current keyword; any other id opens that
        // user's page.
        if (id.equals("-100")) {
            userItent.putExtra("type", "1");
            userItent.putExtra("keyword", etSearchInfo.getText().toString());
            userItent.setClass(this, KS_SearchUserListActivity.class);
        } else {
            userItent.setClass(this, KSMineActivity.class);
            userItent.putExtra("id", id);
            userItent.putExtra("url", "");
        }
        startActivity(userItent);
    }

    /**
     * 关注
     */
    @Override
    public void onItemAttentionStatus(int position, KS_SearchUserData data) {
        // Status 0 means not followed, so a tap follows; any other status unfollows.
        if (data.getAttentionStatus() == 0) {
            RequestDataSave(1, data.getId(), data);
        } else {
            RequestCancelDataSave(data.getId(), data);
        }
    }

    /***
     * 取消用户的关注
     * @param attentionObject
     */
    public void RequestCancelDataSave(String attentionObject, final KS_SearchUserData data) {
        // The row's status changes only when the call succeeds; a failure is only logged and the
        // button stays as it was.
        Call<String> getCodeCall = RetrofitUtil.getAPIService().CancelAbove(attentionObject);
        getCodeCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                if (response != null && response.isSuccessful()) {
                    data.setAttentionStatus(0);
                    userAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {
                Log.d("Zyapi", t.toString());
            }
        });
    }

    /***
     * 关注用户
     */
    public void RequestDataSave(int type, String userId, final KS_SearchUserData data) {
        Call<String> getCodeCall = RetrofitUtil.getAPIService().SetAbove(userId);
        getCodeCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                if (response != null && response.isSuccessful()) {
                    // Marks the row as followed and redraws the list so the button changes.
                    data.setAttentionStatus(1);
                    userAdapter.notifyDataSetChanged();

                }
            }

            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {
                Log.d("Zyapi", t.toString());
            }
        });
    }

}
