/*
 * Serializable pair of a colors string and a select flag. select reads false until setSelect(true)
 * is called.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class ColorEditData implements Serializable {
    private String colors;
    private boolean select;

    public String getColors() {
        return colors;
    }

    public void setColors(String colors) {
        this.colors = colors;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
