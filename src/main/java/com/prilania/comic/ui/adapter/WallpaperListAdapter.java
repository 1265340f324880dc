/*
 * Binds wallpaper entities by loading one image url per item with Glide. The target view is found
 * by id rather than through a typed binding.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.comic.entitys.WallpaperEntity;
import com.zhuomian.zhutifflmsf.R;

import java.util.List;

/**
 * Shows each wallpaper's picture, or its banner where it has no picture url, in the item's iv.
 */
public class WallpaperListAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    public WallpaperListAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, int position, WallpaperEntity item) {
        String url = !TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : item.getBanner();
        // Looking up R.id.iv lets any item layout with an ImageView of that id, such as the banner
        // or list item layouts, work with this adapter.
        Glide.with(mContext).load(url).into((ImageView) binding.getRoot().findViewById(R.id.iv));
    }
}
