/*
 * Pairs a videoId with a content string; both are null until set and are stored without checks on
 * length or emptiness.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class eportData implements Serializable {
    private String videoId;
    private String content;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
