/*
 * Base binding for the video detail layout: it exposes the video view and keeps the bindable click
 * listener that the Impl subclass stores and binds.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  /**
   * Found by id; playback is set up by callers, not by the binding.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Written by the subclass setter, read by the getter and by executeBindings.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  /**
   * Implementations must record the change and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
