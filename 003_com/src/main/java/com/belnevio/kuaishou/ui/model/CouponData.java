/*
 * Serializable row of five strings and one int with plain accessors. It is also the base of
 * GsonCouponData.List, which adds nothing.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class CouponData implements Serializable {
    private String statusName;
    private String name;
    /**
     * money is a String, so no rounding or arithmetic happens in this class.
     */
    private String money;
    private String condition;
    private String endDate;
    /**
     * status is an int stored beside the text statusName, and nothing keeps the two consistent.
     */
    private int status;

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
