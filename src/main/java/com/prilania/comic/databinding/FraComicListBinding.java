/*
 * Declares the view references and the click-listener variable for the fra_comic_list layout, and
 * leaves the binding logic to a concrete subclass. Every inflate and bind overload passes the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the matching
 * implementation. The shorter overloads only add DataBindingUtil's default component. The listener
 * is kept in mOnClickListener, is read back by getOnClickListener and is written only through the
 * abstract setter.
 */
package com.prilania.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.comic.widget.banner.BannerView;
import com.prilania.comic.widget.view.MediumBoldTextView;
import com.zhuomian.zhutifflmsf.R;

public abstract class FraComicListBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final FrameLayout flBannerContainer;

  @NonNull
  public final TextView ivMore;

  @NonNull
  public final MediumBoldTextView ivNewTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  /**
   * Marked Bindable so that changes can be announced to property observers; it is null until the
   * subclass setter stores a value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraComicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerView, FrameLayout flBannerContainer, TextView ivMore,
      MediumBoldTextView ivNewTitle, RecyclerView rv, StatusBarView statusBarView,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.flBannerContainer = flBannerContainer;
    this.ivMore = ivMore;
    this.ivNewTitle = ivNewTitle;
    this.rv = rv;
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract so the concrete binding can record the change in its dirty flags and schedule a
   * rebind, rather than only storing the field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraComicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraComicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraComicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraComicListBinding>inflateInternal(inflater, R.layout.fra_comic_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraComicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the inflated tree detached, with no parent layout params.
    return ViewDataBinding.<FraComicListBinding>inflateInternal(inflater, R.layout.fra_comic_list, null, false, component);
  }

  public static FraComicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraComicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fra_comic_list, so the created binding
    // is of this type.
    return (FraComicListBinding)bind(component, view, R.layout.fra_comic_list);
  }
}
