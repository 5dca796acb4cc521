package com.belnevio.kuaishou.utils;

import android.text.TextUtils;

public class AppUtil {

    /**
     * True when the text is a plain run of digits, so a phone number of 11 digits counts even
     * though it does not fit an int.
     */
    public static boolean stringConvertInt(String value) {
        return !TextUtils.isEmpty(value) && value.matches("\\d+");
    }
}
