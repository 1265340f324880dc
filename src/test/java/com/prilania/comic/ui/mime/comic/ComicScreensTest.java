/*
 * Drives the comic screens through their user paths: the category tabs of the main comic fragment,
 * the per-category list fragment with its more button, grid and banner, and the search screen with
 * its keyword record. Each test hosts a fragment or starts an activity and clicks a view. It then
 * reads the intent that the click recorded from nextStarted and, where the next screen matters,
 * starts that activity itself. Data that loads later is awaited by polling with waitUntil. The
 * search record outlives a single activity start, and the last test checks this before and after
 * clearing it.
 */
package com.prilania.comic.ui.mime.comic;

import static com.prilania.comic.TestSupport.host;
import static com.prilania.comic.TestSupport.layout;
import static com.prilania.comic.TestSupport.nextStarted;
import static com.prilania.comic.TestSupport.showsText;
import static com.prilania.comic.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.comic.entitys.ComicEntity;
import com.prilania.comic.ui.mime.main.fra.ComicMainFragment;
import com.zhuomian.zhutifflmsf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComicScreensTest {

    /**
     * Builds and fully sets up the activity with the given intent, or with no intent when null is
     * passed. It returns the decor view, which is the root that the text checks walk.
     */
    private static <A extends Activity> View start(Class<A> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView();
    }

    /** Waits until the screen, laid out, shows all the texts. */
    private static void waitForTexts(View root, String... texts) {
        // The tree is laid out again on every poll, because items an adapter has just added have
        // no child views until the tree is measured and laid out.
        waitUntil(() -> {
            layout(root);
            for (String text : texts) {
                if (!showsText(root, text)) {
                    return false;
                }
            }
            return true;
        });
    }

    @Test
    public void eachCategoryTabListsItsOwnComics() {
        // The fragment's pager attaches its tab pages as child fragments tagged f0, f1 and f2, so
        // each tab's page is found by that tag once it exists.
        ComicMainFragment main = host(ComicMainFragment.newInstance());
        String[] firstComics = {"月亮上的小兔", "慢慢走的蜗牛", "水滴去旅行"};
        for (int i = 0; i < 3; i++) {
            final int tab = i;
            waitUntil(() -> {
                layout(main.requireView().getRootView());
                return main.getChildFragmentManager().findFragmentByTag("f" + tab) != null;
            });
            View page = main.getChildFragmentManager().findFragmentByTag("f" + tab).requireView();
            waitForTexts(page, firstComics[i]);
            // For i = 0 the modulo picks indices 1 and 2, and for i = 2 it picks 0 and 1. Each
            // page is therefore checked against the first comics of both other categories.
            assertFalse(showsText(page, firstComics[(i + 1) % 3]));
            assertFalse(showsText(page, firstComics[(i + 2) % 3]));
        }
    }

    @Test
    public void moreListsTheWholeCategory() {
        // Clicking more only records an intent. The list activity started from that intent must
        // show the category title and its comics, but no comic of another category.
        host(ComicListFragment.newInstance("寓言")).requireView().findViewById(R.id.iv_more).performClick();
        View list = start(ComicListActivity.class, nextStarted());
        waitForTexts(list, "寓言", "慢慢走的蜗牛", "分苹果", "小河边的约定");
        assertFalse(showsText(list, "水滴去旅行"));
    }

    @Test
    public void gridTapShowsThatComic() {
        RecyclerView rv = host(ComicListFragment.newInstance("科普")).requireView().findViewById(R.id.rv);
        waitUntil(() -> {
            layout(rv.getRootView());
            // Three laid-out children means the whole science category grid is on screen. The
            // second child is the one tapped.
            return rv.getChildCount() == 3;
        });
        rv.getChildAt(1).performClick();
        View detail = start(ComicDetailActivity.class, nextStarted());
        assertTrue(showsText(detail, "种子的秘密") && showsText(detail, "阿木"));
    }

    @Test
    public void bannerTapOpensThatComic() {
        ViewGroup banner = host(ComicListFragment.newInstance("童话")).requireView().findViewById(R.id.banner_view);
        // Banner pages appear later, so the test polls until three are present. Tapping index 2
        // must pass that comic itself as a serializable extra under the key comic.
        waitUntil(() -> banner.getChildCount() == 3);
        banner.getChildAt(2).performClick();
        Intent intent = nextStarted();
        assertEquals(ComicDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("星星邮递员", ((ComicEntity) intent.getSerializableExtra("comic")).getName());
    }

    @Test
    public void searchShowsMatchingComicsAndRecordsKeyword() {
        View search = start(ComicSearchActivity.class, null);
        EditText et = search.findViewById(R.id.et_search);
        // The keyboard search action must search just as the icon does. The keyword must already
        // be in the record box before the result screen starts.
        et.setText("小");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(showsText(search.findViewById(R.id.flexbox_record), "小"));
        View result = start(ComicSearchResultActivity.class, nextStarted());
        // Only comics whose names contain the keyword may be listed.
        waitForTexts(result, "月亮上的小兔", "小河边的约定");
        assertFalse(showsText(result, "分苹果"));
    }

    @Test
    public void emptyKeywordOnlyToasts() {
        View search = start(ComicSearchActivity.class, null);
        // The field is left empty, so the icon click must only toast: no intent is started and the
        // record stays empty.
        search.findViewById(R.id.iv_search).performClick();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertEquals(0, ((ViewGroup) search.findViewById(R.id.flexbox_record)).getChildCount());
    }

    @Test
    public void recordIsNewestFirstAcrossStartsUntilCleared() {
        View search = start(ComicSearchActivity.class, null);
        ((EditText) search.findViewById(R.id.et_search)).setText("分苹果");
        search.findViewById(R.id.iv_search).performClick();
        ViewGroup hot = search.findViewById(R.id.flexbox_hot);
        // Hot keywords fill in later. Tapping the first one must search it and make it the newest
        // record entry, ahead of the keyword typed before.
        waitUntil(() -> hot.getChildCount() == 9);
        hot.getChildAt(0).performClick();

        View again = start(ComicSearchActivity.class, null);
        ViewGroup record = again.findViewById(R.id.flexbox_record);
        // A fresh start reloads the record newest first, so the tapped hot word comes before the
        // typed one.
        assertEquals("月亮上的小兔", ((TextView) record.getChildAt(0)).getText().toString());
        assertEquals("分苹果", ((TextView) record.getChildAt(1)).getText().toString());
        again.findViewById(R.id.iv_delete_record).performClick();
        assertEquals(0, record.getChildCount());
        // A third start shows that clearing was stored, not only removed from the views.
        assertEquals(0, ((ViewGroup) start(ComicSearchActivity.class, null).findViewById(R.id.flexbox_record)).getChildCount());
    }
}
