/*
 * Pairs a video id with a bounty amount, both Strings; the bounty must be parsed before any
 * numeric comparison or sum.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class PayRewardData implements Serializable {
    private String videoId;
    private String bounty;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getBounty() {
        return bounty;
    }

    public void setBounty(String bounty) {
        this.bounty = bounty;
    }
}
