/*
 * Reports how much the app's internal and external cache folders hold, as a short text with a
 * unit, and empties both folders.
 */
package com.prilania.comic.utils;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;

import java.text.DecimalFormat;

public class CacheUtils {
    private static final String[] UNITS = {"KB", "MB", "GB"};

    /** The size of the internal and external cache folders, e.g. "0KB", "12.5KB", "1.2MB". */
    public static String getTotalCacheSize(Context context) {
        // Adds both folders' byte counts and turns bytes into KB; for example, 1,258,291 bytes
        // gives 1228.8 KB.
        double size = (FileUtils.getLength(context.getCacheDir()) + FileUtils.getLength(context.getExternalCacheDir())) / 1024.0;
        int unit = 0;
        // Divides by 1024 while a bigger unit exists: 1228.8 KB becomes 1.2 MB. The loop stops at
        // GB, so larger sizes stay in GB.
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        // "0.#" keeps at most one decimal and drops a trailing zero, so 12.0 prints as "12".
        return new DecimalFormat("0.#").format(size) + UNITS[unit];
    }

    public static void clearAllCache(Context context) {
        FileUtils.deleteAllInDir(context.getCacheDir());
        FileUtils.deleteAllInDir(context.getExternalCacheDir());
    }
}
