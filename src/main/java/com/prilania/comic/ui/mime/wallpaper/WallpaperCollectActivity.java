/*
 * Shows the wallpapers that the DAO reports as collected in a two-column grid, with an empty-state
 * text when there are none. initView sets up the grid and adapter and then calls getData().
 * getData() reads the database on an RxJava io thread and hands the list to the adapter on the
 * main thread. getData() is called only from initView, so the list reflects the database at the
 * time the screen is set up.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BaseViewModel;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityWallpaperCollectBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.WallpaperListAdapter;
import com.prilania.comic.widget.view.GridSpacesItemDecoration;
import com.zhuomian.zhutifflmsf.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WallpaperCollectActivity extends BaseActivity<ActivityWallpaperCollectBinding, BaseViewModel> {

    /**
     * Created in initView before getData() is called. bindEvent also uses it, so initView has to
     * run first.
     */
    private WallpaperListAdapter adapter;

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                        // Executes on the io scheduler chosen below, and an exception thrown here
                        // is routed to onError. A null list would also end up in onError, because
                        // the RxJava emitter rejects null values.
                        List<WallpaperEntity> list = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().findCollectedWallpapers();
                        emitter.onNext(list);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> list) {
                        adapter.addAllAndClear(list);
                        // Visibility follows the list just delivered. With 0 items the empty text
                        // is shown; with 1 or more it is hidden using INVISIBLE, which still keeps
                        // its layout space.
                        binding.tvDataEmpty.setVisibility(list.size() > 0 ? View.INVISIBLE : View.VISIBLE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors only print a stack trace, leaving both the grid and the empty
                        // text unchanged.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WallpaperEntity>() {
            @Override
            public void onItemClick(View itemView, int position, WallpaperEntity wallpaperEntity) {
            }
        });
    }

    @Override
    public void initView() {
        // Two columns, matching the span count given to the spacing decoration below.
        binding.rv.setLayoutManager(new GridLayoutManager(WallpaperCollectActivity.this, 2));
        int space = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, space, false));
        adapter = new WallpaperListAdapter(this, null, R.layout.layout_wallpaper_list_item);
        binding.rv.setAdapter(adapter);
        // Called after the adapter is created, since onNext writes into it.
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_collect);
    }

}
