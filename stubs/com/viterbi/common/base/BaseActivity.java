// Stand-in for the com.viterbi.common base library, which no registry serves: its base activity.
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<VDB extends ViewDataBinding, VM> extends AppCompatActivity {
    protected VDB binding;
    protected Context mContext;

    /** Sets the content through data binding, then calls initView() and bindEvent(). */
    protected void setDataBindingLayout(int layoutId) {
        mContext = this;
        binding = DataBindingUtil.setContentView(this, layoutId);
        binding.setLifecycleOwner(this);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    public void skipAct(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** No loading dialog is shown by this stand-in. */
    public void hideLoadingDialog() {
    }
}
