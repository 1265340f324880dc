/*
 * Abstract binding exposing a FrameLayout container5 and a RecyclerView rvHead, plus a bindable
 * click listener. The subclass supplies the setter, and the getter returns the last listener
 * stored, or null before any call.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final RecyclerView rvHead;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Both references are taken from the subclass's mapped view array and stay fixed.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, RecyclerView rvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.rvHead = rvHead;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
