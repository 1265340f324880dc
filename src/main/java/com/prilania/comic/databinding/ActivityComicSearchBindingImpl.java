/*
 * Binds the comic search layout to ActivityComicSearchBinding and gives one click listener to its
 * three image views. Setting the listener records a dirty bit and asks for a rebind;
 * executeBindings later takes and clears the bits under the object lock and reapplies the listener
 * when either that bit or the rebind-all bit is set. The other six views are only looked up by id
 * and never bound.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zhuomian.zhutifflmsf.R;

public class ActivityComicSearchBindingImpl extends ActivityComicSearchBinding {

  /**
   * Maps layout ids to slots 4 to 9 of the bindings array, for views that carry no binding
   * expression.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 4);
    sViewsWithIds.put(R.id.et_search, 5);
    sViewsWithIds.put(R.id.tv_record_title, 6);
    sViewsWithIds.put(R.id.flexbox_record, 7);
    sViewsWithIds.put(R.id.tv_hot_title, 8);
    sViewsWithIds.put(R.id.flexbox_hot, 9);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityComicSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 is the root, 1 to 3 the image views found by their layout tags, 4 to 9 filled
    // through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private ActivityComicSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[5]
        , (com.google.android.flexbox.FlexboxLayout) bindings[9]
        , (com.google.android.flexbox.FlexboxLayout) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The lookup tags are cleared once the views are held, and setRootTag then ties this binding
    // to its root view.
    this.mboundView0.setTag(null);
    this.ivTitleBack.setTag(null);
    this.ivSearch.setTag(null);
    this.ivDeleteRecord.setTag(null);
    setRootTag(root);
    // Queues the first bind, so the listener's current value reaches the views even if the setter
    // is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything and replaces the flags outright; after construction they
        // hold 0x2, which passes the 0x3 mask in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero value from either bit means a bind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the only variable accepted and the same id sent through notifyPropertyChanged; a
    // value that is not an OnClickListener throws ClassCastException.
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
      // OR sets bit 0x1 without clearing a pending 0x2.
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
    // Reading and zeroing together under the lock means a change made while binding sets fresh
    // bits and asks for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: flags 0x1 after a setter call give 0x1 & 0x3 = 1, so all three icons get the new
    // listener; a null one removes their handler.
    if ((dirtyFlags & 0x3L) != 0) {

        this.ivTitleBack.setOnClickListener(onClickListener);
        this.ivSearch.setOnClickListener(onClickListener);
        this.ivDeleteRecord.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
