/*
 * Binds the comic list layout: the views located by mapBindings go to the parent constructor, and
 * the onClickListener variable is the only value bound, landing on ivTitleBack. Changes are queued
 * as bits in mDirtyFlags, 0x1 for a new listener and 0x2 for invalidateAll, guarded by
 * synchronized(this). executeBindings consumes them on the next rebind.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.comic.widget.view.MediumBoldTextView;
import com.zhuomian.zhutifflmsf.R;

public class ActivityComicListBindingImpl extends ActivityComicListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots for views found by id; slot 0 is the root and slot 1, not listed, is ivTitleBack.
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityComicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, one slot for each index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityComicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (StatusBarView) bindings[2]
            , (MediumBoldTextView) bindings[3]
            );
        // Tags on ivTitleBack and the root are cleared once mapping is done, and setRootTag then
        // records this binding on the root.
        this.ivTitleBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Written before the locked bit update, so a pass that sees bit 0x1 reads this value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id setVariable accepts, so observers and setVariable refer to
        // the same variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together means changes made during this pass set new
            // bits and are applied by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Example: if a setter and an invalidateAll both happen before a pass, the flags are 0x1 |
        // 0x2 = 0x3, and 0x3 & 0x3 is nonzero, so the listener is set once.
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
