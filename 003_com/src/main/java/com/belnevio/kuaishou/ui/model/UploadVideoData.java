/*
 * Holds only an int retcode, which reads 0 until set, so a 0 also stands for an absent value.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class UploadVideoData implements Serializable {
    private int retcode;

    public int getRetcode() {
        return retcode;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }
}
