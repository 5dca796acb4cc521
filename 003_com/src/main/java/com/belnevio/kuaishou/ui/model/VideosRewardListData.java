/*
 * Pairs an int code, 0 until set, with a list of RewardData that stays null until setData is
 * called.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class VideosRewardListData implements Serializable {
    private int code;
    private ArrayList<RewardData> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ArrayList<RewardData> getData() {
        return data;
    }

    public void setData(ArrayList<RewardData> data) {
        this.data = data;
    }
}
