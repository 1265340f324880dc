/*
 * Lists the wallpapers of one class in a two-column grid, with the class name itself as the title
 * and a back button that closes the screen. start passes only the class. initView sets up the
 * grid, shows the title and loads the class's rows from the database on an Rx io thread,
 * delivering them to the adapter on the main thread. bindEvent needs the adapter made in initView,
 * and a tap opens WallpaperDetailActivity with the tapped wallpaper's url.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityWallpaperListBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.WallpaperListAdapter;
import com.prilania.comic.widget.view.GridSpacesItemDecoration;
import com.zhuomian.zhutifflmsf.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * The wallpapers of one class in a two-column grid, under the class's name.
 */
public class WallpaperListActivity extends BaseActivity<ActivityWallpaperListBinding, BaseViewModel> {

    /**
     * Set in initView; bindEvent would fail on it if called before initView.
     */
    private WallpaperListAdapter adapter;

    public static void start(Context context, String classes) {
        Intent intent = new Intent(context, WallpaperListActivity.class);
        // The one extra serves both as the database filter and as the visible title.
        intent.putExtra("classes", classes);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        // The 2 must equal the grid's span count. With includeEdge false, the 10dp gap, converted
        // to pixels, sits only between columns and rows.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(10), false));
        adapter = new WallpaperListAdapter(this, null, R.layout.layout_wallpaper_list_item);
        binding.rv.setAdapter(adapter);
        String classes = getIntent().getStringExtra("classes");
        // Shown before the load starts, so the title appears even if the query fails.
        binding.tvTitle.setText(classes);
        // DAO work is kept off the main thread by subscribeOn(io). observeOn(mainThread) lets the
        // adapter be changed safely. Errors are only printed.
        Observable.fromCallable(() -> DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().findWallpapersByClasses(classes))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adapter::addAllAndClear, Throwable::printStackTrace);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Passes only the url on to WallpaperDetailActivity under "url".
        adapter.setOnItemClickLitener((View view, int position, WallpaperEntity entity) -> {
            Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
            intent.putExtra("url", entity.getUrl());
            startActivity(intent);
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Other clickable views in the layout are ignored.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }
}
