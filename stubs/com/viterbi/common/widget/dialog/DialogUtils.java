// Stand-in for the com.viterbi.common base library, which no registry serves: its dialogs.
package com.viterbi.common.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogUtils {
    public static void showConfirmDialog(Context context, String title, String message, DialogActions.DialogCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> callback.onConfirm())
                .setNegativeButton("取消", (dialog, which) -> callback.cancel())
                .show();
    }
}
