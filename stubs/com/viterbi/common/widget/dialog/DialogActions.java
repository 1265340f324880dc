// Stand-in for the com.viterbi.common base library, which no registry serves: its dialog callbacks.
package com.viterbi.common.widget.dialog;

public class DialogActions {
    public interface DialogCallback {
        void onConfirm();

        void cancel();
    }
}
