// Stand-in for the com.viterbi.common base library, which no registry serves: its picture saver.
package com.viterbi.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapSaver {
    /**
     * Writes the picture into the folder under the shared Pictures directory, as PNG when the name
     * ends in .png and as JPEG otherwise. Returns its path, or "" when it could not be written.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String folder, String fileName, boolean scan) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
        File file = new File(dir, fileName);
        boolean png = fileName.toLowerCase().endsWith(".png");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return "";
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out)) {
                return "";
            }
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        if (scan) {
            MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
        }
        return file.getPath();
    }
}
