/*
 * Serializable holder of one string, ids, stored and returned without any parsing.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class CartDelData implements Serializable {
    private String ids;

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }
}
