/*
 * Serves a fixed list of fragments to a ViewPager2, one page for each list entry, returning the
 * stored instance for each position.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class MainPager2Adapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public MainPager2Adapter(Context context, List<Fragment> fragments) {
        // The context must be a FragmentActivity; any other context throws ClassCastException
        // here.
        super((FragmentActivity) context);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
