/*
 * Holds a status code string, an int count and three separate lists of the same row type, which
 * the three subclasses fix to comments, likes or pay rows. The class never merges or cross-checks
 * the lists, so any list a response leaves out reads null.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

/** One page of a video's rows (comments, likes, rewards) as the server sends it; T is the row. */
public class ConmentsPage<T> implements Serializable {
    private String code;
    /**
     * count is independent of the list sizes, and nothing here keeps them equal.
     */
    private int count;
    private ArrayList<T> data;
    private ArrayList<T> lists;
    private ArrayList<T> result;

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

    public ArrayList<T> getData() {
        return data;
    }

    public void setData(ArrayList<T> data) {
        this.data = data;
    }

    public ArrayList<T> getLists() {
        return lists;
    }

    public void setLists(ArrayList<T> lists) {
        this.lists = lists;
    }

    public ArrayList<T> getResult() {
        return result;
    }

    public void setResult(ArrayList<T> result) {
        this.result = result;
    }
}
