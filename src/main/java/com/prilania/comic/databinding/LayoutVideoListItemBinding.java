/*
 * Exposes the ImageView and title TextView of a list item layout; with no bindable variables,
 * their content is set directly through iv and tvTitle.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutVideoListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTitle;

  protected LayoutVideoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvTitle = tvTitle;
  }
}
