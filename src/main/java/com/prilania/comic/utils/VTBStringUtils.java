package com.prilania.comic.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class VTBStringUtils {

    /** The prompt shown when the storage permissions are refused. */
    public static String getPermissionsPrompt(Context context) {
        return "未获得存储权限，无法保存图片，请在设置中允许" + context.getApplicationInfo().loadLabel(context.getPackageManager()) + "使用存储权限";
    }

    /** The picture folder of that name, made if missing: where BitmapSaver writes that folder too. */
    public static String getBaseFilePath(Context context, String folder) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
