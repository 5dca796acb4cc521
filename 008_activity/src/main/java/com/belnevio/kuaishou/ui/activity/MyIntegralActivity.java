/*
 * Shows the user's point total and a month-grouped list of point records fetched from the server.
 * onRefresh resets the offset and the record list, getIntegral fetches one batch from that offset
 * and appends it, and show regroups every record held so far into the adapter. The records list is
 * the shared state: it only grows between refreshes, and every answer or failure redraws the whole
 * list from it. Outside the class, start and lastVisibleItem are reached only through the static
 * accessors at the end.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.ZGrainListAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.DGrainListItemData;
import com.belnevio.kuaishou.ui.model.IntegralListData;
import com.belnevio.kuaishou.ui.model.IntegralListItemData;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/** My points and their history by month, ten records a page as the list scrolls to its end. */
public class MyIntegralActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    TextView tvTitle;
    TextView integalNum;
    SwipeRefreshLayout swiperefreshLayout;
    RecyclerView integalRecyler;
    RelativeLayout noResult;
    ZGrainListAdapter adapter;
    /**
     * Every record loaded since the last refresh, in the order the server sent them; show rebuilds
     * the grouped list from all of it each time.
     */
    private final List<IntegralListItemData> records = new ArrayList<>();
    private int lastVisibleItem;
    /**
     * Offset sent with the next request, as a string; onRefresh sets it to 0, and otherwise it
     * changes only through access$102.
     */
    private int start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_integral);
        ButterKnife.inject(this);
        tvTitle.setText("我的积分");
        integalRecyler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ZGrainListAdapter(this);
        integalRecyler.setAdapter(adapter);
        integalRecyler.addOnScrollListener(new MyIntegralActivity$1(this));
        swiperefreshLayout.setOnRefreshListener(this);
        // The first load goes through the same path as a pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The offset and the records are both reset before the fetch, so a refresh replaces the
        // list instead of adding a second copy of the first batch.
        start = 0;
        records.clear();
        getIntegral();
    }

    void getIntegral() {
        // The spinner is turned on for every fetch, later pages included, and both callbacks turn
        // it off.
        swiperefreshLayout.setRefreshing(true);
        RetrofitUtil.getAPIService().getIntegral(String.valueOf(start)).enqueue(new HttpCallback<IntegralListData>(
                response -> {
                    swiperefreshLayout.setRefreshing(false);
                    IntegralListData data = response.body();
                    if (data != null) {
                        integalNum.setText(data.getIntegral());
                        if (data.getList() != null) {
                            records.addAll(data.getList());
                        }
                    }
                    // Called even when the body is null, so the empty view still gets updated.
                    show();
                },
                t -> {
                    swiperefreshLayout.setRefreshing(false);
                    // On failure the records already held are drawn again unchanged, so earlier
                    // pages stay on screen.
                    show();
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }

    /** Groups the records by the month of their date. */
    private void show() {
        List<DGrainListItemData> months = new ArrayList<>();
        DGrainListItemData month = null;
        for (IntegralListItemData record : records) {
            String name = DateFormat.format("yyyy-MM", record.getCreateDate()).toString();
            // A new group starts whenever the month differs from the previous record's month, so
            // only neighbouring records merge: months A, A, B, A give three groups, A(2), B(1),
            // A(1). Each month appears only once only when the records come ordered by date.
            if (month == null || !name.equals(month.getMonth())) {
                month = new DGrainListItemData();
                month.setMonth(name);
                month.setList(new ArrayList<>());
                months.add(month);
            }
            month.getList().add(record);
        }
        adapter.clear();
        adapter.addAll(months);
        adapter.notifyDataSetChanged();
        // The empty view follows the records, not the groups, so a failed first load with nothing
        // held shows it.
        noResult.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Static accessors for lastVisibleItem and start; the two setters return the value they store.
     */
    static int access$000(MyIntegralActivity activity) {
        return activity.lastVisibleItem;
    }

    static int access$002(MyIntegralActivity activity, int position) {
        return activity.lastVisibleItem = position;
    }

    static int access$100(MyIntegralActivity activity) {
        return activity.start;
    }

    static int access$102(MyIntegralActivity activity, int start) {
        return activity.start = start;
    }
}
