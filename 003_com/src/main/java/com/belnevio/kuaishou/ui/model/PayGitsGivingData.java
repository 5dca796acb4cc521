/*
 * Bundles a user id, a video id, a gift id and a count, all as Strings, with no checks on any of
 * them.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class PayGitsGivingData implements Serializable {
    private String userId;
    private String videoId;
    private String giftId;
    /**
     * num is text, so a count such as "3" must be parsed before use, and an unparsable value is
     * kept as given.
     */
    private String num;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
