/*
 * Exposes the single ImageView of a list item layout; nothing is bound, so callers set its content
 * through iv themselves.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutHeadListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  protected LayoutHeadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }
}
