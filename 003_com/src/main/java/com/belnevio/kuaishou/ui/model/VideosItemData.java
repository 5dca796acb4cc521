/*
 * Adds to FouseceVideoItem an id, a userId, a createDate, a praise status, a like flag and six int
 * counters. Each setter stores its value as given; no counting happens here.
 */
package com.belnevio.kuaishou.ui.model;

/** A video row of the lists: the fields every row carries (FouseceVideoItem) and its counts. */
public class VideosItemData extends FouseceVideoItem {
    private String id;
    private String userId;
    private String createDate;
    /**
     * praiseStatus (an int) and hasLike (a boolean) are two separate fields. Setting one does not
     * update the other, so code that toggles a like must keep both in step if it reads both.
     */
    private int praiseStatus;
    private boolean hasLike;
    /**
     * All six counters are ints that read 0 until set. videoLikeCount and praiseNum are separate
     * fields, as are videoClickCount and videoHits; nothing relates them, so a screen must read
     * the one its source fills.
     */
    private int videoClickCount;
    private int videoLikeCount;
    private int praiseNum;
    private int rewardNum;
    private int commentNum;
    private int videoHits;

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

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public boolean isHasLike() {
        return hasLike;
    }

    public void setHasLike(boolean hasLike) {
        this.hasLike = hasLike;
    }

    public int getVideoClickCount() {
        return videoClickCount;
    }

    public void setVideoClickCount(int videoClickCount) {
        this.videoClickCount = videoClickCount;
    }

    public int getVideoLikeCount() {
        return videoLikeCount;
    }

    public void setVideoLikeCount(int videoLikeCount) {
        this.videoLikeCount = videoLikeCount;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getRewardNum() {
        return rewardNum;
    }

    public void setRewardNum(int rewardNum) {
        this.rewardNum = rewardNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getVideoHits() {
        return videoHits;
    }

    public void setVideoHits(int videoHits) {
        this.videoHits = videoHits;
    }
}
