/*
 * Keeps app settings in private SharedPreferences files: the storage credentials, stamped with the
 * time they were saved, go to the "oss_token" file, and the logged-in user's data lives in the
 * file named by Constants.UserInfo.
 */
package com.belnevio.kuaishou.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.belnevio.kuaishou.Constants;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.ui.model.OssData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The app's SharedPreferences: the storage credentials and the logged-in user's data. */
public class PreferencesUtils {
    private static final String OSS = "oss_token";

    /**
     * Each call looks the file up on the application instance, so MyApplication must exist before
     * any method here runs.
     */
    private static SharedPreferences get(String name) {
        return MyApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** When the stored storage credentials were fetched, "yyyy-MM-dd HH:mm:ss"; "" when never. */
    public static String getOssCreateDate() {
        return get(OSS).getString("createDate", "");
    }

    public static void saveOssTokenPreference(OssData data) {
        if (data == null) {
            return;
        }
        get(OSS).edit()
                .putString("accessKeyId", data.getAccessKeyId())
                .putString("accessKeySecret", data.getAccessKeySecret())
                .putString("securityToken", data.getSecurityToken())
                .putString("expiration", data.getExpiration())
                .putString("createDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()))
                .apply();
    }

    /** Forgets the logged-in user's saved data. */
    public static void clearUserInfo() {
        get(Constants.UserInfo).edit().clear().apply();
    }
}
