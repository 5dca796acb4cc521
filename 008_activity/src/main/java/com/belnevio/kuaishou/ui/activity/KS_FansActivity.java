package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.KS_FansListAdapter;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.FouseceItemData;
import com.belnevio.kuaishou.ui.model.KS_SearchUserData;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/** The signed-in user's fans; a tap on a row follows that fan back, or stops following. */
public class KS_FansActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, KS_FansListAdapter.OnItemUserClickLitener {
    TextView tvTitle;
    RecyclerView rvList;
    RelativeLayout noResult;
    SwipeRefreshLayout srlList;
    KS_FansListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_list);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);
        tvTitle.setText("粉丝");
        srlList.setOnRefreshListener(this);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new KS_FansListAdapter(this, this);
        rvList.setAdapter(adapter);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** type 2 of attention/users: the users who follow me */
    @Override
    public void onRefresh() {
        srlList.setRefreshing(true);
        RetrofitUtil.getAPIService().FouseceList(2).enqueue(new HttpCallback<ArrayList<FouseceItemData>>(
                response -> {
                    srlList.setRefreshing(false);
                    adapter.clear();
                    if (response.body() != null) {
                        adapter.addAll(toUsers(response.body()));
                    }
                    adapter.notifyDataSetChanged();
                    noResult.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                },
                t -> {
                    srlList.setRefreshing(false);
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }

    static List<KS_SearchUserData> toUsers(List<FouseceItemData> rows) {
        List<KS_SearchUserData> users = new ArrayList<>();
        for (FouseceItemData row : rows) {
            KS_SearchUserData user = new KS_SearchUserData();
            user.setId(row.getUserId());
            user.setNickname(row.getNickname());
            user.setHeaderImg(row.getHeaderImg());
            user.setAttentionStatus(row.getAttentionStatus());
            users.add(user);
        }
        return users;
    }

    @Override
    public void onItemUserClick(int position, boolean save) {
        String userId = adapter.getData().get(position).getId();
        follow(save ? RetrofitUtil.getAPIService().CancelAbove(userId) : RetrofitUtil.getAPIService().SetAbove(userId));
    }

    /** Follow and unfollow answer "200"; the answer comes back as an ObjectEvent. */
    static void follow(Call<String> call) {
        call.enqueue(new HttpCallback<String>(
                response -> EventBus.getDefault().post(new ObjectEvent("200".equals(response.body())
                        ? Constants.EventReturnType.SUCCESS : Constants.EventReturnType.ERROR)),
                t -> EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.ERROR))));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
        if (!(event.getMsg() instanceof Constants.EventReturnType)) {
            return;
        }
        switch (KS_FansActivity$2.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]) {
            case 1:
                onRefresh();
                break;
            case 2:
                ToastUtils.show("操作失败，请稍后重试");
                break;
            default:
                break;
        }
    }
}
