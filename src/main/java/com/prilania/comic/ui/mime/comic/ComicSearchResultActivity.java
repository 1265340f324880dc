/*
 * Lists the comics whose name contains the keyword extra, in a vertical list with intros, and
 * shows the keyword as the title. Results arrive once from ComicEntity.load. Tapping an item opens
 * ComicDetailActivity, and the back button finishes the activity.
 */
package com.prilania.comic.ui.mime.comic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilania.comic.databinding.ActivityComicSearchResultBinding;
import com.prilania.comic.entitys.ComicEntity;
import com.prilania.comic.ui.adapter.ComicListAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;
import com.zhuomian.zhutifflmsf.R;

/**
 * The comics whose name holds the "keyword" it is given.
 */
public class ComicSearchResultActivity extends BaseActivity<ActivityComicSearchResultBinding, BaseViewModel> {

    private ComicListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_search_result);
    }

    @Override
    public void initView() {
        // When started from ComicSearchActivity, the keyword arrives already trimmed and
        // non-empty.
        String keyword = getIntent().getStringExtra("keyword");
        binding.tvTitle.setText(keyword);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ComicListAdapter(this, null, R.layout.layout_comic_list_item);
        binding.rv.setAdapter(adapter);
        // contains is case-sensitive and matches anywhere in the name: the keyword "ar" matches
        // "Star" but not "Arc".
        ComicEntity.load(comic -> comic.getName().contains(keyword), adapter::addAllAndClear);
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
