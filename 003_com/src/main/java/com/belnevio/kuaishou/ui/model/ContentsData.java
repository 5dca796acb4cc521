/*
 * Serializable bean of five string fields with plain getters and setters. Every field is null
 * until set, and none is checked.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class ContentsData implements Serializable {
    private String videoId;
    private String content;
    /**
     * type is free text, and this class does no switching or validation on it.
     */
    private String type;
    private String targetUserId;
    /**
     * A single String rather than a list, so any separator used between several ids is left to the
     * code that builds or reads it.
     */
    private String atUserIds;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public String getAtUserIds() {
        return atUserIds;
    }

    public void setAtUserIds(String atUserIds) {
        this.atUserIds = atUserIds;
    }
}
