/*
 * Binds each VideoBean to the video list item layout, setting the title text and loading the clip
 * url into iv.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.prilania.comic.databinding.LayoutVideoListItemBinding;
import com.prilania.comic.entitys.VideoBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** Each clip with its title and, through Glide, a frame of it. */
public class VideoListAdapter extends BaseRecylerAdapter<VideoBean> {

    public VideoListAdapter(Context context, List<VideoBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, int position, VideoBean item) {
        // The cast assumes the adapter was created with the video list item layout; any other
        // layout throws ClassCastException.
        LayoutVideoListItemBinding itemBinding = (LayoutVideoListItemBinding) binding;
        itemBinding.tvTitle.setText(item.getTitle());
        Glide.with(mContext).load(item.getUrl()).into(itemBinding.iv);
    }
}
