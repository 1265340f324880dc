/*
 * Exposes the evaluation detail screen's back button, content column, scroll container, status bar
 * view and title as public fields, plus an onClickListener variable. Static methods inflate
 * R.layout.activity_comic_evaluation_detail or wrap a view already inflated from it. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the ones with a
 * component, which call ViewDataBinding; the subclass implements setOnClickListener.
 */
package com.prilania.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.comic.widget.view.ScrollingTextView;
import com.zhuomian.zhutifflmsf.R;

public abstract class ActivityComicEvaluationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ScrollingTextView tvTitle;

  /**
   * Backing field for getOnClickListener, written by the subclass setter and null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive already resolved, so every field is assigned exactly once here and never changes.
   */
  protected ActivityComicEvaluationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTitleBack, LinearLayout llContent,
      NestedScrollView scrollView, StatusBarView statusBarView, ScrollingTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.llContent = llContent;
    this.scrollView = scrollView;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityComicEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_comic_evaluation_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<ActivityComicEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_comic_evaluation_detail, root, attachToRoot, component);
  }

  public static ActivityComicEvaluationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComicEvaluationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (ActivityComicEvaluationDetailBinding)bind(component, view, R.layout.activity_comic_evaluation_detail);
  }
}
