/*
 * Holds a content string and a list of image strings. Both start null, and each setter stores the
 * reference it is given without copying it.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.List;

public class KS_UserFoNotice implements Serializable {
    private String content;
    private List<String> imgList;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }
}
