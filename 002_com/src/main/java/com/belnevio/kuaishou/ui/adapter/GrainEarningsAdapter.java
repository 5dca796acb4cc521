/*
 * Shows the IntegralListItemData records of one list in a ListView. Each view is inflated from
 * item_grain_earnings once and its holder is stored as the tag, so a reused view only sets the
 * value, title and formatted date. The adapter keeps its own list holding the given records'
 * references, and sets no click listener.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.IntegralListItemData;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** The grain records of one month: amount, what it was for and when. */
public class GrainEarningsAdapter extends MyBaseAdapter<IntegralListItemData> {
    private final Context context;

    public GrainEarningsAdapter(Context context, List<IntegralListItemData> rows) {
        super(context);
        this.context = context;
        list = new ArrayList<>();
        // A null list gives an empty adapter.
        if (rows != null) list.addAll(rows);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_grain_earnings, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        IntegralListItemData da = list.get(position);
        vh.integralInfoNum.setText(da.getValue());
        vh.integralInfo.setText(da.getTitle());
        // The date is shown as year-month-day followed by hours and minutes on a 24-hour clock.
        vh.integralInfoDate.setText(DateFormat.format("yyyy-MM-dd HH:mm", da.getCreateDate()));
        return convertView;
    }

    public static class ViewHolder {
        TextView integralInfoNum;
        TextView integralInfo;
        TextView integralInfoDate;
        LinearLayout liner;

        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
