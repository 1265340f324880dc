/*
 * Binds one OnClickListener variable onto a single TextView inside a LinearLayout root, and
 * exposes rv and tvDataEmpty, which are found by id. setOnClickListener stores the listener,
 * raises dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. If either bit was set, it pushes the
 * current listener onto the TextView.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zhuomian.zhutifflmsf.R;

public class ActivityWallpaperCollectBindingImpl extends ActivityWallpaperCollectBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views located by resource id rather than by binding tag, each mapped to its slot in the
    // bindings array: tv_data_empty to 2 and rv to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_data_empty, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }
  private final android.widget.LinearLayout mboundView0;
  private final android.widget.TextView mboundView1;

  public ActivityWallpaperCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 and 1 are the tagged root and TextView, and 2 and 3 are the id-only views
    // listed above, which need no tag clearing.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ActivityWallpaperCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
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
      // Id 1 is the click listener. A value that is not an OnClickListener makes this cast throw
      // ClassCastException, while null passes through and clears the listener.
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
      // The field is written before the bit is raised, so a pass that sees 0x1 also reads the new
      // listener.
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
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Mask 0x3 covers both bits. After only setOnClickListener the flags are 0x1 and 0x1 & 0x3 =
    // 1; after invalidateAll they are 0x2, giving 2. Either way the TextView is updated, and flags
    // of 0 skip the write.
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
