/*
 * Carries one record of bank names, an account number, a note, an amount, a status name, a
 * creation date, a month, a total and a nested IntegralListItemData list, all as Strings apart
 * from the list. Each setter stores its value exactly as given, with no parsing or checks.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MoneyOutsData implements Serializable {
    private String name;
    private String toBank;
    private String fromBank;
    private String bankNum;
    private String note;
    /**
     * money and total are text, so sums or comparisons need parsing first; compared as Strings,
     * "100" sorts before "9".
     */
    private String money;
    private String statusName;
    /**
     * createDate and month are separate fields, and nothing derives month from createDate, so
     * setting one leaves the other unchanged.
     */
    private String createDate;
    private String month;
    private String total;
    /**
     * Nested entries, null until setList is called; the given list reference is kept without
     * copying.
     */
    private ArrayList<IntegralListItemData> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getToBank() {
        return toBank;
    }

    public void setToBank(String toBank) {
        this.toBank = toBank;
    }

    public String getFromBank() {
        return fromBank;
    }

    public void setFromBank(String fromBank) {
        this.fromBank = fromBank;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public ArrayList<IntegralListItemData> getList() {
        return list;
    }

    public void setList(ArrayList<IntegralListItemData> list) {
        this.list = list;
    }
}
