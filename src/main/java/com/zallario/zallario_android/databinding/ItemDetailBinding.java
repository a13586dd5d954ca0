/*
 * Holds typed references to the four text views of the item_detail layout, so callers can read or
 * set them without repeated lookups. Instances come only from bind, which both inflate overloads
 * reach once the view tree exists. bind checks every child before the private constructor stores
 * it, so a returned binding never holds a null field.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAvgGrade;

  @NonNull
  public final TextView tvClassWork;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvState;

  private ItemDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAvgGrade,
      @NonNull TextView tvClassWork, @NonNull TextView tvMark, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.tvAvgGrade = tvAvgGrade;
    this.tvClassWork = tvClassWork;
    this.tvMark = tvMark;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the layout root's
    // attributes. attachToRoot stays false so that inflate returns the layout root itself, not the
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.item_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_avg_grade;
      TextView tvAvgGrade = (TextView) rootView.findViewById(id);
      if (tvAvgGrade == null) {
        break missingId;
      }

      id = R.id.tv_class_work;
      TextView tvClassWork = (TextView) rootView.findViewById(id);
      if (tvClassWork == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = (TextView) rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemDetailBinding((LinearLayout) rootView, tvAvgGrade, tvClassWork, tvMark,
          tvState);
    }
    // Example: if tv_class_work is absent, id still holds R.id.tv_class_work when the block is
    // left. The message then ends with a name of the form package:id/tv_class_work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
