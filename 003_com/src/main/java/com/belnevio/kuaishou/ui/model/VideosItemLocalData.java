/*
 * Holds only an id and a coverImg string. Unlike VideosItemData, it has no counts or flags.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class VideosItemLocalData implements Serializable {
    private String id;
    private String coverImg;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }
}
