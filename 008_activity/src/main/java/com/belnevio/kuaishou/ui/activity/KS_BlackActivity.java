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
import com.belnevio.kuaishou.ui.adapter.KS_BlackListAdapter;
import com.belnevio.kuaishou.ui.adapter.KS_FansListAdapter;
import com.belnevio.kuaishou.ui.event.ObjectEvent;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.KS_BlackUserData;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/** The users the signed-in user has blocked; a tap on a row unblocks that user. */
public class KS_BlackActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, KS_FansListAdapter.OnItemUserClickLitener {
    TextView tvTitle;
    RecyclerView rvList;
    RelativeLayout noResult;
    SwipeRefreshLayout srlList;
    KS_BlackListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_list);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);
        tvTitle.setText("黑名单");
        srlList.setOnRefreshListener(this);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new KS_BlackListAdapter(this, this);
        rvList.setAdapter(adapter);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        srlList.setRefreshing(true);
        RetrofitUtil.getAPIService().getblackListks().enqueue(new HttpCallback<List<KS_BlackUserData>>(
                response -> {
                    srlList.setRefreshing(false);
                    adapter.clear();
                    if (response.body() != null) {
                        adapter.addAll(response.body());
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
        showProgressDialog();
        RetrofitUtil.getAPIService().getCancelBalck(adapter.getData().get(position).getId()).enqueue(new HttpCallback<String>(
                response -> EventBus.getDefault().post(new ObjectEvent("200".equals(response.body())
                        ? Constants.EventReturnType.SUCCESS : Constants.EventReturnType.ERROR)),
                t -> EventBus.getDefault().post(new ObjectEvent(Constants.EventReturnType.ERROR))));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
        if (!(event.getMsg() instanceof Constants.EventReturnType)) {
            return;
        }
        dismissProgressDialog();
        switch (KS_BlackActivity$3.$SwitchMap$com$dragon$kuaishou$Constants$EventReturnType[((Constants.EventReturnType) event.getMsg()).ordinal()]) {
            case 1:
                ToastUtils.show("已移出黑名单");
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
