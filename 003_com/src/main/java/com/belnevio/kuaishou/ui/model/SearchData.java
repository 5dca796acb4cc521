/*
 * Holds one keyword String, null until set and stored exactly as given.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class SearchData implements Serializable {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
