/*
 * Converts dp to pixels using the system density, and reads the screen size from a context's
 * display metrics.
 */
package com.belnevio.kuaishou.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DenisyUtil {

    public static int dip2px(float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example, 10
        // dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** The screen size in pixels: {width, height}. */
    public static int[] decodeDisplayMetrics(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
