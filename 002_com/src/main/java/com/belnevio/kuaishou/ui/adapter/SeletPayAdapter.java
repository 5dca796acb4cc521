/*
 * Fills an item_select_pay row for each pay option with its name and amount, keeping a ButterKnife
 * holder in the row's tag.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.PayData;

import butterknife.ButterKnife;

/** The ways to pay, with the amount, in a ListView; the screen reads the tapped row from getData(). */
public class SeletPayAdapter extends MyBaseAdapter<PayData> {
    private final Context context;

    public SeletPayAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_select_pay, parent, false);
            // The holder is tagged once at inflation, so the getTag below works for new and
            // recycled rows alike.
            convertView.setTag(new ViewHolder(convertView));
        }
        ViewHolder vh = (ViewHolder) convertView.getTag();
        PayData da = getData().get(position);
        vh.tvName.setText(da.getName());
        vh.tvMoney.setText(da.getMoney());
        return convertView;
    }

    /**
     * Views of one item_select_pay row, injected by ButterKnife when the holder is built.
     */
    public static class ViewHolder {
        TextView tvName;
        TextView tvMoney;
        TextView tvSelected;
        RelativeLayout rlLayout;

        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
