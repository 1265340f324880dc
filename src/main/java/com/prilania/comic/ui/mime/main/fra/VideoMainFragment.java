/*
 * Lists animated items read from a bundled JSON asset in a single-column list and opens a detail
 * screen for the tapped item. initView sets up the list with a bottom gap per row and then starts
 * getData. getData parses the asset on an io thread, drops entries whose url ends with a loading
 * image, and replaces the adapter's contents on the main thread. bindEvent needs the adapter that
 * initView created.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.AssetUtils;
import com.prilania.comic.databinding.FraMainVideoBinding;
import com.prilania.comic.entitys.VideoBean;
import com.prilania.comic.ui.adapter.VideoListAdapter;
import com.prilania.comic.ui.mime.video.VideoDetailActivity;
import com.zhuomian.zhutifflmsf.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class VideoMainFragment extends BaseFragment<FraMainVideoBinding, BasePresenter> {

    /**
     * Assigned in initView and used later by onNext and bindEvent.
     */
    private VideoListAdapter adapter;

    public static VideoMainFragment newInstance() {
        return new VideoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_video;
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        int space = SizeUtils.dp2px(12);
        // Only the bottom offset is set, so every row, including the last, gets the same 12dp gap
        // below it and none above.
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = space;
            }
        });
        // Empty at first; filled once getData emits its list.
        adapter = new VideoListAdapter(requireContext(), null, R.layout.layout_video_list_item);
        binding.rv.setAdapter(adapter);

        getData();
    }

    private void getData(){
        Observable.create(new ObservableOnSubscribe<List<VideoBean>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<VideoBean>> emitter) throws Throwable {
                // Reads the asset through the application context on an io thread; a missing or
                // unreadable file throws, and Observable.create turns that into onError.
                String result = AssetUtils.readAssetText("dongtai_data.json", requireContext().getApplicationContext());
                // The TypeToken keeps the generic element type so Gson builds VideoBean objects
                // rather than generic maps.
                List<VideoBean> videoList = new Gson().fromJson(result, new TypeToken<List<VideoBean>>(){}.getType());
                // Matches are gathered first and removed afterwards, because removing from
                // videoList inside the for-each loop would throw ConcurrentModificationException.
                List<VideoBean> removeList = new ArrayList<>();
                for (VideoBean videoBean : videoList) {
                    // An entry with a null url would throw NullPointerException here and end the
                    // stream through onError with nothing shown.
                    if (videoBean.getUrl().endsWith("loading.gif"))
                        removeList.add(videoBean);
                }
                if (removeList.size() > 0)
                    videoList.removeAll(removeList);
                // Exactly one list is emitted, so onNext runs once per call of getData.
                emitter.onNext(videoList);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<VideoBean>>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<VideoBean> list) {
                // Replaces whatever the adapter held, so calling getData again does not duplicate
                // rows.
                adapter.addAllAndClear(list);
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
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<VideoBean>() {
            @Override
            public void onItemClick(View view, int position, VideoBean videoBean) {
                Intent intent = new Intent(requireContext(), VideoDetailActivity.class);
                // The whole VideoBean goes in as an extra, so this overload compiles only because
                // VideoBean is Serializable or Parcelable.
                intent.putExtra("video", videoBean);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }
}
