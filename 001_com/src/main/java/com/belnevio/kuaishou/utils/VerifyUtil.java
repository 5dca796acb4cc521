package com.belnevio.kuaishou.utils;

import android.text.TextUtils;

public class VerifyUtil {

    /** A mainland mobile number: 11 digits, starting with 1 and then 3 to 9. */
    public static boolean isMobileNO(String mobile) {
        return !TextUtils.isEmpty(mobile) && mobile.matches("1[3-9]\\d{9}");
    }
}
