/*
 * Binding type for a layout that exposes one ImageView, iv; the Impl subclass passes in the mapped
 * view and keeps the root and dirty state.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWallpaperBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  protected LayoutWallpaperBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }
}
