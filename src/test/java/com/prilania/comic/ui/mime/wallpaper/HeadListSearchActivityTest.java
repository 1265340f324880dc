/*
 * Tests the head list search screen and the wallpaper collect screen. A search runs from the icon
 * or from the keyboard search action, and its results land in one RecyclerView whose item count is
 * polled. A blank keyword must only toast. The collect test marks a series as collected by writing
 * straight to the wallpaper table through the database manager's open helper, then starts a new
 * collect activity to read the change back. The database is reset after each test, so these writes
 * do not carry into other tests.
 */
package com.prilania.comic.ui.mime.wallpaper;

import static com.prilania.comic.TestSupport.nextStarted;
import static com.prilania.comic.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.comic.TestSupport;
import com.prilania.comic.dao.DatabaseManager;
import com.zhuomian.zhutifflmsf.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HeadListSearchActivityTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    @Test
    public void keywordListsEveryClassContainingItAndATapOpensTheDetail() {
        HeadListSearchActivity activity = Robolectric.buildActivity(HeadListSearchActivity.class).setup().get();
        EditText et = activity.findViewById(R.id.et_search);
        RecyclerView rv = activity.findViewById(R.id.rv);
        et.setText("动漫");
        activity.findViewById(R.id.iv_search).performClick();
        // This keyword must match twelve entries, taken from every class whose name contains it.
        waitUntil(() -> rv.getAdapter().getItemCount() == 12);

        // The surrounding spaces must be trimmed, so the search finds the three entries of the
        // dream series.
        et.setText(" 梦幻 ");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> rv.getAdapter().getItemCount() == 3);
        TestSupport.layout(activity.getWindow().getDecorView());
        // The third result must open asset picture p6 in the wallpaper detail.
        rv.getChildAt(2).performClick();
        Intent intent = nextStarted();
        assertEquals(WallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/pic/p6.png", intent.getStringExtra("url"));
    }

    @Test
    public void emptyKeywordOnlyToasts() {
        HeadListSearchActivity activity = Robolectric.buildActivity(HeadListSearchActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_search)).setText("  ");
        // A keyword of only spaces counts as empty: the click must toast, leave the list empty and
        // start nothing.
        activity.findViewById(R.id.iv_search).performClick();
        // Idling lets any posted search work run before the list is checked.
        TestSupport.idle();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertNull(nextStarted());
    }

    @Test
    public void collectListsTheCollectedOrShowsItsEmptyLabel() {
        WallpaperCollectActivity empty = Robolectric.buildActivity(WallpaperCollectActivity.class).setup().get();
        TextView label = empty.findViewById(R.id.tv_data_empty);
        // With nothing collected, the empty label must become visible once loading finishes.
        waitUntil(() -> label.getVisibility() == View.VISIBLE);

        DatabaseManager.getInstance(empty).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE wallpaper SET collected = 1 WHERE classes = ?", new Object[]{"梦幻系列"});
        // A second activity is built because the first one has already loaded its empty list.
        WallpaperCollectActivity collected = Robolectric.buildActivity(WallpaperCollectActivity.class).setup().get();
        RecyclerView rv = collected.findViewById(R.id.rv);
        waitUntil(() -> rv.getAdapter().getItemCount() == 3);
        // When data is present, the empty label is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, collected.findViewById(R.id.tv_data_empty).getVisibility());
    }
}
