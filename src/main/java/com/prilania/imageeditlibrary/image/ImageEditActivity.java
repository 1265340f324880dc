/*
 * Loads the file named by the "path" extra and lets the user turn it a quarter at a time and save
 * the result. rotate and save share the bitmap field, so a save writes the latest turn.
 */
package com.prilania.imageeditlibrary.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.TimeUtils;
import com.viterbi.common.util.BitmapSaver;
import com.viterbi.common.util.ToastUtils;
import com.zhuomian.zhutifflmsf.R;

/**
 * Edits the picture at the "path" extra: turns it a quarter at a time and saves the result.
 */
public class ImageEditActivity extends AppCompatActivity {
    /**
     * The current picture. Each turn replaces it with a new bitmap, and it is null if the file
     * could not be decoded.
     */
    private Bitmap bitmap;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_edit);
        imageView = findViewById(R.id.iv_edit_image);
        // decodeFile returns null for a missing or unreadable file; rotate and save then do
        // nothing.
        bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
        imageView.setImageBitmap(bitmap);
        findViewById(R.id.tv_edit_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_edit_rotate).setOnClickListener(v -> rotate());
        findViewById(R.id.tv_edit_save).setOnClickListener(v -> save());
    }

    private void rotate() {
        if (bitmap != null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            // Turns 90° clockwise and swaps the sides, so a 400×300 picture becomes 300×400; four
            // turns bring back the start. true filters the pixels while turning.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            imageView.setImageBitmap(bitmap);
        }
    }

    private void save() {
        if (bitmap != null) {
            // Saved as a PNG in the "comic" folder, named by the current time in milliseconds.
            String path = BitmapSaver.saveBitmap(this, bitmap, "comic", TimeUtils.getNowMills() + ".png", true);
            // An empty path is read as a failed save, though both outcomes use the success-style
            // toast.
            ToastUtils.showSuccess(this, path.isEmpty() ? "保存失败" : "保存成功");
        }
    }
}
