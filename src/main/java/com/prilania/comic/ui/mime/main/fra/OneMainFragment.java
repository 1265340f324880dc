/*
 * Shows a three-column grid of avatar wallpapers read from the local database, plus four shortcut
 * images and a search entry that open other screens. initView builds the grid and then starts
 * getWallpaperData, which runs two database queries on an io thread and hands each result to the
 * main thread. Only a result whose first entry matches the avatar class fills the adapter.
 * bindEvent wires item and view clicks and relies on the adapter that initView created.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.dao.WallpaperDao;
import com.prilania.comic.databinding.FraMainOneBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.HeadGridListAdapter;
import com.prilania.comic.ui.mime.wallpaper.HeadDetailActivity;
import com.prilania.comic.ui.mime.wallpaper.HeadListActivity;
import com.prilania.comic.ui.mime.wallpaper.HeadListSearchActivity;
import com.prilania.comic.widget.view.GridSpacesItemDecoration;
import com.zhuomian.zhutifflmsf.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Created in initView and shared by onNext and bindEvent, so bindEvent would hit a
     * NullPointerException if it ran before initView.
     */
    private HeadGridListAdapter headAdapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        // The decoration below is also given 3 as its column count, so both numbers must change
        // together.
        binding.rvHead.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        int space = SizeUtils.dp2px(14);
        binding.rvHead.addItemDecoration(new GridSpacesItemDecoration(3, space, false));
        // Starts with no data; rows appear only after the database query below delivers a matching
        // list.
        headAdapter = new HeadGridListAdapter(requireContext(), null, R.layout.layout_head_list_item);
        binding.rvHead.setAdapter(headAdapter);

        // The query is only scheduled here, so the next line runs before the grid is filled.
        getWallpaperData();

        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    private void getWallpaperData(){
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                // Runs on an io thread because of subscribeOn below; if the fragment is detached
                // by then, requireContext throws IllegalStateException, which Observable.create
                // passes to onError.
                WallpaperDao dao = DatabaseManager.getInstance(requireContext()).getWallpaperEntityDao();
                List<WallpaperEntity> wallpapers = dao.findWallpapersByClasses("动漫男头像");
                emitter.onNext(wallpapers);

                // This second list also reaches onNext, where it is dropped unless its first
                // entry's classes equals the first query's string.
                List<WallpaperEntity> banners = dao.findWallpapersByClasses("梦幻系列");
                emitter.onNext(banners);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<WallpaperEntity> list) {
                // The size check keeps list.get(0) from throwing on an empty result; after that,
                // the first entry alone decides whether the whole list replaces the grid's
                // contents.
                if (list.size() > 0) {
                    // 判断一下对应的标记字段是否跟我是想要的一致
                    if (TextUtils.equals("动漫男头像", list.get(0).getClasses()))
                        headAdapter.addAllAndClear(list);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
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
        headAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity wallpaperEntity) {
                // Only the tapped entry's url is passed on, under the key "url".
                Intent intent = new Intent(mContext, HeadDetailActivity.class);
                intent.putExtra("url", wallpaperEntity.getUrl());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Each of the four image ids opens HeadListActivity with a class string to list and a
        // title to show; ids not listed here do nothing.
        if (id == R.id.iv_jt) {
            HeadListActivity.start(requireContext(), "动物动漫壁纸", "静态壁纸");
        } else if (id == R.id.iv_zx) {
            HeadListActivity.start(requireContext(), "卡通动漫壁纸", "最新壁纸");
        } else if (id == R.id.iv_bz) {
            HeadListActivity.start(requireContext(), "漫画插画壁纸", "精选壁纸");
        } else if (id == R.id.iv_tx) {
            HeadListActivity.start(requireContext(), "动漫情侣头像", "精选头像");
        }else if(id == R.id.tv_search){
            // The search entry opens its screen through the base class helper and passes no
            // extras.
            skipAct(HeadListSearchActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Placed in onResume rather than initView, so it runs again each time this page returns to
        // the foreground.
        CoreManager.getInstance().showForPage(getActivity(), PageType.ONE_MAIN);
    }
}
