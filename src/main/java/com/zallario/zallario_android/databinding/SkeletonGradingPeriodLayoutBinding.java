/*
 * Binds the skeleton_grading_period_layout tree: a CardView root and the LinearLayout with ID
 * item_layout inside it. Each inflate overload inflates without attaching, optionally adds the
 * root to parent, then calls bind, which searches the tree once and either builds the binding or
 * throws a NullPointerException naming the absent ID.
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

public final class SkeletonGradingPeriodLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout itemLayout;

  private SkeletonGradingPeriodLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout itemLayout) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonGradingPeriodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree whose root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonGradingPeriodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below; a true attachToParent needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.skeleton_grading_period_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonGradingPeriodLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below names the missing view.
    int id;
    // The only lookup; on failure the break leaves id set to item_layout for the error below.
    missingId: {
      id = R.id.item_layout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a CardView.
      return new SkeletonGradingPeriodLayoutBinding((CardView) rootView, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
