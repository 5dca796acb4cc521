/*
 * Serializable envelope pairing an int stateCode with a list of FouseceVideoItem. stateCode reads
 * 0 if never set, and the list is returned by reference.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class FouseceVideoList implements Serializable {
    private int stateCode;
    private ArrayList<FouseceVideoItem> data;

    public int getStateCode() {
        return stateCode;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }

    public ArrayList<FouseceVideoItem> getData() {
        return data;
    }

    public void setData(ArrayList<FouseceVideoItem> data) {
        this.data = data;
    }
}
