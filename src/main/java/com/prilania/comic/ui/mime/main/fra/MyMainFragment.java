/*
 * Builds the settings page. It shows the current cache size, binds a switch to the notification
 * setting held by CoreManager, and routes taps to the about, feedback, agreement and privacy
 * screens or to a cache-clearing dialog. initView fills in the displayed state, bindEvent connects
 * layout clicks to onClickCallback, and onResume records the screen.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.ScreenIds;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.ToastUtils;
import com.viterbi.common.widget.dialog.DialogActions.DialogCallback;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.prilania.comic.common.App;
import com.prilania.comic.databinding.FraMainMyBinding;
import com.prilania.comic.utils.CacheUtils;
import com.zhuomian.zhutifflmsf.R;

/**
 * 我的
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BaseViewModel> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        try {
            // Any exception while measuring the cache is printed, and the text keeps its value
            // from the layout.
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean enabled = CoreManager.getInstance().isNotificationEnabled(getActivity());
        // The switch is set before its listener is attached, so showing the stored value does not
        // write it back through setNotificationEnabled.
        binding.stGxh.setChecked(enabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Each toggle writes straight through to CoreManager, with no confirmation step.
                CoreManager.getInstance().setNotificationEnabled(getActivity(), isChecked);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_clear:
                DialogUtils.showConfirmDialog(mContext, "清理缓存", "是否清除缓存", new DialogCallback() {
                    @Override
                    public void onConfirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showToast("已清除缓存");
                        // The label is set to 0KB directly rather than measured again after
                        // clearing.
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.ll_mine_tiaokuan:
                // Agreement and privacy open the same activity, and the type extra, an
                // AgreementType enum name, picks which text it shows.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.agreement.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "桌面壁纸主题大师");
                startActivity(intent);

                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi:

                // intent was declared in the tiaokuan case and stays in scope for later cases of
                // the same switch, so here it is only assigned. The privacy screen also receives
                // the channel type and the privacy value from App.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "桌面壁纸主题大师");
                intent.putExtra("channelType", App.CHANNEL_TYPE);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent);

                break;
            default:
                break;

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().recordScreen(getActivity(), ScreenIds.MY);
    }
}
