/*
 * Loads the url extra into the page's image with Glide and finishes when the back button is
 * tapped.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;
import com.prilania.comic.databinding.ActivityHeadDetailBinding;
import com.zhuomian.zhutifflmsf.R;

/**
 * Shows one head picture, the "url" extra.
 */
public class HeadDetailActivity extends BaseActivity<ActivityHeadDetailBinding, BaseViewModel> {

    @Override
    public void initView() {
        // Glide ties this request to the activity, so the load is cancelled when the activity is
        // destroyed.
        Glide.with(this).load(getIntent().getStringExtra("url")).into(binding.iv);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_detail);
    }
}
