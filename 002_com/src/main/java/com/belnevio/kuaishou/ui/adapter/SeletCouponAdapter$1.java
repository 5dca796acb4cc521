/*
 * Click listener that forwards a tap on a coupon item to the onItemClick receiver obtained from
 * SeletCouponAdapter.access$000, passing the coupon and position stored when it was built.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.belnevio.kuaishou.ui.model.CouponData;

public class SeletCouponAdapter$1 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    public final SeletCouponAdapter adapter;
    public final CouponData data;
    /**
     * Final, so the index reported is the one captured at construction, not the item's current
     * place in the list.
     */
    public final int position;

    public SeletCouponAdapter$1(SeletCouponAdapter adapter, CouponData data, int position) {
        this.adapter = adapter;
        this.data = data;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored.
        SeletCouponAdapter.access$000(adapter).onItemClick(data, position);
    }
}
