/*
 * Serializable wrapper around one list of CaserListItemData rows. The getter returns the stored
 * list itself, which may be null.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class CaserData implements Serializable {
    private ArrayList<CaserListItemData> itemList;

    public ArrayList<CaserListItemData> getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList<CaserListItemData> itemList) {
        this.itemList = itemList;
    }
}
