/*
 * Binds the fra_main_comic layout: mapBindings fills a six-slot array, the base constructor
 * receives the views, and the shared click listener is applied to tvSearch. State changes are
 * recorded as bits in mDirtyFlags under a lock on this. setOnClickListener and invalidateAll set
 * bits and request a rebind, and executeBindings consumes them. The constructor calls
 * invalidateAll, so the first pass always applies the listener.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zhuomian.zhutifflmsf.R;

public class FraMainComicBindingImpl extends FraMainComicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id occupy slots 2 to 5; slot 0 is the root and slot 1 is the tagged search
    // text.
    sViewsWithIds.put(R.id.statusBarView, 2);
    sViewsWithIds.put(R.id.tabLayout, 3);
    sViewsWithIds.put(R.id.v_line, 4);
    sViewsWithIds.put(R.id.view_pager, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FraMainComicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FraMainComicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags these views were located by, once they are held in fields.
    this.tvSearch.setTag(null);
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
    if (1 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Flag 0 marks the listener as changed; notifyPropertyChanged(1) then tells observers, and
      // requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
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
      // Copying and clearing in one locked step keeps any bits set during the view update for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // 0x3 matches either flag: after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so
    // tvSearch gets the current listener even while it is still null.
    if ((dirtyFlags & 0x3L) != 0) {

        this.tvSearch.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
