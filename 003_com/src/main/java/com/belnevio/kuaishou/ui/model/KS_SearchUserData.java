/*
 * Serializable row of four strings and two ints, each reached through an unchecked getter and
 * setter.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class KS_SearchUserData implements Serializable {
    private String id;
    /**
     * Both int fields default to 0 when never set, and this class defines no meanings for their
     * values.
     */
    private int attentionStatus;
    /**
     * itemType is stored as given and does not change how any other field is handled here.
     */
    private int itemType;
    private String nickname;
    private String headerImg;
    /**
     * intro is free text that may be null or empty, and nothing trims it or limits its length.
     */
    private String intro;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAttentionStatus() {
        return attentionStatus;
    }

    public void setAttentionStatus(int attentionStatus) {
        this.attentionStatus = attentionStatus;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
