/*
 * Shows landscape wallpapers from a bundled JSON asset in a two-column grid, with a rounded banner
 * that cycles through six of them. initView builds the grid, clips the banner frame, and starts
 * getWallpaperData, which parses the asset on an io thread. On the main thread the full list fills
 * the grid, and a randomly placed run of six entries becomes the banner's url list for
 * initBannerView. Grid taps and banner taps both open the detail screen with one image url,
 * falling back to the banner field when url is empty.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Outline;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.comic.databinding.FraMainWallpaperBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.WallpaperListAdapter;
import com.prilania.comic.ui.mime.wallpaper.WallpaperDetailActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperListActivity;
import com.prilania.comic.widget.banner.BannerImageFactory;
import com.prilania.comic.widget.banner.BannerView;
import com.zhuomian.zhutifflmsf.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WallpaperMainFragment extends BaseFragment<FraMainWallpaperBinding, BasePresenter> {

    /**
     * Assigned in initView after the decoration below is added, and read by that decoration,
     * onNext and bindEvent.
     */
    private WallpaperListAdapter adapter;

    public static WallpaperMainFragment newInstance() {
        return new WallpaperMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_wallpaper;
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        int space = SizeUtils.dp2px(10);
        // The decoration reads adapter, which is assigned only a few lines later; this works
        // because offsets are asked for during layout, after setAdapter has run.
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // The column is position % 2, so even positions are on the left and odd positions
                // are on the right.
                int column = position % 2;

                // Each item gets half the gap on its inner side; with space 29px, the left column
                // gets left 0 and right 29 - 14 = 15, and the right column gets left 14 and right
                // 29 - 29 = 0, so the integer rounding still adds up to the full gap.
                outRect.left = column * space / 2;
                outRect.right = space - (column + 1) * space / 2;
                // Positions 0 and 1 form the first row, so they get no top gap.
                if (position >= 2)
                    outRect.top = space;
                // Only the very last item gets the extra 30dp bottom, which leaves room below the
                // end of the grid.
                if (position == adapter.getItemCount() - 1)
                    outRect.bottom = SizeUtils.dp2px(30);
            }
        });
        adapter = new WallpaperListAdapter(requireContext(), null, R.layout.layout_wallpaper_list_item);
        binding.rv.setAdapter(adapter);

        // Clipping uses the outline set below, which is a rectangle with 8dp corners sized from
        // the view's width and height at the time the outline is taken.
        binding.flBannerContainer.setClipToOutline(true);
        binding.flBannerContainer.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), SizeUtils.dp2px(8));
            }
        });

        getWallpaperData();

        // Placed after the data request is scheduled, so it does not wait for the list to load.
        CoreManager.getInstance().loadIntoContainer(getActivity(), binding.container);
    }

    private void getWallpaperData(){
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                // ResourceUtils reads the asset without a context argument here; any read or parse
                // failure thrown in subscribe reaches onError.
                String result = ResourceUtils.readAssets2String("landscape_wallpaper_data.json");
                List<WallpaperEntity> wallpapers = new Gson().fromJson(result, new TypeToken<List<WallpaperEntity>>(){}.getType());
                emitter.onNext(wallpapers);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<WallpaperEntity> list) {
                if (list.size() > 0) {
                    // The grid always gets the full list. The banner is built only when there are
                    // at least six entries.
                    adapter.addAllAndClear(list);
                    try {
                        if (list.size() >= 6) {
                            // Any window of six can start the banner: with 10 entries, start is 0 to 4.
                            int start = new Random().nextInt(list.size() - 5);
                            // subList is a view of list, which the adapter has just received, so
                            // the banner urls are copied out into a new list right away.
                            List<WallpaperEntity> sub = list.subList(start, start + 6);
                            List<String> bannerList = new ArrayList<>();
                            for (WallpaperEntity entity : sub) {
                                // An empty or null url falls back to the banner field, the same
                                // rule the grid tap uses in bindEvent.
                                String url = !TextUtils.isEmpty(entity.getUrl()) ? entity.getUrl() : entity.getBanner();
                                bannerList.add(url);
                            }
                            initBannerView(bannerList);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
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

    private void initBannerView(List<String> urls) {
        // The factory and the data list get the same urls, so the banner position passed to the
        // click listener indexes the same list.
        binding.bannerView.setViewFactory(new BannerImageFactory(urls));
        binding.bannerView.setDataList(urls);
        binding.bannerView.setItemClickListener(new BannerView.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                // The url comes from the list handed in, not from the entity, so it already holds
                // the banner fallback.
                intent.putExtra("url", urls.get(position));
                startActivity(intent);
            }
        });
        // start is called last, after the factory, data and listener are set.
        binding.bannerView.start();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity wallpaperEntity) {
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                String url = !TextUtils.isEmpty(wallpaperEntity.getUrl()) ? wallpaperEntity.getUrl() : wallpaperEntity.getBanner();
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_wallpaper_more) {
            // Opens the full list for one class string; no other view id is handled.
            WallpaperListActivity.start(requireContext(), "梦幻系列");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so this page's CoreManager call repeats each time the page returns
        // to the foreground.
        CoreManager.getInstance().showForPage(getActivity(), PageType.WALLPAPER_MAIN);
    }
}
