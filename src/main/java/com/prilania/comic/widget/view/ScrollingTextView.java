/*
 * Makes a marquee run even when the view has no focus, because the view always reports itself as
 * focused.
 */
package com.prilania.comic.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A single-line TextView whose marquee runs without focus.
 */
public class ScrollingTextView extends AppCompatTextView {
    public ScrollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * TextView only starts its marquee when the view is focused, so always answering true keeps
     * the text moving.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
