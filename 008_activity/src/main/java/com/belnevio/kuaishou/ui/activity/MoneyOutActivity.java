package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.MoneyOutListAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.IntegralListItemData;
import com.belnevio.kuaishou.ui.model.MoneyOutData;
import com.belnevio.kuaishou.ui.model.MoneyOutsData;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The withdrawals asked for, by month, ten records a page as the list scrolls to its end. */
public class MoneyOutActivity extends BaseActivity {
    RecyclerView integalRecyler;
    MoneyOutListAdapter adapter;
    private final List<MoneyOutsData> records = new ArrayList<>();
    private int page;
    private int lastVisiblePosition;
    private boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_records);
        ((TextView) findViewById(R.id.tvTitle)).setText("提现记录");
        integalRecyler = (RecyclerView) findViewById(R.id.integalRecyler);
        integalRecyler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MoneyOutListAdapter(this);
        integalRecyler.setAdapter(adapter);
        integalRecyler.addOnScrollListener(new MoneyOutActivity$2(this));
        getData();
    }

    void getData() {
        if (loading) {
            return;
        }
        loading = true;
        RetrofitUtil.getAPIService().submitMoneyList(page * 10).enqueue(new HttpCallback<MoneyOutData>(
                response -> {
                    loading = false;
                    if (response.body() != null && response.body().getList() != null) {
                        records.addAll(response.body().getList());
                        show(adapter, records);
                    }
                },
                t -> {
                    loading = false;
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }

    /** Shows the records grouped by the month of their date, with each month's sum. */
    static void show(MoneyOutListAdapter adapter, List<MoneyOutsData> records) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        List<MoneyOutsData> months = new ArrayList<>();
        MoneyOutsData month = null;
        for (MoneyOutsData record : records) {
            String date = record.getCreateDate() == null ? "" : record.getCreateDate();
            String name = date.length() >= 7 ? date.substring(0, 7) : date;
            if (month == null || !name.equals(month.getMonth())) {
                month = new MoneyOutsData();
                month.setMonth(name);
                month.setTotal("0");
                month.setList(new ArrayList<>());
                months.add(month);
            }
            IntegralListItemData row = new IntegralListItemData();
            row.setTitle(record.getStatusName());
            row.setValue(record.getMoney());
            try {
                row.setCreateDate(format.parse(date).getTime());
            } catch (ParseException e) {
                row.setCreateDate(0);
            }
            month.getList().add(row);
            month.setTotal(String.valueOf(Long.parseLong(month.getTotal()) + parse(record.getMoney())));
        }
        adapter.clear();
        adapter.addAll(months);
        adapter.notifyDataSetChanged();
    }

    private static long parse(String money) {
        return money != null && money.matches("\\d+") ? Long.parseLong(money) : 0;
    }

    static int getLastVisiblePosition(MoneyOutActivity activity) {
        return activity.lastVisiblePosition;
    }

    static void setLastVisiblePosition(MoneyOutActivity activity, int position) {
        activity.lastVisiblePosition = position;
    }

    static int getPage(MoneyOutActivity activity) {
        return activity.page;
    }

    static void setPage(MoneyOutActivity activity, int page) {
        activity.page = page;
    }
}
