/*
 * Serializable bean of four strings with plain getters and setters. Every field reads null until
 * set, and no value is checked or transformed.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class FouseceVideoItem implements Serializable {
    private String videoId;
    /**
     * videoUrl is stored as plain text; nothing here parses it.
     */
    private String videoUrl;
    private String coverImg;
    private String headerImg;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }
}
