/*
 * Binds the fra_comic_list layout. It resolves eight views into a bindings array, passes them to
 * the base constructor, and applies the shared click listener to the search text, the banner
 * container and the more label. Changes are tracked as bits in mDirtyFlags, guarded by
 * synchronizing on this. setOnClickListener and invalidateAll set bits and request a rebind, and
 * executeBindings later consumes the bits and updates the views. The constructor ends with
 * invalidateAll, so the first pass always runs.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zhuomian.zhutifflmsf.R;

public class FraComicListBindingImpl extends FraComicListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These numbers are slots in the bindings array for views found by id; slot 0 is the root, and
    // slots 1 to 3 are the tagged views that receive the listener.
    sViewsWithIds.put(R.id.statusBarView, 4);
    sViewsWithIds.put(R.id.banner_view, 5);
    sViewsWithIds.put(R.id.iv_new_title, 6);
    sViewsWithIds.put(R.id.rv, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FraComicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, covering slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FraComicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.prilania.comic.widget.banner.BannerView) bindings[5]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.prilania.comic.widget.view.MediumBoldTextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags these views were located by, now that they are held in fields.
    this.flBannerContainer.setTag(null);
    this.ivMore.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSearch.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every earlier bit with flag 1, the full-invalidation flag, so the next pass
        // rebinds everything.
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
    // Id 1 is the same property id that setOnClickListener announces through
    // notifyPropertyChanged; any other id returns false, telling the caller this layout has no
    // such variable.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, matching the local field count of 0 passed to the base
    // constructor.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and reset happen under the lock, so bits set while the views are updating are
      // kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Mask 0x3 covers both flags: after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the
    // current listener, possibly null, is applied; a later setter call sets 0x1 and applies it
    // again.
    if ((dirtyFlags & 0x3L) != 0) {

        this.flBannerContainer.setOnClickListener(onClickListener);
        this.ivMore.setOnClickListener(onClickListener);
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
