// Stand-in for the Alipay SDK's PayTask (not served by any registry). There is no Alipay on this
// machine, so no payment is ever made: every call answers unpaid, status 6001 (cancelled).
package com.alipay.sdk.app;

import android.app.Activity;
import com.alipay.sdk.util.H5PayResultModel;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    static final String UNPAID = "6001";
    static final String MEMO = "Alipay is not available: payment cancelled";

    public PayTask(Activity activity) {
    }

    /** The text form "resultStatus={...};memo={...};result={...}". */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={" + UNPAID + "};memo={" + MEMO + "};result={}";
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<String, String>();
        result.put("resultStatus", UNPAID);
        result.put("memo", MEMO);
        result.put("result", "");
        return result;
    }

    /** The order in an Alipay H5 pay URL; none here, so null and the page loads as it is. */
    public String fetchOrderInfoFromH5PayUrl(String url) {
        return null;
    }

    public H5PayResultModel h5Pay(String orderInfo, boolean isShowPayLoading) {
        H5PayResultModel model = new H5PayResultModel();
        model.setResultCode(UNPAID);
        model.setReturnUrl("");
        return model;
    }
}
