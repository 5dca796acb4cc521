/*
 * Shows one RecyclerView row per DGrainListItemData, holding the month label and a nested
 * ListView. That ListView lists the month's records through a GrainEarningsAdapter. Rows are
 * appended through addItems.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.DGrainListItemData;

import java.util.List;

import butterknife.ButterKnife;

/** The grain one has saved, a month per row with that month's records under it. */
public class DGrainListAdapter extends ListRecyclerAdapter<DGrainListItemData, DGrainListAdapter.ViewHolder> {

    public DGrainListAdapter(Context context) {
        super(context);
    }

    public void addItems(List<DGrainListItemData> rows) {
        addAll(rows);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_grain_month, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        DGrainListItemData da = list.get(position);
        vh.gr_mouth.setText(da.getMonth());
        // The inner adapter is rebuilt on each bind, so a recycled holder shows this month's
        // records rather than those of the month it showed before.
        vh.ZC_recylcer.setAdapter(new GrainEarningsAdapter(context, da.getList()));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView gr_mouth;
        ListView ZC_recylcer;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife binds the month label and the nested list from item_grain_month.
            ButterKnife.inject(this, view);
        }
    }
}
