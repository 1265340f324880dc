package com.prilania.comic;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.prilania.comic.dao.DatabaseManager;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import java.util.function.BooleanSupplier;

/** What the screen tests share: a host for fragments, waiting for background work, started intents. */
public final class TestSupport {
    public static class HostActivity extends AppCompatActivity {
    }

    /** Shows the fragment in a plain activity, as a screen of the app would. */
    public static <F extends Fragment> F host(F fragment) {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    /** Closes the app's database and drops it, so that the next test starts from the seed data. */
    public static void resetDatabase() throws Exception {
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager manager = (DatabaseManager) field.get(null);
        if (manager != null) {
            manager.close();
            field.set(null, null);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while Rx and Glide work on their threads. */
    public static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not met");
    }

    /** The next activity the app asked to start, or null. */
    public static Intent nextStarted() {
        return shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
    }

    /** Lays the view tree out at a phone's size, so that lists bind their items. */
    public static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Whether some TextView under root shows exactly this text. */
    public static boolean showsText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (showsText(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
