/*
 * Gives typed access to the comic search screen's views, plus a bindable onClickListener. The
 * views are the search field, two FlexboxLayout sections with their title texts, the search and
 * delete-record icons, the back button and the status bar view. Instances come from static methods
 * that inflate R.layout.activity_comic_search or wrap a view already inflated from it. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * ones with one. Binding the listener to views is left to a subclass through the abstract
 * setOnClickListener.
 */
package com.prilania.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.viterbi.common.widget.view.StatusBarView;
import com.zhuomian.zhutifflmsf.R;

public abstract class ActivityComicSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlexboxLayout flexboxHot;

  @NonNull
  public final FlexboxLayout flexboxRecord;

  @NonNull
  public final ImageView ivDeleteRecord;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvHotTitle;

  @NonNull
  public final TextView tvRecordTitle;

  /**
   * Holds the layout's onClickListener variable; it stays null until the subclass setter assigns
   * it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Nine views arrive resolved and are kept in final fields, so callers use binding.etSearch and
   * the others directly.
   */
  protected ActivityComicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FlexboxLayout flexboxHot, FlexboxLayout flexboxRecord,
      ImageView ivDeleteRecord, ImageView ivSearch, ImageView ivTitleBack,
      StatusBarView statusBarView, TextView tvHotTitle, TextView tvRecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flexboxHot = flexboxHot;
    this.flexboxRecord = flexboxRecord;
    this.ivDeleteRecord = ivDeleteRecord;
    this.ivSearch = ivSearch;
    this.ivTitleBack = ivTitleBack;
    this.statusBarView = statusBarView;
    this.tvHotTitle = tvHotTitle;
    this.tvRecordTitle = tvRecordTitle;
  }

  /**
   * Abstract so the concrete binding decides which views receive the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityComicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places binding.getRoot() itself.
    return ViewDataBinding.<ActivityComicSearchBinding>inflateInternal(inflater, R.layout.activity_comic_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has effect when root is non-null; with both set, the inflated layout is
    // added to root.
    return ViewDataBinding.<ActivityComicSearchBinding>inflateInternal(inflater, R.layout.activity_comic_search, root, attachToRoot, component);
  }

  public static ActivityComicSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComicSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (ActivityComicSearchBinding)bind(component, view, R.layout.activity_comic_search);
  }
}
