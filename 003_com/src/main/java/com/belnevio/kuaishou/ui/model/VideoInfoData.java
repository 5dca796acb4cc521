/*
 * Describes one video through ids, URLs, a description, dates, status values and counts, plus a
 * code, a nested result of the same type and a nested VideosItemData. Each getter returns its
 * field as stored; nothing is computed or checked.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class VideoInfoData implements Serializable {
    private String createDate;
    private String code;
    /**
     * result has the type VideoInfoData itself, so data can nest one or more levels deep.
     * getResult() returns null when no nested object was set, and a caller must decide whether to
     * read fields from the outer object or the inner one.
     */
    private VideoInfoData result;
    private String id;
    private String userId;
    private String videoUrl;
    private String coverImg;
    private String description;
    private String publishDate;
    /**
     * attentionStatus, praiseStatus and reportStatus are ints that read 0 until set, while
     * commentStatus and downloadStatus below are Strings. The int fields compare with ==; the
     * String fields need equals and can be null.
     */
    private int attentionStatus;
    private int praiseStatus;
    private int reportStatus;
    private String commentStatus;
    private String downloadStatus;
    /**
     * The counts are ints, so they read 0 when absent, and nothing here updates them when
     * praiseStatus or attentionStatus change. A caller that toggles a like must adjust upvoteCount
     * itself.
     */
    private int commentCount;
    private int upvoteCount;
    private int rewardCount;
    private int worksNum;
    /**
     * videos is a separate object whose own id, userId and counts are not kept in step with the
     * fields above.
     */
    private VideosItemData videos;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public VideoInfoData getResult() {
        return result;
    }

    public void setResult(VideoInfoData result) {
        this.result = result;
    }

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

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public int getAttentionStatus() {
        return attentionStatus;
    }

    public void setAttentionStatus(int attentionStatus) {
        this.attentionStatus = attentionStatus;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public int getReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(int reportStatus) {
        this.reportStatus = reportStatus;
    }

    public String getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(String commentStatus) {
        this.commentStatus = commentStatus;
    }

    public String getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(String downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getUpvoteCount() {
        return upvoteCount;
    }

    public void setUpvoteCount(int upvoteCount) {
        this.upvoteCount = upvoteCount;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
    }

    public int getWorksNum() {
        return worksNum;
    }

    public void setWorksNum(int worksNum) {
        this.worksNum = worksNum;
    }

    public VideosItemData getVideos() {
        return videos;
    }

    public void setVideos(VideosItemData videos) {
        this.videos = videos;
    }
}
