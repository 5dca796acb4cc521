package com.belnevio.kuaishou.ui.activity;

/** Messages shared by the screens. */
public class ConmentValues {
    public static final String LOGIN_RESULT_NG = "请求失败，请稍后重试";
}
