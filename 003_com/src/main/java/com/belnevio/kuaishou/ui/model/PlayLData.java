/*
 * Wraps a list of MoneyOutsData, the same record type MoneyOutData wraps; the list is null until
 * set.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class PlayLData implements Serializable {
    private ArrayList<MoneyOutsData> list;

    public ArrayList<MoneyOutsData> getList() {
        return list;
    }

    public void setList(ArrayList<MoneyOutsData> list) {
        this.list = list;
    }
}
