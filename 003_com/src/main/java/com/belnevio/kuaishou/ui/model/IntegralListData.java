/*
 * Pairs an integral string with a list of IntegralListItemData rows. The two are set separately,
 * so nothing keeps the string in line with the list.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class IntegralListData implements Serializable {
    private String integral;

    private ArrayList<IntegralListItemData> list;

    public ArrayList<IntegralListItemData> getList() {
        return list;
    }

    public void setList(ArrayList<IntegralListItemData> list) {
        this.list = list;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }
}
