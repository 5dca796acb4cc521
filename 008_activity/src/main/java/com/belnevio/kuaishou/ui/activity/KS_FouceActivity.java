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
import com.belnevio.kuaishou.ui.adapter.KS_FouceListAdapter;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.FouseceItemData;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;


/** The users whom the signed-in user follows; a tap on a row stops or starts following. */
public class KS_FouceActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, KS_FansListAdapter.OnItemUserClickLitener {
    TextView tvTitle;
    RecyclerView rvList;
    RelativeLayout noResult;
    SwipeRefreshLayout srlList;
    KS_FouceListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_list);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);
        tvTitle.setText("关注");
        srlList.setOnRefreshListener(this);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new KS_FouceListAdapter(this, this);
        rvList.setAdapter(adapter);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** type 1 of attention/users: the users I follow */
    @Override
    public void onRefresh() {
        srlList.setRefreshing(true);
        RetrofitUtil.getAPIService().FouseceList(1).enqueue(new HttpCallback<ArrayList<FouseceItemData>>(
                response -> {
                    srlList.setRefreshing(false);
                    adapter.clear();
                    if (response.body() != null) {
                        adapter.addAll(KS_FansActivity.toUsers(response.body()));
                    }
                    adapter.notifyDataSetChanged();
                    noResult.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                },
                t -> {
                    srlList.setRefreshing(false);
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }

    @Override
    public void onItemUserClick(int position, boolean save) {
        String userId = adapter.getData().get(position).getId();
        KS_FansActivity.follow(save ? RetrofitUtil.getAPIService().CancelAbove(userId) : RetrofitUtil.getAPIService().SetAbove(userId));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
        if (!(event.getMsg() instanceof Constants.EventReturnType)) {
            return;
        }
        switch (KS_FouceActivity$2.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]) {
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
