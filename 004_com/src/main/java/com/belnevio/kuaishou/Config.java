/*
 * String constants shared by the code that posts events and the code that listens for them. All
 * eight values differ, so each key matches only one event.
 */
package com.belnevio.kuaishou;

/** Keys of the EventTag events that CommonHttp posts when a request answers. */
public class Config {
    /**
     * These are compile-time constants, so their values are copied into the classes that use them;
     * after changing a value, recompile those classes.
     */
    public static final String HTTP_FIND_USER_ACTION_KEY = "http_find_user";
    public static final String HTTP_UPDATE_USER_ACTION_KEY = "http_update_user";
    public static final String HTTP_COLLET_COMMON_POST_ACTION_KEY = "http_collect";
    public static final String HTTP_UNCOLLET_COMMON_POST_ACTION_KEY = "http_uncollect";
    public static final String HTTP_PAY_ACTION_KEY = "http_pay";
    public static final String HTTP_CART_DEl_ACTION_KEY = "http_cart_del";
    public static final String HTTP_CANCLE_ACTION_KEY = "http_cancel";
    public static final String HTTP_SURE_ACTION_KEY = "http_sure";
}
