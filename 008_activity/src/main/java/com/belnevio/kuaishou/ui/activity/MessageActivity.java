/*
 * Shows one list of three fixed rows, each holding the text and date of its box's newest message.
 * The rows are the entries of boxes, added once in onCreate, and index 0 is logistics, 1 trading
 * and 2 system. show writes into the entry at an index and redraws only that row. Each onResume
 * sends three independent requests through getNewest, so the rows fill in whatever order the
 * answers arrive. The dialog's submit reaches clearMess through access$000; clearMess clears
 * transaction, then system messages, then re-reads the rows.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.http.RetrofitUtil;
import com.belnevio.kuaishou.ui.adapter.MessQuestionListAdapter;
import com.belnevio.kuaishou.ui.fragment.HttpCallback;
import com.belnevio.kuaishou.ui.model.AskListItemData;
import com.belnevio.kuaishou.ui.model.ExpressListData;
import com.belnevio.kuaishou.ui.model.TradingListData;
import com.belnevio.kuaishou.ui.model.TradingListItemData;
import com.belnevio.kuaishou.ui.widget.MyDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * The three message boxes (logistics, trading, system), each showing its newest message and
 * opening its list; tvRightText asks before clearing the trading and system messages.
 */
public class MessageActivity extends BaseActivity {
    TextView tvTitle;
    TextView tvRightText;
    RecyclerView categoryRecyclerView;
    MessQuestionListAdapter adapter;
    /**
     * Fixed at three entries in box order; show indexes into this array, so an index above 2
     * throws.
     */
    private final AskListItemData[] boxes = {new AskListItemData(), new AskListItemData(), new AskListItemData()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        ButterKnife.inject(this);
        tvTitle.setText("消息");
        tvRightText.setText("清空");
        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MessQuestionListAdapter(this);
        for (AskListItemData box : boxes) {
            adapter.add(box);
        }
        categoryRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Done in onResume rather than onCreate, so the rows are read again each time the screen
        // comes back to the front.
        getNewest();
    }

    private void getNewest() {
        // Logistics uses the full list and takes its first entry. An empty or missing list sets
        // the row to empty text and date 0 instead of keeping the old message. Failures in all
        // three requests are ignored and leave their row as it was.
        RetrofitUtil.getAPIService().getExpress().enqueue(new HttpCallback<ExpressListData>(response -> {
            ExpressListData data = response.body();
            boolean any = data != null && data.getList() != null && !data.getList().isEmpty();
            show(0, any ? data.getList().get(0).getContent() : "", any ? data.getList().get(0).getCreateDate() : 0);
        }, t -> { }));
        // One map serves both requests; start "0" with rows "1" asks for just the first record.
        Map<String, String> map = new HashMap<>();
        map.put("start", "0");
        map.put("rows", "1");
        RetrofitUtil.getAPIService().getTrading(map).enqueue(new HttpCallback<TradingListData>(
                response -> show(1, response.body()), t -> { }));
        RetrofitUtil.getAPIService().getSystem(map).enqueue(new HttpCallback<TradingListData>(
                response -> show(2, response.body()), t -> { }));
    }

    private void show(int box, TradingListData data) {
        // A null body, a null list or an empty list all count as no message.
        TradingListItemData newest = data == null || data.getList() == null || data.getList().isEmpty() ? null : data.getList().get(0);
        long date = 0;
        // Here createDate is text. Only an all-digit value is parsed, so "1700" gives 1700, while
        // "12a" or null gives 0.
        if (newest != null && newest.getCreateDate() != null && newest.getCreateDate().matches("\\d+")) {
            date = Long.parseLong(newest.getCreateDate());
        }
        show(box, newest == null ? "" : newest.getContent(), date);
    }

    private void show(int box, String content, long date) {
        boxes[box].setContent(content);
        boxes[box].setCreateDate(date);
        // Redraws only this one row, not the whole list.
        adapter.notifyItemChanged(box);
    }

    public void onClick() {
        MyDialog dialog = new MyDialog(this, R.style.AlertDialogStyle);
        dialog.setContentView(R.layout.dialog_confirm);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText("清空交易消息和系统消息？");
        dialog.findViewById(R.id.cancel).setOnClickListener(new MessageActivity$1(this, dialog));
        dialog.findViewById(R.id.submit).setOnClickListener(new MessageActivity$2(this, dialog));
        dialog.show();
    }

    private void clearMess() {
        // The system clear starts only after the transaction clear succeeds. If either one fails,
        // nothing more happens and the rows are not re-read.
        RetrofitUtil.getAPIService().clearMess("transaction").enqueue(new HttpCallback<String>(
                response -> RetrofitUtil.getAPIService().clearMess("system").enqueue(new HttpCallback<String>(
                        r -> getNewest(), t -> { })),
                t -> { }));
    }

    /**
     * Static entry to the private clearMess for code outside this class.
     */
    static void access$000(MessageActivity activity) {
        activity.clearMess();
    }
}
