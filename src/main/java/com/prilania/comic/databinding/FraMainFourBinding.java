/*
 * Abstract binding exposing a ViewPager2 page, a TextView save and two RadioButtons tabTop1 and
 * tabTop2, plus a bindable click listener. The subclass implements the setter, and the getter
 * returns the last listener stored, or null before any call.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FraMainFourBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 page;

  @NonNull
  public final TextView save;

  @NonNull
  public final RadioButton tabTop1;

  @NonNull
  public final RadioButton tabTop2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * All four views are handed in by the subclass from its mapped array and are final afterwards.
   */
  protected FraMainFourBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 page, TextView save, RadioButton tabTop1, RadioButton tabTop2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.save = save;
    this.tabTop1 = tabTop1;
    this.tabTop2 = tabTop2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
