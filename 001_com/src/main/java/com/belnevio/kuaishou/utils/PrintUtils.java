package com.belnevio.kuaishou.utils;

import android.util.Log;

public class PrintUtils {

    /** Logs an exception that was caught and let go. */
    public static void println(Throwable e) {
        Log.w("PrintUtils", e);
    }
}
