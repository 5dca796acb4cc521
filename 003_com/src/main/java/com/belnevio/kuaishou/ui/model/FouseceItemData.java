/*
 * Serializable row of three strings, a boolean and an int, each behind a plain getter and setter.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class FouseceItemData implements Serializable {
    private String userId;
    private String nickname;
    private String headerImg;
    /**
     * select defaults to false, and only setSelect changes it.
     */
    private boolean select;
    /**
     * attentionStatus defaults to 0, and this class defines no meanings for its values.
     */
    private int attentionStatus;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getAttentionStatus() {
        return attentionStatus;
    }

    public void setAttentionStatus(int attentionStatus) {
        this.attentionStatus = attentionStatus;
    }
}
