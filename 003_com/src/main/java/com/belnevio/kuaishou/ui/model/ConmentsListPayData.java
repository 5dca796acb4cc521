package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ConmentsListPayData implements Serializable {
    private String code;
    private int count;
    private ArrayList<ConmentsPayData> data;
    private ArrayList<ConmentsPayData> lists;
    private ArrayList<ConmentsPayData> result;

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

    public ArrayList<ConmentsPayData> getData() {
        return data;
    }

    public void setData(ArrayList<ConmentsPayData> data) {
        this.data = data;
    }

    public ArrayList<ConmentsPayData> getLists() {
        return lists;
    }

    public void setLists(ArrayList<ConmentsPayData> lists) {
        this.lists = lists;
    }

    public ArrayList<ConmentsPayData> getResult() {
        return result;
    }

    public void setResult(ArrayList<ConmentsPayData> result) {
        this.result = result;
    }
}
