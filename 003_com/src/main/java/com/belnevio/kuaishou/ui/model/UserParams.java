/*
 * Collects fourteen user fields as Strings: city and weibo ids, phone, password, code, type,
 * nickname, headerImg, sex, intro, ispublish and three status fields. The setters store values as
 * given, with no checks, so null or empty text passes through unchanged.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class UserParams implements Serializable {
    private String cityId;
    /**
     * weiboId and phone are independent; setting one does not clear the other, so an instance can
     * carry both.
     */
    private String weiboId;
    private String phone;
    private String password;
    private String code;
    private String type;
    /**
     * With fastjson's default settings, null fields are left out when writing JSON, so fields that
     * were never set are not sent at all rather than sent as null.
     */
    private String nickname;
    private String headerImg;
    private String sex;
    private String intro;
    /**
     * ispublish and the three status fields are text rather than booleans. A check must compare
     * with equals against the exact string the receiver uses, and any other value is kept as it
     * is.
     */
    private String ispublish;
    private String locationStatus;
    private String downloadStatus;
    private String letterStatus;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getWeiboId() {
        return weiboId;
    }

    public void setWeiboId(String weiboId) {
        this.weiboId = weiboId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getIspublish() {
        return ispublish;
    }

    public void setIspublish(String ispublish) {
        this.ispublish = ispublish;
    }

    public String getLocationStatus() {
        return locationStatus;
    }

    public void setLocationStatus(String locationStatus) {
        this.locationStatus = locationStatus;
    }

    public String getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(String downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public String getLetterStatus() {
        return letterStatus;
    }

    public void setLetterStatus(String letterStatus) {
        this.letterStatus = letterStatus;
    }
}
