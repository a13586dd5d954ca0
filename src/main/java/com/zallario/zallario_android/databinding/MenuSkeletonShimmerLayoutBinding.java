/*
 * Binds menu_skeleton_shimmer_layout, whose root is a ShimmerFrameLayout from the imported shimmer
 * library containing a LinearLayout with the ID skeletonLayout. inflate builds the layout and
 * passes its root to bind, which casts the root and looks up the inner layout, throwing if it is
 * absent.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zallario.zallario_android.R;

public final class MenuSkeletonShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * The root itself, the same object that getRoot returns, exposed under this name.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout skeletonLayout;

  private MenuSkeletonShimmerLayoutBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull LinearLayout skeletonLayout) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.skeletonLayout = skeletonLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSkeletonShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSkeletonShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_skeleton_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSkeletonShimmerLayoutBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root of another type fails with ClassCastException before the
    // skeletonLayout lookup.
    ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

    int id = R.id.skeletonLayout;
    LinearLayout skeletonLayout = (LinearLayout) rootView.findViewById(id);
    if (skeletonLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast again here only to match the constructor's parameter type, and it is the
    // same object as shimmerViewContainer.
    return new MenuSkeletonShimmerLayoutBinding((ShimmerFrameLayout) rootView, shimmerViewContainer,
        skeletonLayout);
  }
}
