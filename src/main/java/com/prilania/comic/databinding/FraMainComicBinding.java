/*
 * Declares the status bar, tab layout, search text, the plain View vLine and the ViewPager2 of the
 * fra_main_comic layout, along with its click-listener variable, while a concrete subclass
 * supplies the binding behavior. Every inflate and bind overload hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the shorter ones add
 * DataBindingUtil's default component. The listener is kept in mOnClickListener and changed only
 * through the abstract setter.
 */
package com.prilania.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.widget.view.StatusBarView;
import com.zhuomian.zhutifflmsf.R;

public abstract class FraMainComicBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Bindable so property observers can be told of changes; it is null until the subclass setter
   * stores a value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainComicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView statusBarView, TabLayout tabLayout, TextView tvSearch, View vLine,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  /**
   * The implementation marks the listener dirty and requests a rebind, so the listener reaches the
   * view on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainComicBinding>inflateInternal(inflater, R.layout.fra_main_comic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached, without parent layout params.
    return ViewDataBinding.<FraMainComicBinding>inflateInternal(inflater, R.layout.fra_main_comic, null, false, component);
  }

  public static FraMainComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainComicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fra_main_comic.
    return (FraMainComicBinding)bind(component, view, R.layout.fra_main_comic);
  }
}
