/*
 * Shows one comic's details. start packs the ComicEntity into the intent as a Serializable extra,
 * and initView reads it back to fill the cover, name, anchor and intro views. The back button is
 * the only click handled, and it finishes the activity.
 */
package com.prilania.comic.ui.mime.comic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.prilania.comic.databinding.ActivityComicDetailBinding;
import com.prilania.comic.entitys.ComicEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;
import com.zhuomian.zhutifflmsf.R;

/**
 * Cover, name, anchor and intro of the comic given as "comic".
 */
public class ComicDetailActivity extends BaseActivity<ActivityComicDetailBinding, BaseViewModel> {

    public static void start(Context context, ComicEntity comic) {
        Intent intent = new Intent(context, ComicDetailActivity.class);
        // The key must match the one initView reads. The entity is Serializable, so it can travel
        // in the intent.
        intent.putExtra("comic", comic);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_detail);
    }

    @Override
    public void initView() {
        // A missing extra gives null and the next line throws, so the activity must be opened
        // through start.
        ComicEntity comic = (ComicEntity) getIntent().getSerializableExtra("comic");
        Glide.with(this).load(comic.getCover()).into(binding.ivCover);
        binding.tvName.setText(comic.getName());
        binding.tvAnchor.setText(comic.getAnchor());
        binding.tvIntro.setText(comic.getIntro());
        CoreManager.getInstance().showInContainer(this, binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
