/*
 * Shows IntegralListItemData records in a ListView with the view-holder pattern. Each row view is
 * inflated once and its holder is stored as the view's tag, so a reused view only rebinds the
 * icon, title, value, formatted date and click listener. The constructor copies the given rows'
 * references into a new list held in MyBaseAdapter's list field.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.IntegralListItemData;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** Point records with an icon for their kind, the note, the amount and the date. */
public class CusIntegralListAdapter extends MyBaseAdapter<IntegralListItemData> {
    private final Context context;

    public CusIntegralListAdapter(Context context, List<IntegralListItemData> rows) {
        super(context);
        this.context = context;
        list = new ArrayList<>();
        // A null argument leaves the list empty, so the adapter shows no rows instead of failing.
        if (rows != null) list.addAll(rows);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // Only a new view gets a new holder; a recycled view already carries its holder in the
        // tag, which saves repeating the view lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_cus_integral, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        IntegralListItemData da = list.get(position);
        // Type "1" is income, anything else spending.
        vh.integralInfoIcon.setImageResource("1".equals(da.getType()) ? R.drawable.bg_text_sum : R.drawable.bg_text_sum2);
        vh.integralInfoNote.setText(da.getTitle());
        vh.integralInfoNum.setText(da.getValue());
        // The date is formatted as year-month-day followed by hours and minutes on a 24-hour
        // clock.
        vh.integralInfoDate.setText(DateFormat.format("yyyy-MM-dd HH:mm", da.getCreateDate()));
        // A new listener is set on each bind, so a recycled row never keeps the one from its
        // earlier position.
        vh.liner.setOnClickListener(new CusIntegralListAdapter$1(this));
        return convertView;
    }

    public static class ViewHolder {
        ImageView integralInfoIcon;
        LinearLayout tvCaserVliner;
        TextView integralInfoNum;
        TextView integralInfoNote;
        TextView integralInfoDate;
        LinearLayout liner;

        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
