/*
 * Second click listener with the same behaviour: any click passes the stored coupon and position
 * to the onItemClick receiver returned by SeletCouponAdapter.access$000 for the captured adapter.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.belnevio.kuaishou.ui.model.CouponData;

public class SeletCouponAdapter$2 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    public final SeletCouponAdapter adapter;
    public final CouponData data;
    /**
     * Fixed when the listener is created and never updated afterwards.
     */
    public final int position;

    public SeletCouponAdapter$2(SeletCouponAdapter adapter, CouponData data, int position) {
        this.adapter = adapter;
        this.data = data;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The argument v plays no part.
        SeletCouponAdapter.access$000(adapter).onItemClick(data, position);
    }
}
