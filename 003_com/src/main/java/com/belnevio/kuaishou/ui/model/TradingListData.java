/*
 * Holds an int count beside a list of TradingListItemData. count is set on its own and is never
 * derived from list.size(), so the two can disagree.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class TradingListData implements Serializable {
    private int count;

    private ArrayList<TradingListItemData> list;

    public ArrayList<TradingListItemData> getList() {
        return list;
    }

    public void setList(ArrayList<TradingListItemData> list) {
        this.list = list;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
