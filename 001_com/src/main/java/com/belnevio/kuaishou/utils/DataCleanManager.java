/*
 * Walks a folder tree recursively. It adds up the file lengths and reports the total in the
 * largest binary unit below 1024, or it deletes the folder's contents depth first.
 */
package com.belnevio.kuaishou.utils;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** Measures and empties a cache folder. */
public class DataCleanManager {

    /** The size of everything under dir, as text such as "0KB", "12.5KB" or "3.20MB". */
    public static String getCacheSize(File dir) throws Exception {
        return getFormatSize(getFolderSize(dir));
    }

    /** Deletes the files under dir; the folder itself stays. */
    public static void cleanCustomCache(File dir) {
        // A null dir, or a listFiles result of null because dir is not a readable folder, leaves
        // nothing to delete.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // A child folder is emptied first, because File.delete does not remove a folder
                // that still has files in it.
                cleanCustomCache(file);
            }
            file.delete();
        }
    }

    private static long getFolderSize(File file) {
        // A null or missing file counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static String getFormatSize(double size) {
        double kb = size / 1024;
        if (kb < 1) {
            // Anything under 1024 bytes shows as "0KB".
            return "0KB";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or TB is reached. For example, 3,355,443
        // bytes gives 3276.8 KB, then about 3.19999 MB, which rounds to 3.20 and is stripped to
        // "3.2MB". 12,800 bytes gives "12.5KB".
        while (kb >= 1024 && unit < units.length - 1) {
            kb /= 1024;
            unit++;
        }
        return new BigDecimal(kb).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + units[unit];
    }
}
