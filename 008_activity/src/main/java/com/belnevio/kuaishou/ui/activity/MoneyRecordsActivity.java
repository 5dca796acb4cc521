/*
 * Base for wallet record screens. A subclass calls show from its onCreate with a title and a
 * scroll listener, and supplies getData, which builds the request and passes it to load. load
 * appends the records it gets to records, which only grows. showByMonth then rebuilds every month
 * group from the full list and replaces the adapter's rows. The loading flag stops a second
 * request from starting while one is still in flight.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.adapter.MoneyOutListAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.IntegralListItemData;
import com.belnevio.kuaishou.ui.model.MoneyOutsData;
import com.belnevio.kuaishou.utils.ToastUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

import retrofit2.Call;

/** A wallet's records by month (withdrawals, top-ups), read a page at a time as the list scrolls to its end. */
abstract class MoneyRecordsActivity extends BaseActivity {
    RecyclerView integalRecyler;
    MoneyOutListAdapter adapter;
    /**
     * Every record read so far, in arrival order; the grouping runs over all of it after each
     * page.
     */
    final List<MoneyOutsData> records = new ArrayList<>();
    int lastVisiblePosition;
    /**
     * Set before enqueue and cleared in both callbacks, so a failed read does not block later
     * ones.
     */
    private boolean loading;

    /** Called from onCreate: the screen under title, scrolled with onScroll, and its first page. */
    void show(String title, RecyclerView.OnScrollListener onScroll) {
        setContentView(R.layout.activity_money_records);
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        integalRecyler = (RecyclerView) findViewById(R.id.integalRecyler);
        integalRecyler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MoneyOutListAdapter(this);
        integalRecyler.setAdapter(adapter);
        integalRecyler.addOnScrollListener(onScroll);
        // The first page is requested here, so a subclass must have getData's inputs ready before
        // it calls show.
        getData();
    }

    abstract void getData();

    /** Adds the records that call answers (unless a read is under way) and shows them all. */
    <L> void load(Call<L> call, Function<L, List<MoneyOutsData>> rows) {
        // A request made while another is in flight is dropped, not queued, and its call is never
        // enqueued.
        if (loading) {
            return;
        }
        loading = true;
        call.enqueue(new HttpCallback<L>(
                response -> {
                    loading = false;
                    // rows is applied twice, once for the null check and once to add. A null body
                    // or null list adds nothing and leaves the screen as it was.
                    if (response.body() != null && rows.apply(response.body()) != null) {
                        records.addAll(rows.apply(response.body()));
                        showByMonth();
                    }
                },
                t -> {
                    loading = false;
                    ToastUtils.show("无法连接到服务器，请稍后重试");
                }));
    }

    /** Shows the records grouped by the month of their date, with each month's sum. */
    private void showByMonth() {
        // Pattern yyyy-MM-dd HH:mm:ss; a date text not in this form fails to parse and gets time 0
        // below.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        List<MoneyOutsData> months = new ArrayList<>();
        MoneyOutsData month = null;
        for (MoneyOutsData record : records) {
            String date = record.getCreateDate() == null ? "" : record.getCreateDate();
            // The month key is the first seven characters, which is the year and month in that
            // pattern. A shorter date uses the whole text, and null dates become the empty key.
            String name = date.length() >= 7 ? date.substring(0, 7) : date;
            // Only neighbours share a group. A new group starts whenever the key differs from the
            // previous record's, so the grouping relies on records arriving sorted by month.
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
            // The total is kept as text and parsed again on each step. For example, 100 then 50 in
            // one month gives "150", while an amount that is not all digits adds 0.
            month.setTotal(String.valueOf(Long.parseLong(month.getTotal()) + parse(record.getMoney())));
        }
        // The whole grouped list replaces the adapter's contents, since earlier months may have
        // grown.
        adapter.clear();
        adapter.addAll(months);
        adapter.notifyDataSetChanged();
    }

    private static long parse(String money) {
        // Digits only: "300" gives 300, while "3.00", "-5" or null give 0.
        return money != null && money.matches("\\d+") ? Long.parseLong(money) : 0;
    }
}
