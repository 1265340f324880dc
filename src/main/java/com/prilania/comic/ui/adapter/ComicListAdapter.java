/*
 * Binds ComicEntity items to whichever of two item layouts the adapter was built with, choosing by
 * the binding's runtime type. Both paths set the name and load the cover with Glide. Only the list
 * layout also gets the intro.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.prilania.comic.databinding.LayoutComicGridItemBinding;
import com.prilania.comic.databinding.LayoutComicListItemBinding;
import com.prilania.comic.entitys.ComicEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Comics as layout_comic_grid_item (cover and name) or layout_comic_list_item (with the intro too).
 */
public class ComicListAdapter extends BaseRecylerAdapter<ComicEntity> {

    public ComicListAdapter(Context context, List<ComicEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, int position, ComicEntity item) {
        ImageView cover;
        TextView name;
        // Any binding that is not the list type is cast to the grid type, so any other layout id
        // here would throw ClassCastException.
        if (binding instanceof LayoutComicListItemBinding) {
            LayoutComicListItemBinding itemBinding = (LayoutComicListItemBinding) binding;
            itemBinding.tvIntro.setText(item.getIntro());
            cover = itemBinding.ivCover;
            name = itemBinding.tvName;
        } else {
            cover = ((LayoutComicGridItemBinding) binding).ivCover;
            name = ((LayoutComicGridItemBinding) binding).tvName;
        }
        name.setText(item.getName());
        // Glide loads the cover url asynchronously into whichever cover view was chosen above.
        Glide.with(mContext).load(item.getCover()).into(cover);
    }
}
