/*
 * Tests the fourth main page, which holds two inner pages behind top tabs. The first is a make
 * page with a picture picker and a save button, and the second is a grid of avatars. A new
 * fragment and binding are made for every test instance, so each test starts from the first tab.
 * Saving is checked by counting files in a folder under the public Pictures directory. The picker
 * flow is answered with a small PNG written to the cache directory.
 */
package com.prilania.comic.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.prilania.comic.TestSupport;
import com.prilania.comic.databinding.FraMainFourBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FourMainFragmentTest {

    private final FourMainFragment fragment = TestSupport.host(FourMainFragment.newInstance());
    /**
     * The binding is read back from the hosted fragment's root view, so it refers to the same
     * views the fragment controls.
     */
    private final FraMainFourBinding binding = DataBindingUtil.getBinding(fragment.requireView());

    private static File[] saved() {
        // listFiles returns null when the folder does not exist yet. That case maps to an empty
        // array, so a count of zero can be asserted.
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        return files == null ? new File[0] : files;
    }

    private void layout() {
        // Laying out the decor view and then idling makes the inner pager create its child
        // fragment views before they are looked up.
        TestSupport.layout(fragment.requireActivity().getWindow().getDecorView());
        TestSupport.idle();
    }

    @Test
    public void topTabsSwitchPagesAndSaveShowsOnMakePageOnly() {
        binding.tabTop2.setChecked(true);
        assertEquals(1, binding.page.getCurrentItem());
        // The save button is hidden on the avatar page and visible again on the make page.
        assertEquals(View.GONE, binding.save.getVisibility());
        binding.tabTop1.setChecked(true);
        assertEquals(0, binding.page.getCurrentItem());
        assertEquals(View.VISIBLE, binding.save.getVisibility());
    }

    @Test
    public void saveWithoutPictureToasts() {
        binding.save.performClick();
        assertEquals("还未选择图片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savePickedPictureAfterConfirmation() throws Exception {
        layout();
        // Entry 0 of mFragmentList is the make page. Its pick button must start an activity for a
        // result.
        fragment.mFragmentList.get(0).requireView().findViewById(com.zhuomian.zhutifflmsf.R.id.bt_pick).performClick();
        File picture = new File(fragment.requireContext().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 40 by 40 red bitmap compressed to PNG gives the picker a real image it can decode.
            Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.RED);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = fragment.requireActivity();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        // The pending request is answered with RESULT_OK and a file Uri pointing at that picture.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        TestSupport.idle();

        // Save first asks for confirmation, and only the positive button writes the file, which is
        // expected to be exactly one.
        binding.save.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, saved().length);
    }

    @Test
    public void tapOnTakeAvatarSavesIt() {
        binding.tabTop2.setChecked(true);
        layout();
        GridView grid = (GridView) fragment.mFragmentList.get(1).requireView();
        // The avatar grid must hold 13 items. Tapping the third one saves it at once, with no
        // dialog.
        assertEquals(13, grid.getAdapter().getCount());
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, saved().length);
    }
}
