/*
 * Exposes the cover ImageView and the name and intro TextViews of a list item layout; the layout
 * binds no variables, so their content is set directly through these fields.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutComicListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  protected LayoutComicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvIntro, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
  }
}
