/*
 * Serializable pair of strings, targetId and targetType, with plain accessors. Nothing checks that
 * both are set before the object is used.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class FollowParams implements Serializable {
    private String targetId;
    private String targetType;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }
}
