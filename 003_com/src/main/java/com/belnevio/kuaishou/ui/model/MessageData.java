/*
 * Pairs a String code with a list of MessData entries. Because code is a String, checks against it
 * need equals rather than ==, and obj stays null until it is set.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MessageData implements Serializable {
    private String code;
    private ArrayList<MessData> obj;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ArrayList<MessData> getObj() {
        return obj;
    }

    public void setObj(ArrayList<MessData> obj) {
        this.obj = obj;
    }
}
