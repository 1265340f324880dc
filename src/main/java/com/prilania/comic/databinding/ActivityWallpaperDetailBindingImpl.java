/*
 * Applies one OnClickListener to six views of a LinearLayout root: five TextViews and the
 * ImageView iv. Every bound view carries a binding tag, so mapBindings gets no id table, and the
 * constructor clears each tag, including iv's. setOnClickListener marks bit 0x1 and schedules a
 * rebind, and invalidateAll marks bit 0x2. executeBindings snapshots and clears the flags under
 * the lock before writing the listener.
 */
package com.prilania.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {
  private final android.widget.LinearLayout mboundView0;
  private final android.widget.TextView mboundView1;
  private final android.widget.TextView mboundView2;
  private final android.widget.TextView mboundView4;
  private final android.widget.TextView mboundView5;
  private final android.widget.TextView mboundView6;

  public ActivityWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, all filled from tagged views; slot 3 is iv, which is handed to the base
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
  }
  private ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // iv receives the listener too, so it was tagged in the layout and its tag is cleared like the
    // TextViews' tags.
    this.iv.setTag(null);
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
      // Id 1 selects the listener; any other id is reported back as not handled by returning
      // false.
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // Storing the field before raising bit 0x1 means a pass that sees the bit also reads this
    // listener.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the flags are cleared, so a setter call that lands later raises bit 0x1 again and
    // gets its own rebind.
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Both bits fall inside mask 0x3, so 0x1 from the setter or 0x2 from invalidateAll updates all
    // six views in one pass, each with the same listener.
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setOnClickListener(onClickListener);
        this.mboundView2.setOnClickListener(onClickListener);
        this.iv.setOnClickListener(onClickListener);
        this.mboundView4.setOnClickListener(onClickListener);
        this.mboundView5.setOnClickListener(onClickListener);
        this.mboundView6.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
