/*
 * Static checks of whether the device runs at least a given Android API level; the private
 * constructor stops anyone making an instance.
 */
package com.belnevio.kuaishou.video.util;

import android.os.Build;

/** Platform version checks of the video screens. */
public class Utils {
    private Utils() {
    }

    public static boolean hasHoneycomb() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    public static boolean hasJellyBean() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
