package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

/** A page of coupons; success is Constants.SUCCESS_CODE when the call worked. */
public class GsonCouponData implements Serializable {
    private int success;
    private java.util.List<List> list;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public java.util.List<List> getList() {
        return list;
    }

    public void setList(java.util.List<List> list) {
        this.list = list;
    }

    /** One coupon of the page. */
    public static class List extends CouponData {
    }
}
