/*
 * Serializable holder of one int, reqType, which reads 0 until its setter runs.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class AdData implements Serializable {
    private int reqType;

    public int getReqType() {
        return reqType;
    }

    public void setReqType(int reqType) {
        this.reqType = reqType;
    }
}
