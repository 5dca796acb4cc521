/*
 * Holds a keyword plus two String lists, phones and weiboIds. The lists are stored by reference,
 * so a caller that changes a list after setting it changes what this object holds. Both lists are
 * null until set.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;
import java.util.List;

public class UserRequstBody implements Serializable {
    private String keyword;
    private List<String> phones;
    private List<String> weiboIds;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<String> getPhones() {
        return phones;
    }

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    public List<String> getWeiboIds() {
        return weiboIds;
    }

    public void setWeiboIds(List<String> weiboIds) {
        this.weiboIds = weiboIds;
    }
}
