/*
 * Gives typed access to the skeleton_grades_details_layout tree: its FrameLayout root and the
 * child with ID tv_class_work. Both inflate overloads build the tree and pass it to bind, which
 * looks the child up once so callers keep a field instead of repeating lookups. A missing child
 * ends in a NullPointerException carrying the resource name.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class SkeletonGradesDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View tvClassWork;

  private SkeletonGradesDetailsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull View tvClassWork) {
    this.rootView = rootView;
    this.tvClassWork = tvClassWork;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonGradesDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonGradesDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, and the view is added below instead, so parent can still
    // supply layout params; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.skeleton_grades_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonGradesDetailsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below names the missing view.
    int id;
    // A break from this labeled block skips the return and reaches the error path with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_class_work;
      View tvClassWork = rootView.findViewById(id);
      if (tvClassWork == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new SkeletonGradesDetailsLayoutBinding((FrameLayout) rootView, tvClassWork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
