/*
 * Stacks one child page per data item and shows only one of them at a time, switching to the next
 * every three seconds and wrapping round to the first. Callers set a view factory and a data list,
 * then call start, which rebuilds the pages and starts the timer. The turn runnable and show share
 * the current index, and taps report the position of the tapped page.
 */
package com.prilania.comic.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one page per item of the data list, made by the view factory, and turns to the next page
 * by itself. A tap reports the shown item's position.
 */
public class BannerView extends FrameLayout {
    /**
     * Milliseconds between page turns.
     */
    private static final long INTERVAL = 3000;

    private ViewFactory viewFactory;
    private final List<Object> dataList = new ArrayList<>();
    private ItemClickListener itemClickListener;
    /**
     * Index of the visible child; turn moves on from it.
     */
    private int current;
    /**
     * For three pages the order is 0, 1, 2, 0, and so on. The runnable reposts itself, so one post
     * keeps the cycle going.
     */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            show((current + 1) % getChildCount());
            postDelayed(this, INTERVAL);
        }
    };

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface ViewFactory {
        View create(int position, ViewGroup container);
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    /**
     * Copies the items in; the pages only change on the next start.
     */
    public void setDataList(List<?> list) {
        dataList.clear();
        dataList.addAll(list);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Removing a pending turn first keeps repeated calls from running several timers at once. The
     * view factory must be set before this runs.
     */
    public void start() {
        removeCallbacks(turn);
        removeAllViews();
        for (int i = 0; i < dataList.size(); i++) {
            // A final copy so that each page's listener reports its own index.
            final int position = i;
            View page = viewFactory.create(position, this);
            page.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            });
            addView(page);
        }
        // With no data no turn is posted, which also keeps turn from taking a modulo by zero.
        if (getChildCount() > 0) {
            show(0);
            postDelayed(turn, INTERVAL);
        }
    }

    private void show(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            // GONE instead of INVISIBLE, so hidden pages take no space in the layout.
            getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
        }
    }
}
