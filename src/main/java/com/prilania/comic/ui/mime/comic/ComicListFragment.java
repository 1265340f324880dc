/*
 * Shows one comic category chosen by the title argument: a three-column grid of its comics and a
 * banner of their covers. A single ComicEntity.load call fills both, and its callback feeds the
 * same list to the adapter and the banner. Taps on the grid or the banner open
 * ComicDetailActivity. The more button opens ComicListActivity for the same title, and the search
 * field opens ComicSearchActivity.
 */
package com.prilania.comic.ui.mime.comic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.prilania.comic.databinding.FraComicListBinding;
import com.prilania.comic.entitys.ComicEntity;
import com.prilania.comic.ui.adapter.ComicListAdapter;
import com.prilania.comic.widget.banner.BannerImageFactory;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.zhuomian.zhutifflmsf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One comic category: its covers in the banner and its comics in a three-column grid.
 */
public class ComicListFragment extends BaseFragment<FraComicListBinding, BasePresenter> {

    private ComicListAdapter adapter;

    /**
     * Stores the title in the arguments, where initView and onClickCallback read it through
     * requireArguments. The fragment should therefore be created through this method.
     */
    public static ComicListFragment newInstance(String title) {
        ComicListFragment fragment = new ComicListFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_comic_list;
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new ComicListAdapter(mContext, null, R.layout.layout_comic_grid_item);
        binding.rv.setAdapter(adapter);
        String title = requireArguments().getString("title");
        ComicEntity.load(comic -> title.equals(comic.getClasses()), list -> {
            adapter.addAllAndClear(list);
            // Covers are collected in the same order as list, so a banner position maps straight
            // to list.get(position).
            List<String> covers = new ArrayList<>();
            for (ComicEntity comic : list) {
                covers.add(comic.getCover());
            }
            binding.bannerView.setViewFactory(new BannerImageFactory(covers));
            binding.bannerView.setDataList(covers);
            binding.bannerView.setItemClickListener(position -> ComicDetailActivity.start(mContext, list.get(position)));
            // The banner is started only after its factory, data and click listener are set, once
            // the load has returned.
            binding.bannerView.start();
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, comic) -> ComicDetailActivity.start(mContext, comic));
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_more) {
            Intent intent = new Intent(mContext, ComicListActivity.class);
            intent.putExtra("title", requireArguments().getString("title"));
            startActivity(intent);
        } else if (id == R.id.tv_search) {
            skipAct(ComicSearchActivity.class);
        }
    }
}
