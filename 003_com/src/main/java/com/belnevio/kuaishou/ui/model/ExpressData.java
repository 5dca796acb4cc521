/*
 * Serializable row of five strings and one list of strings, each with an unchecked getter and
 * setter.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ExpressData implements Serializable {
    private String icon;
    private String state;
    private String name;
    private String number;
    /**
     * A String, so formatting such as leading zeros or plus signs survives.
     */
    private String tel;
    /**
     * The field keeps the same list reference the setter received, so its order and contents are
     * whatever that list holds.
     */
    private ArrayList<String> list;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public ArrayList<String> getList() {
        return list;
    }

    public void setList(ArrayList<String> list) {
        this.list = list;
    }
}
