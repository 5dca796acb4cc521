/*
 * Holds a single image URL string, null until setImgUrl is called.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class StartImgData implements Serializable {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
