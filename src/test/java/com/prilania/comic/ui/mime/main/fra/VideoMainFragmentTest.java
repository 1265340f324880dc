/*
 * Tests the video page list and the detail screen it opens. hostedList hosts the fragment, waits
 * for a non-empty adapter and lays out the list, so item views can be clicked. The detail test
 * reads the clip from the intent's serializable extra. It then uses the ShadowVideoView to check
 * the path, that playback has started, and that the prepared listener turns looping on.
 */
package com.prilania.comic.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.comic.TestSupport;
import com.prilania.comic.entitys.VideoBean;
import com.prilania.comic.ui.mime.video.VideoDetailActivity;
import com.zhuomian.zhutifflmsf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoMainFragmentTest {

    private RecyclerView hostedList() {
        VideoMainFragment fragment = TestSupport.host(VideoMainFragment.newInstance());
        RecyclerView rv = fragment.requireView().findViewById(R.id.rv);
        TestSupport.waitUntil(() -> rv.getAdapter().getItemCount() > 0);
        TestSupport.layout(rv);
        return rv;
    }

    @Test
    public void listsEveryClipButTheLoadingGifOnes() {
        RecyclerView rv = hostedList();
        // Exactly two items means the entries named as loading are left out of the list.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertTrue(TestSupport.showsText(rv, "晨光"));
        assertTrue(TestSupport.showsText(rv, "海浪"));
        assertFalse(TestSupport.showsText(rv, "加载中"));
    }

    @Test
    public void tapOpensTheDetailWhichLoopsThatClip() {
        // findViewHolderForAdapterPosition finds the view by adapter position, so the tap hits the
        // second clip whatever the child order.
        hostedList().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = TestSupport.nextStarted();
        assertEquals(VideoDetailActivity.class.getName(), intent.getComponent().getClassName());
        String url = ((VideoBean) intent.getSerializableExtra("video")).getUrl();
        // Clips are raw resources addressed with the android.resource scheme, the package name and
        // the raw resource name.
        assertEquals("android.resource://com.zhuomian.zhutifflmsf/raw/video_sea", url);

        VideoDetailActivity detail = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        ShadowVideoView video = shadowOf((android.widget.VideoView) detail.findViewById(R.id.video_view));
        assertEquals(url, video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        MediaPlayer player = new MediaPlayer();
        // Calling the prepared listener by hand with a fresh player checks that it sets looping on
        // whichever player it is given.
        video.getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());

        detail.findViewById(R.id.iv_title_back).performClick();
        assertTrue(detail.isFinishing());
    }
}
