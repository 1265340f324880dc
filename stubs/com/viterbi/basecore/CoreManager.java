// Stand-in for the com.viterbi.basecore ad and analytics SDK, which no registry serves: no ad is shown and nothing is recorded; actions go on at once and the recommendation switch is
// kept in the app's preferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface ActionCallback {
        void onContinue();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
    }

    public void recordScreen(Activity activity, ScreenIds... screenIds) {
    }

    public void showForPage(Activity activity, PageType pageType) {
    }

    public void loadIntoContainer(Activity activity, ViewGroup container) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void performAction(Activity activity, ActionCallback callback) {
        callback.onContinue();
    }

    public boolean isNotificationEnabled(Activity activity) {
        return prefs(activity).getBoolean("notification", true);
    }

    public void setNotificationEnabled(Activity activity, boolean enabled) {
        prefs(activity).edit().putBoolean("notification", enabled).apply();
    }

    private SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences("basecore", Context.MODE_PRIVATE);
    }
}
