package com.prilania.comic.ui.adapter;

import android.content.Context;

import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

/**
 * The head pictures' grid: the same items as the wallpaper list, on the head item layout.
 */
public class HeadGridListAdapter extends WallpaperListAdapter {

    public HeadGridListAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    }
}
