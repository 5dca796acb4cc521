/*
 * Binds each coupon's name and a check box that is checked only at the selected position.
 * setSelected stores the position and rebinds all rows. Taps on both the row layout and the check
 * box go to click objects carrying the coupon and its position.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.CouponData;

import butterknife.ButterKnife;

/** Coupons to choose from when paying; the chosen one is checked. */
public class SeletCouponAdapter extends ListRecyclerAdapter<CouponData, SeletCouponAdapter.ViewHolder> {

    public interface OnItemClickLitener {
        void onItemClick(CouponData data, int position);
    }

    private final OnItemClickLitener itemClick;
    /**
     * -1 matches no position, so nothing is checked until setSelected is called.
     */
    private int selected = -1;

    public SeletCouponAdapter(Context context, OnItemClickLitener itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    static OnItemClickLitener access$000(SeletCouponAdapter adapter) {
        return adapter.itemClick;
    }

    public void setSelected(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_select_coupon, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        CouponData da = list.get(position);
        vh.tvName.setText(da.getName());
        // Set from selected on each bind. A tap toggles the box on its own, and the next bind puts
        // it back in line with selected.
        vh.ckCheck.setChecked(position == selected);
        vh.rlLayout.setOnClickListener(new SeletCouponAdapter$1(this, da, position));
        vh.ckCheck.setOnClickListener(new SeletCouponAdapter$2(this, da, position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rlLayout;
        CheckBox ckCheck;
        TextView tvName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
