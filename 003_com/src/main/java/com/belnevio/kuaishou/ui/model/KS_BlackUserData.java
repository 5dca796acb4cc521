/*
 * Serializable row of three strings, id, nickname and headerImg, each with a plain getter and
 * setter. All three read null until set.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class KS_BlackUserData implements Serializable {
    private String id;
    private String nickname;
    private String headerImg;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
}
