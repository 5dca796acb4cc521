/*
 * Reads every user matching the keyword and type handed over by the search screen, fifteen per
 * request. Requests are chained until a page comes back short. A refresh resets the offset and
 * empties the list before the first request. Follow taps go straight to the API here. On a "200"
 * answer they update the row's follow status in place; any other answer is shown as a toast.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.KS_FansListAdapter;
import com.belnevio.kuaishou.ui.adapter.KS_UserListAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.KS_SearchUserData;
import com.belnevio.kuaishou.ui.model.KS_SearchUserListData;
import com.belnevio.kuaishou.ui.model.UserRequstBody;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.util.List;

/**
 * All users found for the search screen's "keyword" (search "type"), read 15 a page until the
 * last; a tap on a row follows or unfollows that user.
 */
public class KS_SearchUserListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, KS_FansListAdapter.OnItemUserClickLitener {
    TextView tvTitle;
    RecyclerView searchUserRecycler;
    SwipeRefreshLayout searchUserSwipe;
    KS_UserListAdapter adapter;
    LinearLayoutManager man;
    private String type;
    private String keyword;
    /**
     * Offset of the next page; it grows by 15 after every non-null page.
     */
    private int start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_user_list);
        ButterKnife.inject(this);
        type = getIntent().getStringExtra("type");
        keyword = getIntent().getStringExtra("keyword");
        tvTitle.setText("用户");
        man = new LinearLayoutManager(this);
        searchUserRecycler.setLayoutManager(man);
        adapter = new KS_UserListAdapter(this, this);
        searchUserRecycler.setAdapter(adapter);
        searchUserSwipe.setOnRefreshListener(this);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        start = 0;
        adapter.clear();
        // Notifying now clears the rows on screen before the first page arrives.
        adapter.notifyDataSetChanged();
        search();
    }

    private void search() {
        searchUserSwipe.setRefreshing(true);
        UserRequstBody body = new UserRequstBody();
        body.setKeyword(keyword);
        RetrofitUtil.getAPIService().getSearchUser(type, start, body).enqueue(new HttpCallback<KS_SearchUserListData>(
                response -> {
                    searchUserSwipe.setRefreshing(false);
                    KS_SearchUserListData data = response.body();
                    // Any missing level of the nested answer counts as no page: the chain stops,
                    // the offset stays as it is and nothing is added.
                    List<KS_SearchUserData> users = data == null || data.getData() == null || data.getData().getUsersResp() == null
                            ? null : data.getData().getUsersResp().getList();
                    if (users != null) {
                        adapter.addAll(users);
                        adapter.notifyDataSetChanged();
                        start += 15;
                        // A full page of 15 means more may follow, so the next request goes out at
                        // once. Example: 40 matches load as pages of 15, 15 and 10 at offsets 0,
                        // 15 and 30, and the short page ends the chain with start at 45. A match
                        // count that is a multiple of 15 ends on an empty page.
                        if (users.size() == 15) {
                            search();
                        }
                    }
                },
                t -> {
                    searchUserSwipe.setRefreshing(false);
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }

    @Override
    public void onItemUserClick(int position, boolean save) {
        KS_SearchUserData user = adapter.getData().get(position);
        (save ? RetrofitUtil.getAPIService().CancelAbove(user.getId()) : RetrofitUtil.getAPIService().SetAbove(user.getId()))
                .enqueue(new HttpCallback<String>(response -> {
                    if ("200".equals(response.body())) {
                        // save true meant the user was followed, so a successful unfollow sets
                        // status 0 and a follow sets 1; only that row redraws.
                        user.setAttentionStatus(save ? 0 : 1);
                        adapter.notifyItemChanged(position);
                    } else {
                        ToastUtils.show(response.body() == null ? "操作失败，请稍后重试" : response.body());
                    }
                }, t -> ToastUtils.show("无法连接到服务器，请稍后重试")));
    }
}
