/*
 * Serializable row of five strings with plain accessors. None is validated, so empty or null
 * values pass through unchanged.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class GitGivingData implements Serializable {
    private String id;
    private String name;
    private String icon;
    private String img;
    /**
     * price is text, so no numeric parsing or rounding happens here.
     */
    private String price;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
