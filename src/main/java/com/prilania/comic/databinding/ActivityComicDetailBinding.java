/*
 * Gives typed access to the views of the comic detail screen layout and to one bindable click
 * listener. Static factories either inflate R.layout.activity_comic_detail or attach to a view
 * already inflated from it. Each short inflate or bind overload fills in
 * DataBindingUtil.getDefaultComponent() and calls the overload that takes a component, which
 * passes the layout id to ViewDataBinding. How the listener reaches the views is left to the
 * subclass through the abstract setOnClickListener.
 */
package com.prilania.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.comic.widget.view.MediumBoldTextView;
import com.zhuomian.zhutifflmsf.R;

public abstract class ActivityComicDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final CardView cvCover;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final MediumBoldTextView tvName;

  /**
   * Current value of the layout's onClickListener variable; it stays null until a setter runs, and
   * getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view is resolved once and kept in a public final field, so callers read binding.ivCover
   * and the like without findViewById; _localFieldCount goes to the base class unchanged.
   */
  protected ActivityComicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, CardView cvCover, RoundedImageView ivCover, ImageView ivTitleBack,
      StatusBarView statusBarView, TextView tvAnchor, TextView tvIntro,
      MediumBoldTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.cvCover = cvCover;
    this.ivCover = ivCover;
    this.ivTitleBack = ivTitleBack;
    this.statusBarView = statusBarView;
    this.tvAnchor = tvAnchor;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
  }

  /**
   * The subclass in this package stores the listener, marks it dirty and schedules a rebind, so
   * the views get it on the next binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // adds binding.getRoot() where it belongs.
    return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, root, attachToRoot, component);
  }

  public static ActivityComicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComicDetailBinding)bind(component, view, R.layout.activity_comic_detail);
  }
}
