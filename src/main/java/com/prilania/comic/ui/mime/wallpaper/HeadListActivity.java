/*
 * Lists the pictures stored under one class in a three-column grid, with a title bar whose back
 * button closes the screen. start puts the class and the title into the intent. initView builds
 * the grid and loads that class's rows from the database on an Rx io thread, handing them to the
 * adapter on the main thread. bindEvent relies on the adapter that initView creates, and a tap on
 * a picture opens HeadDetailActivity with the picture's url.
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
import com.prilania.comic.databinding.ActivityHeadListBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.HeadGridListAdapter;
import com.prilania.comic.widget.view.GridSpacesItemDecoration;
import com.zhuomian.zhutifflmsf.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * The pictures of one class in a three-column grid, under the given title.
 */
public class HeadListActivity extends BaseActivity<ActivityHeadListBinding, BaseViewModel> {

    /**
     * Created in initView and used by bindEvent, so it stays null until initView has run.
     */
    private HeadGridListAdapter adapter;

    /**
     * Both extras are read back in initView: "classes" filters the database query, and "title" is
     * only shown as text.
     */
    public static void start(Context context, String classes, String title) {
        Intent intent = new Intent(context, HeadListActivity.class);
        intent.putExtra("classes", classes);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        // The span count of 3 must match the layout manager's, or the columns are misjudged. With
        // includeEdge false, the 10dp converted to pixels goes only between items, not around the
        // grid.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(10), false));
        // Starts with no data; the list arrives later from the database.
        adapter = new HeadGridListAdapter(this, null, R.layout.layout_head_list_item);
        binding.rv.setAdapter(adapter);
        String classes = getIntent().getStringExtra("classes");
        // The query runs on an io thread and the list is delivered on the main thread to
        // addAllAndClear. On an error the stack trace is only printed and the grid stays empty.
        Observable.fromCallable(() -> DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().findWallpapersByClasses(classes))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adapter::addAllAndClear, Throwable::printStackTrace);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The entity's url is the only thing passed to the detail screen, under "url".
        adapter.setOnItemClickLitener((View view, int position, WallpaperEntity entity) -> {
            Intent intent = new Intent(mContext, HeadDetailActivity.class);
            intent.putExtra("url", entity.getUrl());
            startActivity(intent);
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title bar's back view is acted on; clicks on other bound views do nothing.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_list);
    }
}
