/*
 * Serializable bean of four string fields, each behind a plain getter and setter. Nothing sets
 * defaults or validates anything, so each field reads null until set, and the setters accept null
 * or empty text as given.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class AddCaserData implements Serializable {
    private String userId;
    private String content;
    private String contentType;
    private String resourceUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }
}
