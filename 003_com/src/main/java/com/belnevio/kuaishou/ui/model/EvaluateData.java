/*
 * Serializable bean of two strings and three float scores, all with plain getters and setters.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class EvaluateData implements Serializable {
    private String content;
    /**
     * imgs is a single String, and this class does no splitting of it.
     */
    private String imgs;
    /**
     * The scores default to 0.0 when never set, and no range check applies, so any float value,
     * including a negative one, is stored.
     */
    private float goodsScore;
    private float expressScore;
    private float serviceScore;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public float getGoodsScore() {
        return goodsScore;
    }

    public void setGoodsScore(float goodsScore) {
        this.goodsScore = goodsScore;
    }

    public float getExpressScore() {
        return expressScore;
    }

    public void setExpressScore(float expressScore) {
        this.expressScore = expressScore;
    }

    public float getServiceScore() {
        return serviceScore;
    }

    public void setServiceScore(float serviceScore) {
        this.serviceScore = serviceScore;
    }
}
