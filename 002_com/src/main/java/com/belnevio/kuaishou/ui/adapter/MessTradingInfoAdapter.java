/*
 * Binds the messages of one trade to item_mess_trading_info rows: date, title and content always,
 * then reason, amount and remark through show, which hides a value's whole line when it is empty.
 * The rows get no click handling. Visibility is set both ways on every bind, so a recycled row
 * that showed an amount hides that line again for a message without one.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.TradingListItemData;

import butterknife.ButterKnife;

/** One trade's messages; reason, amount and note show only when the message has them. */
public class MessTradingInfoAdapter extends ListRecyclerAdapter<TradingListItemData, MessTradingInfoAdapter.ViewHolder> {

    public MessTradingInfoAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_mess_trading_info, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        TradingListItemData da = list.get(position);
        vh.imageVLogisticsDate.setText(date(da.getCreateDate()));
        vh.textVLogisticsState.setText(da.getTitle());
        vh.imageVLogisticsCont.setText(da.getContent());
        // Each of the three lines is decided on its own, so any mix of present and missing values
        // is shown correctly.
        show(vh.llYy, vh.imageVTraInfoYY, da.getReason());
        show(vh.llMoney, vh.imageVTraInfoMoney, da.getMoney());
        show(vh.llInfo, vh.imageVTraInfo, da.getRemark());
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either hides the line; the text is still
     * set, which clears a value left in the view from a reused row.
     */
    private static void show(LinearLayout line, TextView text, String value) {
        line.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
        text.setText(value);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView imageVLogisticsDate;
        TextView textVLogisticsState;
        TextView imageVLogisticsCont;
        TextView imageVTraInfoYY;
        LinearLayout llYy;
        TextView imageVTraInfoMoney;
        LinearLayout llMoney;
        TextView imageVTraInfo;
        LinearLayout llInfo;
        LinearLayout liner;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
