/*
 * Gathers the values sent with a video: video and cover URLs, a description, an address, lat, lng,
 * a tag, atUserIds and three status values, all eleven as Strings.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class VideoUploadData implements Serializable {
    private String videoUrl;
    private String coverImg;
    private String description;
    private String address;
    /**
     * lat and lng are text, so a coordinate such as "39.9" must be parsed to a number before use;
     * an empty or malformed value is kept unchanged.
     */
    private String lat;
    private String lng;
    private String tag;
    /**
     * atUserIds is one String, not a list, so several ids must already be joined by the caller in
     * the format the receiver expects.
     */
    private String atUserIds;
    /**
     * The three status values are Strings compared with equals. No allowed set is enforced, so any
     * text is kept.
     */
    private String includeStatus;
    private String privateStatus;
    private String rewardStatus;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getAtUserIds() {
        return atUserIds;
    }

    public void setAtUserIds(String atUserIds) {
        this.atUserIds = atUserIds;
    }

    public String getIncludeStatus() {
        return includeStatus;
    }

    public void setIncludeStatus(String includeStatus) {
        this.includeStatus = includeStatus;
    }

    public String getPrivateStatus() {
        return privateStatus;
    }

    public void setPrivateStatus(String privateStatus) {
        this.privateStatus = privateStatus;
    }

    public String getRewardStatus() {
        return rewardStatus;
    }

    public void setRewardStatus(String rewardStatus) {
        this.rewardStatus = rewardStatus;
    }
}
