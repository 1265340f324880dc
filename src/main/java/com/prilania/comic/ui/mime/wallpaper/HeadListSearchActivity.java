/*
 * Lets the user search wallpapers by keyword and shows the matches in a three-column grid. The
 * typed keyword is trimmed and checked first. A database query then runs on an RxJava io thread,
 * and the resulting list comes back on the main thread to the grid adapter. Both the keyboard's
 * search action and the search icon start the search through search(). Tapping a grid item opens
 * WallpaperDetailActivity with that item's URL under the "url" extra.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.dao.WallpaperDao;
import com.prilania.comic.databinding.ActivityHeadListSearchBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.HeadGridListAdapter;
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

public class HeadListSearchActivity extends BaseActivity<ActivityHeadListSearchBinding, BaseViewModel> {

    /**
     * Created in initView. bindEvent and search() both dereference it, so they rely on initView
     * having run first.
     */
    private HeadGridListAdapter adapter;

    private void search() {
        // Trimming turns whitespace-only input such as "   " into an empty string, which is
        // rejected below with a toast, so no query runs.
        String keyword = binding.etSearch.getText().toString().trim();//获取text
        if(TextUtils.isEmpty(keyword)){
            ToastUtils.show("请输入关键字");
            return;
        }
        // The query runs inside the subscription, so it executes on the io scheduler chosen below.
        // An exception thrown by the DAO is passed to onError rather than thrown to the caller.
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                        WallpaperDao wallpaperDao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();
                        List<WallpaperEntity> list = wallpaperDao.searchWallpapersByClasses(keyword);
                        wallpaperDao.findFirstWallpaperPerClass();
                        // Only the list from the keyword search is emitted, and that list is what
                        // the grid shows.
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
                        // This runs on the main thread because of observeOn, so updating the
                        // adapter here is allowed.
                        adapter.addAllAndClear(list);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure only the stack trace is printed, and the grid keeps whatever
                        // it showed before.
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
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                // WallpaperDetailActivity reads this same "url" key in its initView.
                intent.putExtra("url", wallpaperEntity.getUrl());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // Three columns. The spacing decoration below is given the same span count so its gaps
        // line up with the columns.
        binding.rv.setLayoutManager(new GridLayoutManager(HeadListSearchActivity.this, 3));
        // Converts 10 dp to pixels for the current screen density.
        int space = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, space, false));
        adapter = new HeadGridListAdapter(this, null, R.layout.layout_head_list_item);
        binding.rv.setAdapter(adapter);

        //监听 键盘搜索按钮
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed with true. Any other IME action returns false
                // so the editor's default handling still applies.
                if(actionId==EditorInfo.IME_ACTION_SEARCH){
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }else if (id == R.id.iv_search) {
            // Same entry point as the keyboard search action, so both paths share the
            // empty-keyword check.
            search();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_list_search);
    }
}
