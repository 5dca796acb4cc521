package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ConmentsListLikeData implements Serializable {
    private String code;
    private int count;
    private ArrayList<ConmentsLikesData> data;
    private ArrayList<ConmentsLikesData> lists;
    private ArrayList<ConmentsLikesData> result;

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

    public ArrayList<ConmentsLikesData> getData() {
        return data;
    }

    public void setData(ArrayList<ConmentsLikesData> data) {
        this.data = data;
    }

    public ArrayList<ConmentsLikesData> getLists() {
        return lists;
    }

    public void setLists(ArrayList<ConmentsLikesData> lists) {
        this.lists = lists;
    }

    public ArrayList<ConmentsLikesData> getResult() {
        return result;
    }

    public void setResult(ArrayList<ConmentsLikesData> result) {
        this.result = result;
    }
}
