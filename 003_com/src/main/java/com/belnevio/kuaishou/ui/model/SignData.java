/*
 * Holds an Alipay parameter string, a separate alipay_data string and a nested WXPayData object.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class SignData implements Serializable {
    private String aliPayParams;
    /**
     * Separate from aliPayParams: neither getAliSign nor getAliPayParams reads this field.
     */
    private String alipay_data;
    private WXPayData weiXinParams;

    public String getAliPayParams() {
        return aliPayParams;
    }

    /** The signed Alipay order string, as the pay runnables name it. */
    public String getAliSign() {
        // Reads the same field getAliPayParams returns, so one call to setAliPayParams changes
        // what both getters give back.
        return aliPayParams;
    }

    public void setAliPayParams(String aliPayParams) {
        this.aliPayParams = aliPayParams;
    }

    public String getAlipay_data() {
        return alipay_data;
    }

    public void setAlipay_data(String alipay_data) {
        this.alipay_data = alipay_data;
    }

    public WXPayData getWeiXinParams() {
        return weiXinParams;
    }

    public void setWeiXinParams(WXPayData weiXinParams) {
        this.weiXinParams = weiXinParams;
    }
}
