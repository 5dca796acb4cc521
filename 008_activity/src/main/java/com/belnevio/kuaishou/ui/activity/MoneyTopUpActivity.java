package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.MoneyOutListAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.MoneyOutsData;
import com.belnevio.kuaishou.ui.model.PlayLData;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/** The top-ups asked for, by month; scrolling to the end reads the next ten. */
public class MoneyTopUpActivity extends BaseActivity {
    RecyclerView integalRecyler;
    MoneyOutListAdapter adapter;
    private final List<MoneyOutsData> records = new ArrayList<>();
    private int lastVisiblePosition;
    private boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_records);
        ((TextView) findViewById(R.id.tvTitle)).setText("充值记录");
        integalRecyler = (RecyclerView) findViewById(R.id.integalRecyler);
        integalRecyler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MoneyOutListAdapter(this);
        integalRecyler.setAdapter(adapter);
        integalRecyler.addOnScrollListener(new MoneyTopUpActivity$2(this));
        getData();
    }

    void getData() {
        if (loading) {
            return;
        }
        loading = true;
        RetrofitUtil.getAPIService().getPlayDetailInfoks(records.size()).enqueue(new HttpCallback<PlayLData>(
                response -> {
                    loading = false;
                    if (response.body() != null && response.body().getList() != null) {
                        records.addAll(response.body().getList());
                        MoneyOutActivity.show(adapter, records);
                    }
                },
                t -> {
                    loading = false;
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }

    static int getLastVisiblePosition(MoneyTopUpActivity activity) {
        return activity.lastVisiblePosition;
    }

    static void setLastVisiblePosition(MoneyTopUpActivity activity, int position) {
        activity.lastVisiblePosition = position;
    }
}
