/*
 * Serializable holder of a single int, couponCount, which reads 0 until its setter runs.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class CouponNumData implements Serializable {
    private int couponCount;

    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }
}
