/*
 * Gives typed access to the teacher_skeleton_shimmer_layout tree: a ShimmerFrameLayout root,
 * exposed both as the root and as shimmerViewContainer, and a LinearLayout child with ID
 * skeletonLayout. An inflate overload builds the tree and passes it to bind, which finds
 * skeletonLayout and returns the binding, or throws a NullPointerException naming that ID.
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

public final class TeacherSkeletonShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * The same object as rootView; bind assigns it by casting the root rather than by a lookup.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout skeletonLayout;

  private TeacherSkeletonShimmerLayoutBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull LinearLayout skeletonLayout) {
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
  public static TeacherSkeletonShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherSkeletonShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the branch below does, and attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.teacher_skeleton_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherSkeletonShimmerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below names the missing view.
    int id;
    missingId: {
      // The root cast runs before the lookup, so a root of another type throws ClassCastException
      // instead of reaching the missing-view error.
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

      id = R.id.skeletonLayout;
      // The generic findViewById result is cast to LinearLayout on assignment, so a view with this
      // ID of another type throws ClassCastException.
      LinearLayout skeletonLayout = rootView.findViewById(id);
      if (skeletonLayout == null) {
        break missingId;
      }

      // The cast root fills both rootView and shimmerViewContainer, so either reference reaches
      // the same view.
      return new TeacherSkeletonShimmerLayoutBinding((ShimmerFrameLayout) rootView,
          shimmerViewContainer, skeletonLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
