/*
 * Wraps the skeleton_grading_layout tree, a CardView root holding an icon view and a LinearLayout
 * with ID parent_layout, in one object of final fields. Inflation and binding are split, so a
 * caller may inflate here or bind a tree it already has. The bind step either returns a complete
 * binding or throws, so no field of a returned binding is null.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class SkeletonGradingLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View icon;

  @NonNull
  public final LinearLayout parentLayout;

  private SkeletonGradingLayoutBinding(@NonNull CardView rootView, @NonNull View icon,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.icon = icon;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonGradingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonGradingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment is done below so parent still supplies layout
    // params, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.skeleton_grading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonGradingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below names the missing view.
    int id;
    // Lookups run icon, then parent_layout; if both are absent only icon is reported, because the
    // first failure breaks out.
    missingId: {
      id = R.id.icon;
      View icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      // findViewById is generic, so the result is cast to LinearLayout on assignment; a view with
      // this ID of another type throws ClassCastException here.
      LinearLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      return new SkeletonGradingLayoutBinding((CardView) rootView, icon, parentLayout);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
