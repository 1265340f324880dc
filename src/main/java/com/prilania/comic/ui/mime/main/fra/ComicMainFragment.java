/*
 * Shows a tabbed comic browser with one ComicListFragment per title in ComicTabTitles.TITLES,
 * paged by a ViewPager2 and labelled by a TabLayout whose tabs are custom TextViews. On its first
 * call, initTabs sets up the pager and the tab styling once. On every call it rebuilds the
 * fragment list and reattaches a TabLayoutMediator that creates the tab views. Selected tabs are
 * white at 16sp, and unselected ones are half-transparent white at 12sp. A search view opens
 * ComicSearchActivity, and onResume records the screen with CoreManager.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.ScreenIds;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.comic.constant.ComicTabTitles;
import com.prilania.comic.databinding.FraMainComicBinding;
import com.prilania.comic.ui.mime.comic.ComicListFragment;
import com.prilania.comic.ui.mime.comic.ComicSearchActivity;
import com.zhuomian.zhutifflmsf.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 绘本
 */
public class ComicMainFragment extends BaseFragment<FraMainComicBinding, BaseViewModel> {
    /**
     * Rebuilt on each initTabs call; position i holds the list for titles[i].
     */
    List<Fragment> mFragmentList;
    private ViewPager2Adapter v2Adapter;
    /**
     * Kept so a later initTabs call can detach it before a new mediator binds the same TabLayout
     * and pager.
     */
    private TabLayoutMediator mMediator;

    public static ComicMainFragment newInstance() {
        return new ComicMainFragment();
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        result.getData();
                    }
                }
            });

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_comic;
    }

    @Override
    public void bindEvent() {
        // Clicks from the layout go through its binding variable to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initTabs();
    }

    private void initTabs() {
        // This guard sets up the adapter, the offscreen limit and the tab listener only once;
        // running it again would stack duplicate listeners on the TabLayout.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast holds because onConfigureTab gives every tab a TextView as its
                    // custom view.
                    TextView view = (TextView) tab.getCustomView();
                    view.setTextColor(Color.WHITE);
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView view = (TextView) tab.getCustomView();
                    // 0x80ffffff is ARGB: alpha 0x80 (128 of 255, about half opacity) over white.
                    view.setTextColor(0x80ffffff);
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);

        }
        // Clearing first keeps repeated calls from appending a second set of fragments to the
        // adapter.
        v2Adapter.clearAllFragment();
        // A mutable copy that onConfigureTab captures. Fragments are built from the same array in
        // the same order, so titles.get(position) labels the matching page.
        final List<String> titles = new ArrayList<>();
        titles.addAll(Arrays.asList(ComicTabTitles.TITLES));
        mFragmentList = new ArrayList();
        for (String title : titles) {
            mFragmentList.add(ComicListFragment.newInstance(title));
        }

        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // New tabs start in the unselected style; onTabSelected switches the chosen one to
                // white at 16sp.
                String text = titles.get(position);
                TextView view = new TextView(mContext);
                view.setTextColor(0x80ffffff);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                view.setGravity(Gravity.CENTER);
                view.setText(text);
                tab.setCustomView(view);
            }
        });


        // attach creates one tab per adapter item through onConfigureTab; notifyDataSetChanged
        // then tells the pager that its fragment set was replaced.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Only the search view is handled; any other click falls through without action.
            case R.id.tv_search:
                skipAct(ComicSearchActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().recordScreen(getActivity(), ScreenIds.COMIC);
    }
}
