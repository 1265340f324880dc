/*
 * Hosts the app's five main screens in a ViewPager2 and keeps a bottom row of five radio buttons
 * in step with it. initView fills two parallel lists, fragments and buttons, in the same order, so
 * one page position indexes both. A checked button moves the pager. A selected page re-checks its
 * button with the listener removed, so the two callbacks never feed back into each other.
 * skipWallpaper and skipVideo let other code jump straight to pages 1 and 2.
 */
package com.prilania.comic.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewCallback;
import com.prilania.comic.databinding.ActivityMainBinding;
import com.prilania.comic.ui.adapter.MainPager2Adapter;
import com.prilania.comic.ui.mime.main.fra.ComicMainFragment;
import com.prilania.comic.ui.mime.main.fra.FourMainFragment;
import com.prilania.comic.ui.mime.main.fra.MyMainFragment;
import com.prilania.comic.ui.mime.main.fra.OneMainFragment;
import com.prilania.comic.ui.mime.main.fra.WallpaperMainFragment;
import com.zhuomian.zhutifflmsf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页
 */
public class MainActivity extends BaseActivity implements BaseViewCallback {
    /**
     * Indexed by page position in onPageSelected, so its order and size must match mFragmentList;
     * a shorter list would throw on get.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();

    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void initView() {
        // The order here fixes the page indices: 0 OneMainFragment, 1 WallpaperMainFragment, 2
        // ComicMainFragment, 3 FourMainFragment, 4 MyMainFragment. The switch in
        // onCheckedChangeListener and the skip methods depend on these numbers.
        mFragmentList.add(OneMainFragment.newInstance());
        mFragmentList.add(WallpaperMainFragment.newInstance());
        mFragmentList.add(ComicMainFragment.newInstance());
        mFragmentList.add(FourMainFragment.newInstance());
        mFragmentList.add(MyMainFragment.newInstance());
        radiobuttons.add(((ActivityMainBinding) binding).rbOne);
        radiobuttons.add(((ActivityMainBinding) binding).rbTwo);
        radiobuttons.add(((ActivityMainBinding) binding).rbThree);
        radiobuttons.add(((ActivityMainBinding) binding).rbFour);
        radiobuttons.add(((ActivityMainBinding) binding).rbMy);

        // Swiping is turned off, so pages change only through setCurrentItem from the buttons or
        // the skip methods. The offscreen limit of 5 covers every page of this five-page list, so
        // no page is dropped once it has been created.
        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        ((ActivityMainBinding) binding).mainPage.setUserInputEnabled(false);
        ((ActivityMainBinding) binding).mainPage.setOffscreenPageLimit(5);//分别对应几个
        ((ActivityMainBinding) binding).mainPage.setAdapter(adapter);
        ((ActivityMainBinding) binding).mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Removing the listener first stops setChecked from firing onCheckedChanged, which
                // would call setCurrentItem again for the page just selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        ((ActivityMainBinding) binding).rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        CoreManager.getInstance().register(this);
    }


    /**
     * Shared by all five buttons; the switch maps each button id to its page index.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // Unchecked events are ignored, so only the newly checked button moves the pager.
            if (isChecked) {
                //切换底部导航栏
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_four:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(3);
                        break;
                    case R.id.rb_my:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(4);
                        break;
                }
            }
        }
    };


    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every cast of binding to ActivityMainBinding in this class relies on this layout being
        // activity_main.
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void bindEvent() {

    }

    /**
     * Selecting page 1 triggers onPageSelected, which checks rbTwo without re-entering the pager.
     */
    public void skipWallpaper() {
        ((ActivityMainBinding) binding).mainPage.setCurrentItem(1);
    }

    /**
     * Page 2 holds ComicMainFragment in the list built by initView, and onPageSelected checks
     * rbThree to match.
     */
    public void skipVideo() {
        ((ActivityMainBinding) binding).mainPage.setCurrentItem(2);
    }
}
