package com.hyphenate.easeui.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.hyphenate.easeui.domain.EaseUser;

public class EaseCommonUtils {

    public static boolean isNetWorkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Sets the letter a contact list groups the user under: the first letter of the shown name, else "#". */
    public static void setUserInitialLetter(EaseUser user) {
        String name = user.toString();
        String letter = "#";
        if (name != null && name.length() > 0) {
            char c = Character.toUpperCase(name.charAt(0));
            if (c >= 'A' && c <= 'Z') letter = String.valueOf(c);
        }
        user.setInitialLetter(letter);
    }
}
