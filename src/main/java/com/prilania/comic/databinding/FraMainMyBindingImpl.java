/*
 * Applies one OnClickListener to five LinearLayouts nested in a LinearLayout root, and exposes
 * stGxh and tvCache, which are found by id. setOnClickListener stores the listener, raises bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears both
 * bits under the lock, then writes the same listener to all five layouts when either was set.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zhuomian.zhutifflmsf.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Id-only views: tv_cache goes to slot 6 and st_gxh to slot 7. Being untagged, they are not
    // passed to setTag(null) below.
    sViewsWithIds.put(R.id.tv_cache, 6);
    sViewsWithIds.put(R.id.st_gxh, 7);
  }
  private final android.widget.LinearLayout mboundView0;
  private final android.widget.LinearLayout mboundView1;
  private final android.widget.LinearLayout mboundView2;
  private final android.widget.LinearLayout mboundView3;
  private final android.widget.LinearLayout mboundView4;
  private final android.widget.LinearLayout mboundView5;

  public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0, the five tagged LinearLayouts at 1 to 5, and the two id-only
    // views at 6 and 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.SwitchCompat) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each tagged view has the tag that mapBindings used to find it cleared, so the tag slot is
    // free for other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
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
    // Id 1 is the listener. Null clears it on all five layouts at the next pass, and any
    // non-listener object throws ClassCastException.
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
      // Raised after the field write and under the same lock that executeBindings uses to take the
      // flags.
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
      // Clearing here, before the listener is read, means a setter call arriving afterwards sets
      // bit 0x1 again and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Flags 0x1, 0x2 or 0x3 all give a non-zero AND with 0x3, so one pass updates every layout.
    // When the flags are 0 the pass writes nothing.
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setOnClickListener(onClickListener);
        this.mboundView2.setOnClickListener(onClickListener);
        this.mboundView3.setOnClickListener(onClickListener);
        this.mboundView4.setOnClickListener(onClickListener);
        this.mboundView5.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
