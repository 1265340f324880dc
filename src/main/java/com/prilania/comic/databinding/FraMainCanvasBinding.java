/*
 * Declares the status bar view and the click-listener variable of the fra_main_canvas layout, with
 * the binding logic left to a concrete subclass. The inflate and bind overloads all pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the shorter ones fill
 * in DataBindingUtil's default component. The listener lives in mOnClickListener and is written
 * through the abstract setter.
 */
package com.prilania.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.zhuomian.zhutifflmsf.R;

public abstract class FraMainCanvasBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Null until the setter runs; getOnClickListener returns whatever the subclass last stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainCanvasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainCanvasBinding>inflateInternal(inflater, R.layout.fra_main_canvas, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached, with no parent layout params.
    return ViewDataBinding.<FraMainCanvasBinding>inflateInternal(inflater, R.layout.fra_main_canvas, null, false, component);
  }

  public static FraMainCanvasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainCanvasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fra_main_canvas, so the result is this binding
    // type.
    return (FraMainCanvasBinding)bind(component, view, R.layout.fra_main_canvas);
  }
}
