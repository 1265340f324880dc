/*
 * Holds typed references to the ten TextViews of the cell_vip_info layout, which sit under a
 * ConstraintLayout root, so callers don't have to search the tree again. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each child by id in a fixed order and
 * builds the instance through the private constructor. A binding can only be obtained through
 * these factories, and if any child is missing, bind throws instead of returning a partly filled
 * object.
 */
package com.prilania.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhuomian.zhutifflmsf.R;

public final class CellVipInfoBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the given view to ConstraintLayout, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNameValue;

  @NonNull
  public final TextView TvOriginalPricee;

  @NonNull
  public final TextView TvOriginalPriceeValue;

  @NonNull
  public final TextView TvPricee;

  @NonNull
  public final TextView TvPriceeValue;

  @NonNull
  public final TextView TvVipType;

  @NonNull
  public final TextView TvVipTypeValue;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIdValue;

  private CellVipInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView TvName,
      @NonNull TextView TvNameValue, @NonNull TextView TvOriginalPricee,
      @NonNull TextView TvOriginalPriceeValue, @NonNull TextView TvPricee,
      @NonNull TextView TvPriceeValue, @NonNull TextView TvVipType,
      @NonNull TextView TvVipTypeValue, @NonNull TextView tvId, @NonNull TextView tvIdValue) {
    this.rootView = rootView;
    this.TvName = TvName;
    this.TvNameValue = TvNameValue;
    this.TvOriginalPricee = TvOriginalPricee;
    this.TvOriginalPriceeValue = TvOriginalPriceeValue;
    this.TvPricee = TvPricee;
    this.TvPriceeValue = TvPriceeValue;
    this.TvVipType = TvVipType;
    this.TvVipTypeValue = TvVipTypeValue;
    this.tvId = tvId;
    this.tvIdValue = tvIdValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the new root; parent still supplies the root's layout params,
    // and addView below does the attaching. When attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cell_vip_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellVipInfoBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that could not be found.
    int id;
    // Each step writes its id before searching, so a break leaves id naming the first absent view
    // in this order; for example, if TvName through TvOriginalPriceeValue exist but TvPricee is
    // missing, the message names TvPricee and the later ids are never checked.
    missingId: {
      id = R.id.TvName;
      TextView TvName = rootView.findViewById(id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvNameValue;
      TextView TvNameValue = rootView.findViewById(id);
      if (TvNameValue == null) {
        break missingId;
      }

      id = R.id.TvOriginalPricee;
      TextView TvOriginalPricee = rootView.findViewById(id);
      if (TvOriginalPricee == null) {
        break missingId;
      }

      id = R.id.TvOriginalPriceeValue;
      TextView TvOriginalPriceeValue = rootView.findViewById(id);
      if (TvOriginalPriceeValue == null) {
        break missingId;
      }

      id = R.id.TvPricee;
      TextView TvPricee = rootView.findViewById(id);
      if (TvPricee == null) {
        break missingId;
      }

      id = R.id.TvPriceeValue;
      TextView TvPriceeValue = rootView.findViewById(id);
      if (TvPriceeValue == null) {
        break missingId;
      }

      id = R.id.TvVipType;
      TextView TvVipType = rootView.findViewById(id);
      if (TvVipType == null) {
        break missingId;
      }

      id = R.id.TvVipTypeValue;
      TextView TvVipTypeValue = rootView.findViewById(id);
      if (TvVipTypeValue == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvIdValue;
      TextView tvIdValue = rootView.findViewById(id);
      if (tvIdValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their view.
      return new CellVipInfoBinding((ConstraintLayout) rootView, TvName, TvNameValue,
          TvOriginalPricee, TvOriginalPriceeValue, TvPricee, TvPriceeValue, TvVipType,
          TvVipTypeValue, tvId, tvIdValue);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
