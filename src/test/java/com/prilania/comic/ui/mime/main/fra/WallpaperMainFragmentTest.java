/*
 * Tests the wallpaper page: a grid built from the landscape wallpaper data, a six-picture banner
 * that pages on a timer, and a more button leading to one series' list. opened checks that the
 * next started intent targets the wallpaper detail. It then strips the asset prefix and the .png
 * suffix from the url, leaving names like p4 to compare with PICTURES. Banner tests learn where
 * the banner's window begins by tapping its first child and finding that name in PICTURES.
 */
package com.prilania.comic.ui.mime.main.fra;

import static com.prilania.comic.TestSupport.nextStarted;
import static com.prilania.comic.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.comic.TestSupport;
import com.prilania.comic.ui.mime.wallpaper.WallpaperDetailActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperListActivity;
import com.zhuomian.zhutifflmsf.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperMainFragmentTest {
    /** landscape_wallpaper_data.json's pictures: each entry's url, or its banner where the url is empty. */
    private static final List<String> PICTURES = Arrays.asList("p1", "p2", "p3", "p4", "p14", "p6", "p7", "p8");

    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    private static String opened() {
        Intent intent = nextStarted();
        assertEquals(WallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("url").replace("file:///android_asset/pic/", "").replace(".png", "");
    }

    private static ViewGroup banner(View root) {
        ViewGroup banner = root.findViewById(R.id.banner_view);
        // Six children means the banner has built its whole window of pictures.
        waitUntil(() -> banner.getChildCount() == 6);
        return banner;
    }

    @Test
    public void gridShowsEveryEntryAndATapOpensItsUrlOrBanner() {
        View root = TestSupport.host(WallpaperMainFragment.newInstance()).requireView();
        RecyclerView rv = OneMainFragmentTest.loaded(root, R.id.rv, 8);
        // Scrolling to position 4 and laying out again makes sure positions 3 and 4 both have view
        // holders.
        rv.scrollToPosition(4);
        TestSupport.layout(root);
        rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("p4", opened());
        rv.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Entry 4 has an empty url, so tapping it must open its banner picture p14 instead.
        assertEquals("p14", opened());
    }

    @Test
    public void bannerShowsSixConsecutiveEntriesPagesByItselfAndOpensTheTappedOne() {
        ViewGroup banner = banner(TestSupport.host(WallpaperMainFragment.newInstance()).requireView());
        banner.getChildAt(0).performClick();
        // start is the index in PICTURES of the banner's first picture.
        int start = PICTURES.indexOf(opened());
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
        // Three seconds of looper time must advance the banner once, hiding child 0 and showing
        // child 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, banner.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, banner.getChildAt(1).getVisibility());
        banner.getChildAt(5).performClick();
        // Child 5 is the sixth picture of the window, so with start 2 it must be PICTURES.get(7),
        // which is p8.
        assertEquals(PICTURES.get(start + 5), opened());
    }

    @Test
    public void bannerCanStartAtTheLastWindowOfSix() {
        // The banner's start varies between hosts, so the fragment is hosted up to 40 times. The
        // test succeeds once a run starts at size minus 6, which is index 2 for eight pictures,
        // showing that the last full window can be chosen.
        for (int i = 0; i < 40; i++) {
            ViewGroup banner = banner(TestSupport.host(WallpaperMainFragment.newInstance()).requireView());
            banner.getChildAt(0).performClick();
            if (PICTURES.indexOf(opened()) == PICTURES.size() - 6) {
                return;
            }
        }
        throw new AssertionError("the banner never started at the last window of six");
    }

    @Test
    public void moreOpensTheDreamSeriesList() {
        View root = TestSupport.host(WallpaperMainFragment.newInstance()).requireView();
        root.findViewById(R.id.iv_wallpaper_more).performClick();
        Intent intent = nextStarted();
        assertEquals(WallpaperListActivity.class.getName(), intent.getComponent().getClassName());
        WallpaperListActivity list = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
        View listRoot = list.getWindow().getDecorView();
        // The dream series list must hold three entries, and its first entry must open p4.
        RecyclerView rv = OneMainFragmentTest.loaded(listRoot, R.id.rv, 3);
        assertTrue(TestSupport.showsText(listRoot, "梦幻系列"));
        rv.getChildAt(0).performClick();
        assertEquals("p4", opened());
    }
}
