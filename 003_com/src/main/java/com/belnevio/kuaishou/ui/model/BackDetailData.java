/*
 * Serializable bean of nine independent string fields, each reached through an unchecked getter
 * and setter pair. With no constructor, defaults or validation, every field reads null until its
 * setter runs.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class BackDetailData implements Serializable {
    private String name;
    private String phone;
    private String address;
    /**
     * Kept as a String, so leading zeros and non-numeric formats survive unchanged.
     */
    private String zipcode;
    private String remark;
    private String expressCompany;
    /**
     * Also a String; this class does no numeric parsing of it.
     */
    private String expressNum;

    /**
     * These two fields sit apart from remark, and nothing links userRemark to remark, so all three
     * are stored and returned independently.
     */
    private String reason;
    private String userRemark;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressNum() {
        return expressNum;
    }

    public void setExpressNum(String expressNum) {
        this.expressNum = expressNum;
    }
}
