/*
 * Outer Serializable layer holding one KS_SearchResultData, which is null until set.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class KS_SearchUserListData implements Serializable {
    private KS_SearchResultData data;

    public KS_SearchResultData getData() {
        return data;
    }

    public void setData(KS_SearchResultData data) {
        this.data = data;
    }
}
