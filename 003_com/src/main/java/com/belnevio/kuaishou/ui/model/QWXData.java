/*
 * Holds an openId, nickname, headerImg, sex and loginType, all as Strings stored without checks.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class QWXData implements Serializable {
    private String openId;
    private String nickname;
    private String headerImg;
    /**
     * sex and loginType are free text here. No set of allowed values is enforced, so whatever was
     * supplied is kept, and callers must compare with equals.
     */
    private String sex;
    private String loginType;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }
}
