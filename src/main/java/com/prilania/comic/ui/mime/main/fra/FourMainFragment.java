/*
 * Holds two pages, HeadMakeFragment and TakeFragment, in a swipe-disabled ViewPager2 switched by
 * two top radio buttons, and offers a save action for the image built on the first page. Checking
 * a button moves the pager and shows the save button only for the first page. Selecting a page
 * re-checks the matching button with its listener removed, which avoids a loop. Saving runs in
 * order: a non-empty image path, then CoreManager.performAction, then a confirm dialog. Only on
 * confirm is the bitmap from makeFragment written to storage.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.ScreenIds;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.util.BitmapSaver;
import com.viterbi.common.util.ToastUtils;
import com.viterbi.common.widget.dialog.DialogActions.DialogCallback;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.prilania.comic.databinding.FraMainFourBinding;
import com.prilania.comic.ui.adapter.MainPager2Adapter;
import com.prilania.imageeditlibrary.head.HeadMakeFragment;
import com.prilania.imageeditlibrary.head.TakeFragment;
import com.zhuomian.zhutifflmsf.R;

import java.util.ArrayList;
import java.util.List;

public class FourMainFragment extends BaseFragment<FraMainFourBinding, BaseViewModel> {

    /**
     * Kept as a field because the save path reads its image path and bitmap from it; it is null
     * until initView runs.
     */
    private HeadMakeFragment makeFragment;
    private TakeFragment takeFragment;

    /**
     * Parallel to mFragmentList: index 0 is tabTop1 for makeFragment, and index 1 is tabTop2 for
     * takeFragment.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();

    List<Fragment> mFragmentList = new ArrayList<>();

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        makeFragment = HeadMakeFragment.newInstance();
        takeFragment = TakeFragment.newInstance();

        mFragmentList.add(makeFragment);
        mFragmentList.add(takeFragment);
        radiobuttons.add(binding.tabTop1);
        radiobuttons.add(binding.tabTop2);

        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);

        // A limit of 2 covers both pages, so neither page is dropped while the other is shown.
        binding.page.setOffscreenPageLimit(2);//分别对应几个
        binding.page.setAdapter(adapter);

        binding.page.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Clearing the listener stops setChecked from calling back into setCurrentItem and
                // from changing the save button's visibility.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        // With swiping off, the pages change only through the two radio buttons.
        binding.page.setUserInputEnabled(false);

        binding.tabTop1.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabTop2.setOnCheckedChangeListener(onCheckedChangeListener);


    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                //切换顶部标签
                switch (compoundButton.getId()) {
                    // The save button is shown only with the make page, and its visibility is set
                    // only here, not in the page callback.
                    case R.id.tab_top1:
                        binding.save.setVisibility(View.VISIBLE);
                        binding.page.setCurrentItem(0);
                        break;
                    case R.id.tab_top2:
                        binding.save.setVisibility(View.GONE);
                        binding.page.setCurrentItem(1);
                        break;
                }
            }
        }
    };

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.save:
                // An empty path means no image has been chosen, so the user gets a toast and
                // nothing else runs.
                if (!TextUtils.isEmpty(makeFragment.getImgPath())) {
                    // save() runs only when performAction calls onContinue.
                    CoreManager.getInstance().performAction(getActivity(), new CoreManager.ActionCallback() {
                        @Override
                        public void onContinue() {
                            save();
                        }
                    });
                } else {
                    ToastUtils.showToast("还未选择图片");
                }

                break;

        }
    }

    private void save() {
        // Nothing is written until the user confirms; cancel leaves everything as it was.
        DialogUtils.showConfirmDialog(mContext, "", "点击确定开始保存", new DialogCallback() {
            @Override
            public void onConfirm() {


                // A null bitmap ends the save without a message. Success is shown only when
                // saveBitmap returns a non-empty path, so a failed write also shows nothing.
                Bitmap bitmap = makeFragment.getPicture();
                if (bitmap != null) {
                    // The file name is the current time in milliseconds plus .jpg, so
                    // 1234567890123 gives 1234567890123.jpg, and saves a millisecond or more apart
                    // get different names.
                    String path = BitmapSaver.saveBitmap(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    if (!StringUtils.isEmpty(path)) {
                        ToastUtils.showSuccess(mContext, "保存成功");
                    }
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().recordScreen(getActivity(), ScreenIds.FOUR);
    }
}
