/*
 * Serializable row of three strings and two ints, each with an unchecked getter and setter.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class ConmentsPayData implements Serializable {
    private String headerImg;
    private String nickname;
    /**
     * attentionStatus and awards both default to 0 when absent, and no range is enforced on
     * either.
     */
    private int attentionStatus;

    /**
     * id and userId are separate fields; nothing ties one to the other or requires both.
     */
    private String id;
    private String userId;
    private int awards;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getAwards() {
        return awards;
    }

    public void setAwards(int awards) {
        this.awards = awards;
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

    public int getAttentionStatus() {
        return attentionStatus;
    }

    public void setAttentionStatus(int attentionStatus) {
        this.attentionStatus = attentionStatus;
    }
}
