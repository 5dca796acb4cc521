/*
 * Lists DGrainListItemData rows as months. Each row shows its month text and an inner ListView
 * backed by a new CusIntegralListAdapter over that month's records. setData empties the inherited
 * list and refills it through the inherited addAll.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.DGrainListItemData;

import java.util.List;

import butterknife.ButterKnife;

/** All grain records, a month per row with that month's records under it. */
public class ZGrainListAdapter extends ListRecyclerAdapter<DGrainListItemData, ZGrainListAdapter.ViewHolder> {

    public ZGrainListAdapter(Context context) {
        super(context);
    }

    /** Replaces the rows. */
    public void setData(List<DGrainListItemData> rows) {
        list.clear();
        // Clearing first makes this a replacement rather than an append.
        addAll(rows);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_grain_month_z, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        DGrainListItemData da = list.get(position);
        vh.gr_mouth.setText(da.getMonth());
        // A new inner adapter is built on every bind, because the recycled holder may now show
        // another month.
        vh.ZC_recylcer.setAdapter(new CusIntegralListAdapter(context, da.getList()));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView gr_mouth;
        LinearLayout ll_temp;
        ListView ZC_recylcer;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
