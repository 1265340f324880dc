/*
 * Checks that the main screen's five bottom radio buttons and its ViewPager2 stay in step in both
 * directions. The app's launch intent opens this activity on page 0. Each button click must move
 * the pager, and a direct setCurrentItem must check the matching button. assertShows verifies
 * both, page by page, through one view that lives only on that page. The database is reset after
 * the test.
 */
package com.prilania.comic.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.prilania.comic.TestSupport;
import com.zhuomian.zhutifflmsf.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * BUTTONS and PAGES line up by index: entry i of each belongs to page i.
     */
    private static final int[] BUTTONS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
    /** A view of each page, in page order. */
    private static final int[] PAGES = {R.id.rv_head, R.id.fl_banner_container, R.id.tabLayout, R.id.tab_top1, R.id.ll_mine_clear};

    private MainActivity activity;

    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    private void assertShows(int page) {
        // Running a second of main looper time lets the pager finish changing pages before current
        // item and visibility are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(page, ((ViewPager2) activity.findViewById(R.id.main_page)).getCurrentItem());
        for (int i = 0; i < PAGES.length; i++) {
            // getGlobalVisibleRect returns true only for a view drawn on screen, so views on the
            // other pages must read false.
            assertEquals(i == page, activity.findViewById(PAGES[i]).getGlobalVisibleRect(new Rect()));
            assertEquals(i == page, ((RadioButton) activity.findViewById(BUTTONS[i])).isChecked());
        }
    }

    @Test
    public void startsOnTheOneTabAndButtonsAndPagesFollowEachOther() {
        Context app = ApplicationProvider.getApplicationContext();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertShows(0);
        for (int page : new int[]{1, 2, 3, 4, 0}) {
            activity.findViewById(BUTTONS[page]).performClick();
            assertShows(page);
        }
        ((ViewPager2) activity.findViewById(R.id.main_page)).setCurrentItem(3);
        assertShows(3);
        // skipWallpaper must move the pager from page 3 to page 1 and check that page's button.
        activity.skipWallpaper();
        assertShows(1);
    }
}
