/*
 * Groups IntegralListItemData rows under one month string. DDGrainListItemData holds lists of
 * these, which gives a two-level structure: months, then rows.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class DGrainListItemData implements Serializable {
    private String month;
    private ArrayList<IntegralListItemData> list;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public ArrayList<IntegralListItemData> getList() {
        return list;
    }

    public void setList(ArrayList<IntegralListItemData> list) {
        this.list = list;
    }
}
