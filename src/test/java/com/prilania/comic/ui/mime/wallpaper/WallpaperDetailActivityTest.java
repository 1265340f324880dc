/*
 * Robolectric tests drive the wallpaper detail screen through its buttons and check what follows:
 * files written, toasts shown, and the intents started for preview and editing. Each test builds
 * the activity with start(), which passes the picture address as the "url" extra and waits for the
 * picture to show before clicking views by id. Storage access is either granted up front on the
 * application's shadow or given later by answer(), which replays the system's reply to the last
 * permission request. saved() counts the files in the app's comic folder to tell whether a save
 * happened.
 */
package com.prilania.comic.ui.mime.wallpaper;

import static com.prilania.comic.TestSupport.nextStarted;
import static com.prilania.comic.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import com.prilania.comic.utils.VTBStringUtils;
import com.prilania.imageeditlibrary.image.ImageEditActivity;
import com.zhuomian.zhutifflmsf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {
    private static final String URL = "file:///android_asset/pic/p1.png";
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * With a null url no extra is put and no wait is done, since there is no picture to wait for;
     * otherwise the clicks that follow rely on the picture being loaded first.
     */
    private WallpaperDetailActivity start(String url) {
        Intent intent = new Intent(app, WallpaperDetailActivity.class);
        if (url != null) {
            intent.putExtra("url", url);
        }
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        if (url != null) {
            ImageView iv = activity.findViewById(R.id.iv);
            waitUntil(() -> iv.getDrawable() != null);
        }
        return activity;
    }

    /** Answers the last permission request as the system would. */
    private static void answer(Activity activity, boolean grant) {
        // Grants are recorded on the application's shadow before the result is delivered, so
        // permission checks made while the activity handles it see them as held; on refusal
        // nothing is recorded. Every requested permission gets the same result.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (grant) {
            shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private String[] saved() {
        // File.list() gives null when the folder does not exist yet. That null is turned into an
        // empty array, so a screen that never saved counts as zero files.
        String[] files = new File(VTBStringUtils.getBaseFilePath(app, "comic")).list();
        return files == null ? new String[0] : files;
    }

    @Test
    public void downSavesACopyOnceStorageIsGranted() {
        WallpaperDetailActivity activity = start(URL);
        activity.findViewById(R.id.iv_down).performClick();
        answer(activity, true);
        assertEquals(1, saved().length);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedPermissionSavesNothing() {
        WallpaperDetailActivity activity = start(URL);
        activity.findViewById(R.id.iv_down).performClick();
        answer(activity, false);
        assertEquals(0, saved().length);
    }

    @Test
    public void moreMenuPreviewsAndSaves() {
        // Storage is granted before the activity starts, so the menu's save writes at once with no
        // permission request to answer.
        shadowOf(app).grantPermissions(STORAGE);
        WallpaperDetailActivity activity = start(URL);
        activity.findViewById(R.id.iv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_preview).performClick();
        Intent preview = nextStarted();
        assertEquals(WallpaperPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(URL, preview.getStringExtra("url"));

        // The menu is opened again for the save item, and each click reads whichever dialog is the
        // latest.
        activity.findViewById(R.id.iv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_save).performClick();
        assertEquals(1, saved().length);

        // The preview screen is built from the very intent the detail screen started, so it gets
        // the same url extra.
        WallpaperPreviewActivity previewActivity = Robolectric.buildActivity(WallpaperPreviewActivity.class, preview).setup().get();
        ImageView iv = previewActivity.findViewById(R.id.iv);
        waitUntil(() -> iv.getDrawable() != null);
        previewActivity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(previewActivity.isFinishing());
    }

    @Test
    public void editTurnsAndSavesTheDownloadedPicture() {
        WallpaperDetailActivity activity = start(URL);
        activity.findViewById(R.id.iv_edit).performClick();
        Intent edit = nextStarted();
        assertEquals(ImageEditActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(new File(edit.getStringExtra("path")).isFile());

        ImageEditActivity editor = Robolectric.buildActivity(ImageEditActivity.class, edit).setup().get();
        editor.findViewById(R.id.tv_edit_rotate).performClick();
        editor.findViewById(R.id.tv_edit_save).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The editor's save is looked for in the comic folder under the shared Pictures directory,
        // where exactly one file is expected.
        File[] written = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "comic").listFiles();
        assertEquals(1, written.length);
        Bitmap turned = BitmapFactory.decodeFile(written[0].getPath());
        assertEquals(100, turned.getWidth());
        assertEquals(60, turned.getHeight());
    }

    @Test
    public void withoutUrlEditAndSaveDoNothing() {
        // Permissions are granted first, so an empty folder cannot be put down to a request left
        // unanswered.
        shadowOf(app).grantPermissions(STORAGE);
        WallpaperDetailActivity activity = start(null);
        activity.findViewById(R.id.iv_edit).performClick();
        assertNull(nextStarted());
        activity.findViewById(R.id.iv_down).performClick();
        assertEquals(0, saved().length);
    }
}
