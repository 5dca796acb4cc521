/*
 * Serializable envelope with code and msg strings and two lists of DGrainListItemData, data and
 * dta. Neither list is filled from the other, so only the one a caller or deserializer sets is
 * non-null.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class DDGrainListItemData implements Serializable {
    private String code;
    private String msg;
    private ArrayList<DGrainListItemData> data;
    private ArrayList<DGrainListItemData> dta;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ArrayList<DGrainListItemData> getData() {
        return data;
    }

    public void setData(ArrayList<DGrainListItemData> data) {
        this.data = data;
    }

    public ArrayList<DGrainListItemData> getDta() {
        return dta;
    }

    public void setDta(ArrayList<DGrainListItemData> dta) {
        this.dta = dta;
    }
}
