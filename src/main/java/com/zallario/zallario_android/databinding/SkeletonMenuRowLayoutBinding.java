/*
 * Holds the views of skeleton_menu_row_layout: a ConstraintLayout root and three placeholder
 * children with IDs bottomText, icon and topText. An inflate overload builds the tree and hands it
 * to bind; bind finds each child in turn, so the returned binding carries all three or none. A
 * caller that already has the inflated tree can call bind directly and skip inflation.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class SkeletonMenuRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomText;

  @NonNull
  public final View icon;

  @NonNull
  public final View topText;

  private SkeletonMenuRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomText, @NonNull View icon, @NonNull View topText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.icon = icon;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonMenuRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonMenuRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the branch below does, and a true attachToParent needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.skeleton_menu_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonMenuRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below names the missing view.
    int id;
    // Order is bottomText, icon, topText; with icon and topText both missing, the message names
    // icon, the first failed lookup.
    missingId: {
      id = R.id.bottomText;
      View bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.icon;
      View icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.topText;
      View topText = rootView.findViewById(id);
      if (topText == null) {
        break missingId;
      }

      // Constructor order is bottomText, icon, topText; all three are plain View, so swapping two
      // compiles but binds the wrong view to a field.
      return new SkeletonMenuRowLayoutBinding((ConstraintLayout) rootView, bottomText, icon,
          topText);
    }
    // getResourceName turns the failed numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
