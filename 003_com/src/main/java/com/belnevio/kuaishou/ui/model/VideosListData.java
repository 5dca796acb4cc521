/*
 * Offers three lists of VideosItemData, named rows, list and datas, plus an int statusCode that
 * reads 0 until set.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideosListData implements Serializable {
    private int statusCode;
    /**
     * The three lists are independent fields, and any one left unset stays null, so a reader must
     * null-check whichever one its source fills. list is typed as List, while the other two are
     * ArrayList.
     */
    private ArrayList<VideosItemData> rows;
    private List<VideosItemData> list;
    private ArrayList<VideosItemData> datas;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public ArrayList<VideosItemData> getRows() {
        return rows;
    }

    public void setRows(ArrayList<VideosItemData> rows) {
        this.rows = rows;
    }

    public List<VideosItemData> getList() {
        return list;
    }

    public void setList(List<VideosItemData> list) {
        this.list = list;
    }

    public ArrayList<VideosItemData> getDatas() {
        return datas;
    }

    public void setDatas(ArrayList<VideosItemData> datas) {
        this.datas = datas;
    }
}
