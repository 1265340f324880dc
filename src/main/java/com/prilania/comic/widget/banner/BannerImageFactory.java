/*
 * Supplies BannerView with its pages: for each position, it inflates the banner item layout and
 * loads the url at that position into its image.
 */
package com.prilania.comic.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.prilania.comic.databinding.LayoutWallpaperBannerItemBinding;
import com.zhuomian.zhutifflmsf.R;

import java.util.List;

/**
 * Makes each banner page: the picture at that position of the urls.
 */
public class BannerImageFactory implements BannerView.ViewFactory {
    /**
     * BannerView asks for one page per item of its data list, so this list needs at least as many
     * urls as that list has items.
     */
    private final List<String> urls;

    public BannerImageFactory(List<String> urls) {
        this.urls = urls;
    }

    @Override
    public View create(int position, ViewGroup container) {
        // attachToRoot is false because BannerView adds the returned page itself; attaching here
        // would add it twice.
        LayoutWallpaperBannerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.layout_wallpaper_banner_item, container, false);
        // Glide is bound to the container's lifecycle, and the picture fills in after the page is
        // returned.
        Glide.with(container).load(urls.get(position)).into(binding.iv);
        return binding.getRoot();
    }
}
