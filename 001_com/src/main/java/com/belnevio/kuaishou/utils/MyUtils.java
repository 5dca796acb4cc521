/*
 * Shows a short toast, and does nothing when the context is null.
 */
package com.belnevio.kuaishou.utils;

import android.content.Context;
import android.widget.Toast;

public class MyUtils {

    public static void showToast(Context context, String text) {
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
