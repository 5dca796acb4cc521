/*
 * Serializable row of string fields plus a list of image strings, each behind a plain getter and
 * setter. Nothing here parses, checks or defaults the values.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.ArrayList;

public class CaserListItemData implements Serializable {
    private String headerImg;
    private String nickname;
    /**
     * createDate stays a raw String, and this class does no date parsing or ordering.
     */
    private String createDate;
    /**
     * contentType is free text here; no other field or method reacts to its value.
     */
    private String contentType;
    private String content;
    /**
     * The getter and setter share this list by reference, so changes a caller makes after
     * setImgList show up in later reads.
     */
    private ArrayList<String> imgList;

    /**
     * contentId is declared apart from the other fields but behaves the same way: null until set.
     */
    private String contentId;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<String> getImgList() {
        return imgList;
    }

    public void setImgList(ArrayList<String> imgList) {
        this.imgList = imgList;
    }
}
