package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ConmentsListData implements Serializable {
    private String code;
    private int count;
    private ArrayList<ConmentsData> data;
    private ArrayList<ConmentsData> lists;
    private ArrayList<ConmentsData> result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public ArrayList<ConmentsData> getData() {
        return data;
    }

    public void setData(ArrayList<ConmentsData> data) {
        this.data = data;
    }

    public ArrayList<ConmentsData> getLists() {
        return lists;
    }

    public void setLists(ArrayList<ConmentsData> lists) {
        this.lists = lists;
    }

    public ArrayList<ConmentsData> getResult() {
        return result;
    }

    public void setResult(ArrayList<ConmentsData> result) {
        this.result = result;
    }
}
