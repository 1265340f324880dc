/*
 * Lists every comic whose classes field equals the intent's title, in a vertical list that uses
 * the list item layout with intros. The adapter starts empty and is filled once the asynchronous
 * load returns. Tapping an item opens ComicDetailActivity.
 */
package com.prilania.comic.ui.mime.comic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilania.comic.databinding.ActivityComicListBinding;
import com.prilania.comic.entitys.ComicEntity;
import com.prilania.comic.ui.adapter.ComicListAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;
import com.zhuomian.zhutifflmsf.R;

/**
 * Every comic of the category given as "title".
 */
public class ComicListActivity extends BaseActivity<ActivityComicListBinding, BaseViewModel> {

    private ComicListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_list);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Starts with a null list; the loaded comics are handed to addAllAndClear later, on the
        // main thread.
        adapter = new ComicListAdapter(this, null, R.layout.layout_comic_list_item);
        binding.rv.setAdapter(adapter);
        // title.equals compares exactly, so a comic whose classes value differs even in case or
        // spacing is left out.
        ComicEntity.load(comic -> title.equals(comic.getClasses()), adapter::addAllAndClear);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, comic) -> ComicDetailActivity.start(this, comic));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
