/*
 * Serializable wrapper around a list of ExpressListItmeData. The getter hands back the stored
 * reference, which may be null.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ExpressListData implements Serializable {
    private ArrayList<ExpressListItmeData> list;

    public ArrayList<ExpressListItmeData> getList() {
        return list;
    }

    public void setList(ArrayList<ExpressListItmeData> list) {
        this.list = list;
    }
}
