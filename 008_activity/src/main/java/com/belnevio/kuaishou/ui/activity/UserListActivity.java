package com.belnevio.kuaishou.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.KS_FansListAdapter;
import com.belnevio.kuaishou.ui.adapter.ListRecyclerAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.function.Function;

import retrofit2.Call;

/** A refreshable list of users under a title (fans, follows, blacklist); subclasses load it and act on a tap. */
abstract class UserListActivity<T> extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, KS_FansListAdapter.OnItemUserClickLitener {
    TextView tvTitle;
    RecyclerView rvList;
    RelativeLayout noResult;
    SwipeRefreshLayout srlList;
    ListRecyclerAdapter<T, ?> adapter;

    /** Called from the subclass's onCreate after super.onCreate: binds the screen and loads the list. */
    void show(String title, ListRecyclerAdapter<T, ?> listAdapter) {
        setContentView(R.layout.activity_user_list);
        ButterKnife.inject(this);
        EventBus.getDefault().register(this);
        tvTitle.setText(title);
        srlList.setOnRefreshListener(this);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = listAdapter;
        rvList.setAdapter(adapter);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Replaces the rows with what call answers, turned into rows by toRows. */
    <L> void load(Call<L> call, Function<L, List<T>> toRows) {
        srlList.setRefreshing(true);
        call.enqueue(new HttpCallback<L>(
                response -> {
                    srlList.setRefreshing(false);
                    adapter.clear();
                    if (response.body() != null) {
                        adapter.addAll(toRows.apply(response.body()));
                    }
                    adapter.notifyDataSetChanged();
                    noResult.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                },
                t -> {
                    srlList.setRefreshing(false);
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }

    /** The answer of postAnswer(), as the switch table numbers it: 1 done (the list reloads), 2 failed. */
    void onResult(int kind) {
        if (kind == 1) {
            onRefresh();
        } else if (kind == 2) {
            ToastUtils.show("操作失败，请稍后重试");
        }
    }
}
