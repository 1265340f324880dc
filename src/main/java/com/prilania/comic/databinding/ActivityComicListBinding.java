/*
 * Gives typed access to the comic list screen's back button, RecyclerView, status bar view and
 * title, plus a bindable onClickListener. Bindings for R.layout.activity_comic_list are created by
 * inflating the layout or by wrapping an existing view. Short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking ones, which reach
 * ViewDataBinding.
 */
package com.prilania.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.comic.widget.view.MediumBoldTextView;
import com.zhuomian.zhutifflmsf.R;

public abstract class ActivityComicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Null until the subclass setter stores a listener; getOnClickListener returns exactly what was
   * stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fields are final, so each view reference is fixed for the life of the binding.
   */
  protected ActivityComicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, RecyclerView rv, StatusBarView statusBarView,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.rv = rv;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in this package by recording the listener, setting a dirty bit and scheduling a
   * rebind, so ivTitleBack sees it on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityComicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached for the caller to add.
    return ViewDataBinding.<ActivityComicListBinding>inflateInternal(inflater, R.layout.activity_comic_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComicListBinding>inflateInternal(inflater, R.layout.activity_comic_list, root, attachToRoot, component);
  }

  public static ActivityComicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding registered for this layout id.
    return (ActivityComicListBinding)bind(component, view, R.layout.activity_comic_list);
  }
}
