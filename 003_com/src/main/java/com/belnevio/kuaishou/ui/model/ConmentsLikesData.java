/*
 * Serializable row of two strings, one more string and three ints, all reached through plain
 * accessors with no checks.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class ConmentsLikesData implements Serializable {
    private String headerImg;
    private String nickname;

    private String userId;
    /**
     * The three int fields default to 0 when never set, and this class gives no particular value
     * any meaning.
     */
    private int attentionStatus;
    private int awards;
    /**
     * isThumb is an int, not a boolean, so any number passed to the setter is kept as it is.
     */
    private int isThumb;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getAttentionStatus() {
        return attentionStatus;
    }

    public void setAttentionStatus(int attentionStatus) {
        this.attentionStatus = attentionStatus;
    }

    public int getAwards() {
        return awards;
    }

    public void setAwards(int awards) {
        this.awards = awards;
    }

    public int getIsThumb() {
        return isThumb;
    }

    public void setIsThumb(int isThumb) {
        this.isThumb = isThumb;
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
}
