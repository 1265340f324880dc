/*
 * Starts the app under Robolectric as the launcher would and prints the visible texts of its first
 * screen. The run resolves the package's launcher activity, builds it with that same intent, lets
 * queued main-thread work finish, then walks the window's view tree depth first.
 */
package com.prilania.comic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, as the system would start it from the launcher,
 * and prints what its screen shows: `mvn -q test -Dtest=AppRun`. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        // An implicit launcher intent limited to this package, so the match is the app's own entry
        // activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        // Made explicit, so the activity sees the same action and category it would get from a
        // real launch.
        launcher.setClassName(app, info.activityInfo.name);
        // setup takes the activity through create, start and resume, and its first layout.
        Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        // Up to 100 rounds of running the main looper with 10 ms pauses, about a second, so
        // results posted back from background threads reach the screen.
        for (int i = 0; i < 100; i++) {
            TestSupport.idle();
            Thread.sleep(10);
        }
        System.out.println("Started " + info.activityInfo.name + "; the screen shows:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Returns before the children, so nothing under a hidden or offscreen view is printed.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // CompoundButton extends TextView, so the cast holds; checked items are marked as
        // selected.
        if (view instanceof CompoundButton && ((CompoundButton) view).isChecked()) {
            System.out.println("  [selected] " + ((TextView) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
