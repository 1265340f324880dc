/*
 * Binds the evaluation detail layout: the private constructor receives the views located by
 * mapBindings and passes them up. The only bound behavior is putting the onClickListener variable
 * on ivTitleBack. mDirtyFlags records what changed, 0x1 for the listener and 0x2 for
 * invalidateAll, always under synchronized(this). Setters set a bit and request a rebind, and
 * executeBindings takes the bits, zeroes them and applies the listener when either bit is set.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.comic.widget.view.ScrollingTextView;
import com.zhuomian.zhutifflmsf.R;

public class ActivityComicEvaluationDetailBindingImpl extends ActivityComicEvaluationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-to-slot table for mapBindings; slots 0 and 1, the root and ivTitleBack, are not
        // listed here.
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityComicEvaluationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: indexes 0 to 5 are all read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityComicEvaluationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (NestedScrollView) bindings[4]
            , (StatusBarView) bindings[2]
            , (ScrollingTextView) bindings[3]
            );
        this.ivTitleBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass set ivTitleBack's listener, whether it is null or
        // not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of onClickListener
        if (1 == variableId) {
            // A value under id 1 that isn't a View.OnClickListener throws ClassCastException here.
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, which is nonzero, so the current
        // listener is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivTitleBack.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
