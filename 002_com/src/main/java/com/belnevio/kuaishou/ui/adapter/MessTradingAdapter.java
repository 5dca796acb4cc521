/*
 * Binds each trading message to an item_mess_trading row with its creation time through the
 * inherited date helper, its title as the state and its content. Only the details view gets a
 * click listener, and that listener is built from the adapter alone, with no position or item. The
 * static accessor returns the adapter's context to code holding only the adapter.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.TradingListItemData;

import butterknife.ButterKnife;

/** Trading messages: date, state and text; "details" opens the trading page. */
public class MessTradingAdapter extends ListRecyclerAdapter<TradingListItemData, MessTradingAdapter.ViewHolder> {

    public MessTradingAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the given adapter's context to a caller that holds only the adapter.
     */
    static Context access$000(MessTradingAdapter adapter) {
        return adapter.context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_mess_trading, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        TradingListItemData da = list.get(position);
        // The date text comes from the inherited date helper, the same one MessSystemAdapter uses
        // for this data type.
        vh.imageVLogisticsDate.setText(date(da.getCreateDate()));
        vh.textVLogisticsState.setText(da.getTitle());
        vh.imageVLogisticsCont.setText(da.getContent());
        // The listener receives only the adapter, so it carries nothing about which row was
        // tapped.
        vh.imageVLogisticsClick.setOnClickListener(new MessTradingAdapter$1(this));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView imageVLogisticsDate;
        TextView textVLogisticsState;
        TextView imageVLogisticsCont;
        TextView imageVLogisticsClick;
        LinearLayout liner;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
