/*
 * Abstract binding exposing a SwitchCompat stGxh and a TextView tvCache, plus a bindable click
 * listener. The subclass implements the setter, and the getter returns the last stored listener,
 * or null before any call.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat stGxh;

  @NonNull
  public final TextView tvCache;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Both views come from the subclass's mapped view array and are never reassigned.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat stGxh, TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stGxh = stGxh;
    this.tvCache = tvCache;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
