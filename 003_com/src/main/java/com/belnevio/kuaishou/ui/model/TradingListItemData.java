/*
 * Describes one entry with a reason, money, remark, title, content, createDate and a contentId
 * with its contentType, all as Strings stored without checks.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class TradingListItemData implements Serializable {
    private String reason;
    /**
     * money is text and must be parsed before arithmetic; its format is whatever the source
     * supplied.
     */
    private String money;
    private String remark;

    private String title;
    private String content;
    /**
     * createDate is raw text, so sorting entries by it as Strings matches time order only when
     * every value shares one fixed-width format.
     */
    private String createDate;

    /**
     * contentId and contentType are set independently, so nothing keeps an id paired with a
     * matching type; callers must read both together.
     */
    private String contentId;
    private String contentType;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
