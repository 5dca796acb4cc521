/*
 * Shows a short toast through ToastUtils, from any thread.
 */
package com.belnevio.kuaishou.utils;

public class ToastUtil {

    public static void showToastShort(String text) {
        ToastUtils.show(text);
    }
}
