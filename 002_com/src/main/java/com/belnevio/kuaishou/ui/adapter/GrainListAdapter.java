/*
 * ListView version of the month rows: each row shows its month label and a nested ListView listing
 * that month's records through a new GrainEarningsAdapter. Views and holders are recycled through
 * the view's tag.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.DGrainListItemData;

import java.util.ArrayList;

import butterknife.ButterKnife;

/** Grain records for a plain ListView, a month per row. */
public class GrainListAdapter extends MyBaseAdapter<DGrainListItemData> {
    private final Context context;

    public GrainListAdapter(Context context) {
        super(context);
        this.context = context;
        // The list starts empty, so nothing shows until rows are added to list.
        list = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_grain_month, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        DGrainListItemData da = list.get(position);
        vh.gr_mouth.setText(da.getMonth());
        // A new inner adapter on each call ties a reused row view to the month now at this
        // position.
        vh.ZC_recylcer.setAdapter(new GrainEarningsAdapter(context, da.getList()));
        return convertView;
    }

    public static class ViewHolder {
        TextView gr_mouth;
        ListView ZC_recylcer;

        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
