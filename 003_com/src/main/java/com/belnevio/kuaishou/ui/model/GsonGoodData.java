/*
 * Serializable wrapper around one list of ProductData rows, which the getter returns by reference
 * and which may be null.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class GsonGoodData implements Serializable {
    private ArrayList<ProductData> list;

    public ArrayList<ProductData> getList() {
        return list;
    }

    public void setList(ArrayList<ProductData> list) {
        this.list = list;
    }
}
