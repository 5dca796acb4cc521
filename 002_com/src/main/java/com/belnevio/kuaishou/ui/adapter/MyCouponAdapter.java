/*
 * Shows coupons in item_my_coupon rows, binding state name, name, amount, condition and end date,
 * and fading the background by status. updataDate replaces the whole list. The click listener may
 * be set at any time through setOnItemClickLitener, since each tap reads the field when it
 * happens; without one, taps do nothing.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.CouponData;

import java.util.List;

import butterknife.ButterKnife;

/** One's coupons: state, kind, amount, condition and validity; used or expired ones are greyed. */
public class MyCouponAdapter extends ListRecyclerAdapter<CouponData, MyCouponAdapter.ViewHolder> {

    /** Screens implement whichever form they need; a tap calls both. */
    public interface OnItemClickLitener {
        default void onItemClick(View view, int position) {
        }

        default void onItemClick(CouponData data, int position) {
        }
    }

    /**
     * Null until set; read at tap time, so setting or clearing it later takes effect without
     * rebinding.
     */
    OnItemClickLitener itemClick;

    public MyCouponAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickLitener(OnItemClickLitener itemClick) {
        this.itemClick = itemClick;
    }

    /** Replaces the coupons shown. */
    public void updataDate(List<? extends CouponData> rows) {
        // Clearing first leaves only the new rows; an empty rows list shows no coupons.
        list.clear();
        addAll(rows);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_my_coupon, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        CouponData da = list.get(position);
        vh.textVState.setText(da.getStatusName());
        vh.textVType.setText(da.getName());
        vh.textVMoney.setText(da.getMoney());
        vh.textVCase.setText(da.getCondition());
        vh.textVTime.setText(da.getEndDate());
        // Status 0 is unused; used and expired coupons are shown faded.
        vh.llBg.setAlpha(da.getStatus() == 0 ? 1f : 0.5f);
        // The lambda keeps this bind's position and item, and setting it replaces the listener of
        // the row a reused holder showed before.
        vh.itemView.setOnClickListener(v -> {
            if (itemClick == null) return;
            // The view form runs first, then the item form; both default to doing nothing, so
            // overriding one leaves the other a no-op.
            itemClick.onItemClick(v, position);
            itemClick.onItemClick(da, position);
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llBg;
        TextView textVState;
        TextView textVType;
        TextView textVMoney;
        TextView textVCase;
        TextView textVTime;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
