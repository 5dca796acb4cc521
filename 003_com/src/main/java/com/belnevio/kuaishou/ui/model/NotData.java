/*
 * Holds an int type and a keyword. type reads 0 until it is set, so a 0 cannot be told apart from
 * an unset value.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class NotData implements Serializable {
    private int type;
    private String keyword;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
