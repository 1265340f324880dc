// Stand-in for the com.viterbi.common base library, which no registry serves: the callback its screens implement.
package com.viterbi.common.base;

import android.view.View;

public interface BaseViewCallback {
    void onClickCallback(View view);

    void networkstateChange(boolean isConnect);
}
