/*
 * Binds each month group to an item_money_out_month row: the month, the total, and a nested
 * ListView whose GrainEarningsAdapter is built from that month's own list. The nested adapter is
 * made anew on every bind, so a recycled row always shows the entries of the month now bound to
 * it.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.MoneyOutsData;

import butterknife.ButterKnife;

/** Withdrawals, a month per row with its total and its withdrawals under it. */
public class MoneyOutListAdapter extends ListRecyclerAdapter<MoneyOutsData, MoneyOutListAdapter.ViewHolder> {

    public MoneyOutListAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_money_out_month, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        MoneyOutsData da = list.get(position);
        vh.gr_mouth.setText(da.getMonth());
        vh.gr_num.setText(da.getTotal());
        // Each row's inner list gets only its own month's entries, passed with the adapter's
        // context.
        vh.ZC_recylcer.setAdapter(new GrainEarningsAdapter(context, da.getList()));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView gr_mouth;
        TextView gr_num;
        ListView ZC_recylcer;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
