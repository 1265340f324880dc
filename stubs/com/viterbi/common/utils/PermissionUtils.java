// Stand-in for the com.viterbi.common base library, which no registry serves: its permission requests.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;

public class PermissionUtils {
    private static int requests;

    public interface PermissionCallback {
        void onResult(boolean allGranted);
    }

    /**
     * Answers at once when every permission is held; otherwise asks the system and answers with
     * its result. On refusal the refusal prompt is shown when showRefusePrompt is set.
     */
    public static void requestPermission(Context context, boolean showRequestPrompt, boolean showSettingPrompt, String title,
                                         String requestPrompt, boolean showRefusePrompt, String refusePrompt,
                                         PermissionCallback callback, String... permissions) {
        boolean held = true;
        for (String permission : permissions) {
            held &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (held) {
            callback.onResult(true);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register("permission" + requests++,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    boolean granted = !result.isEmpty() && !result.containsValue(false);
                    if (!granted && showRefusePrompt) {
                        ToastUtils.show(refusePrompt);
                    }
                    callback.onResult(granted);
                });
        launcher[0].launch(permissions);
    }
}
