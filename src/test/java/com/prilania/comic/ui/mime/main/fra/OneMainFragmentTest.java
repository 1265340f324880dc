/*
 * Tests the first main page of head pictures: its list, the four shortcut buttons, the search
 * entry, and the list and detail activities they lead to. The wallpaper tests also use loaded. It
 * polls until the adapter reports the expected count and then lays out the root, so child views
 * exist to be clicked. Each click only records an intent; the test reads it and, where the next
 * screen is checked, builds that activity from it. The database is reset after every test.
 */
package com.prilania.comic.ui.mime.main.fra;

import static com.prilania.comic.TestSupport.nextStarted;
import static com.prilania.comic.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.comic.TestSupport;
import com.prilania.comic.ui.mime.wallpaper.HeadDetailActivity;
import com.prilania.comic.ui.mime.wallpaper.HeadListActivity;
import com.prilania.comic.ui.mime.wallpaper.HeadListSearchActivity;
import com.zhuomian.zhutifflmsf.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    /** Waits until the list holds count items and lays them out. */
    static RecyclerView loaded(View root, int id, int count) {
        // The count is compared exactly, so a list holding more items than expected never
        // satisfies the wait.
        RecyclerView rv = root.findViewById(id);
        waitUntil(() -> rv.getAdapter().getItemCount() == count);
        TestSupport.layout(root);
        return rv;
    }

    @Test
    public void showsTheHeadPicturesAndATapOpensOne() {
        View root = TestSupport.host(OneMainFragment.newInstance()).requireView();
        RecyclerView rv = loaded(root, R.id.rv_head, 3);
        ImageView first = rv.getChildAt(0).findViewById(R.id.iv);
        // Waiting for the first item's drawable checks that the pictures themselves load, not only
        // the list rows.
        waitUntil(() -> first.getDrawable() != null);
        rv.getChildAt(1).performClick();
        Intent intent = nextStarted();
        assertEquals(HeadDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/pic/p2.png", intent.getStringExtra("url"));

        HeadDetailActivity detail = Robolectric.buildActivity(HeadDetailActivity.class, intent).setup().get();
        ImageView iv = detail.findViewById(R.id.iv);
        // The detail page must load that url into its image view, and its back icon must finish
        // the page.
        waitUntil(() -> iv.getDrawable() != null);
        detail.findViewById(R.id.iv_title_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void shortcutsOpenTheirClassAndSearchOpensTheSearch() {
        View root = TestSupport.host(OneMainFragment.newInstance()).requireView();
        int[] ids = {R.id.iv_jt, R.id.iv_zx, R.id.iv_bz, R.id.iv_tx};
        // Row i of expected holds the classes and title extras that shortcut i in ids must send.
        String[][] expected = {{"动物动漫壁纸", "静态壁纸"}, {"卡通动漫壁纸", "最新壁纸"}, {"漫画插画壁纸", "精选壁纸"}, {"动漫情侣头像", "精选头像"}};
        for (int i = 0; i < ids.length; i++) {
            root.findViewById(ids[i]).performClick();
            Intent intent = nextStarted();
            assertEquals(HeadListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(expected[i][0], intent.getStringExtra("classes"));
            assertEquals(expected[i][1], intent.getStringExtra("title"));
        }
        root.findViewById(R.id.tv_search).performClick();
        assertEquals(HeadListSearchActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void headListShowsItsClassUnderItsTitle() {
        // The list activity reads classes and title from its intent. The classes value here is the
        // one the fourth shortcut sends.
        Intent intent = new Intent().putExtra("classes", "动漫情侣头像").putExtra("title", "精选头像");
        HeadListActivity activity = Robolectric.buildActivity(HeadListActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        RecyclerView rv = loaded(root, R.id.rv, 3);
        assertTrue(TestSupport.showsText(root, "精选头像"));
        rv.getChildAt(0).performClick();
        Intent detail = nextStarted();
        assertEquals(HeadDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first item of that class must open asset picture p16.
        assertEquals("file:///android_asset/pic/p16.png", detail.getStringExtra("url"));
    }
}
