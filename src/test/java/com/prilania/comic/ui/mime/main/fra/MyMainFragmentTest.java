/*
 * Exercises the my page: the cache size display and clearing, a switch whose value the core
 * manager stores, and the rows that open the about, feedback, agreement and privacy pages. open
 * clicks a row, asserts which activity the recorded intent names, and builds that activity from
 * it. pageText reads the first child of the content frame as a TextView. It therefore only works
 * for pages whose content is that single text view.
 */
package com.prilania.comic.ui.mime.main.fra;

import static com.prilania.comic.TestSupport.host;
import static com.prilania.comic.TestSupport.idle;
import static com.prilania.comic.TestSupport.nextStarted;
import static com.prilania.comic.TestSupport.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.prilania.comic.common.App;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.zhuomian.zhutifflmsf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    /** Taps the row and starts the page it asked for. */
    private static Activity open(MyMainFragment fragment, int rowId, Class<? extends Activity> page) {
        // The click alone only records an intent. Building the activity from it is what actually
        // shows the page.
        fragment.requireView().findViewById(rowId).performClick();
        Intent intent = nextStarted();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static String pageText(Activity page) {
        return ((TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void cacheShowsItsSizeAndClearingEmptiesIt() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        File[] dirs = {context.getCacheDir(), context.getExternalCacheDir()};
        // 10240 bytes in the internal cache plus 2560 in the external one make 12800 bytes, which
        // at 1024 bytes per KB is the 12.5KB the row must show.
        Files.write(new File(dirs[0], "a").toPath(), new byte[10240]);
        Files.write(new File(dirs[1], "b").toPath(), new byte[2560]);
        MyMainFragment fragment = host(new MyMainFragment());
        TextView cache = fragment.requireView().findViewById(R.id.tv_cache);
        assertEquals("12.5KB", cache.getText().toString());

        // Clearing goes through a confirmation dialog, and its positive button empties both cache
        // folders.
        fragment.requireView().findViewById(R.id.ll_mine_clear).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the clearing work and its toast finish before the folders are listed.
        idle();
        assertEquals(0, dirs[0].list().length + dirs[1].list().length);
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
        // After clearing, the size reads 0KB with no decimal part.
        assertEquals("0KB", cache.getText().toString());
    }

    @Test
    public void switchKeepsItsValueAcrossStarts() {
        MyMainFragment first = host(new MyMainFragment());
        SwitchCompat gxh = first.requireView().findViewById(R.id.st_gxh);
        // The switch must start from whatever value the core manager holds for this activity.
        boolean stored = CoreManager.getInstance().isNotificationEnabled(first.requireActivity());
        assertEquals(stored, gxh.isChecked());
        gxh.setChecked(!stored);
        // A second fragment instance must show the flipped value, so the change is stored and not
        // only kept in the first view.
        SwitchCompat again = host(new MyMainFragment()).requireView().findViewById(R.id.st_gxh);
        assertEquals(!stored, again.isChecked());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        Activity about = open(host(new MyMainFragment()), R.id.ll_mine_about_us, AboutActivity.class);
        // Name and version appear in one text, split by a line break.
        assertEquals("桌面壁纸主题大师\nV1.0", pageText(about));
    }

    @Test
    public void feedbackRefusesEmptyAndAcceptsFilledText() {
        Activity feedback = open(host(new MyMainFragment()), R.id.ll_mine_message, FeedbackActivity.class);
        // The feedback page uses the framework ids button1 and edit for its send button and its
        // input field.
        feedback.findViewById(android.R.id.button1).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // Sending with empty text must toast and leave the page open.
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(android.R.id.edit)).setText("很好用");
        feedback.findViewById(android.R.id.button1).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // Sending filled text must toast thanks and finish the page.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void agreementAndPrivacyShowTheirTexts() {
        MyMainFragment fragment = host(new MyMainFragment());
        String agreement = pageText(open(fragment, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class));
        // The whole text is the assertion message, so a failure shows what was displayed. The
        // agreement must begin with its title and mention the app name.
        assertTrue(agreement, agreement.startsWith("用户协议") && agreement.contains("Example Studio") && agreement.contains("桌面壁纸主题大师"));
        String privacy = pageText(open(fragment, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class));
        // The privacy text must also contain the channel type and privacy values held in App.
        assertTrue(privacy, privacy.startsWith("隐私政策") && privacy.contains("Example Studio") && privacy.contains("桌面壁纸主题大师")
                && privacy.contains(App.CHANNEL_TYPE) && privacy.contains(App.APP_PRIVACY));
    }
}
