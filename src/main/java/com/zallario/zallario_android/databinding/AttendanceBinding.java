/*
 * Binds the attendance layout: a CoordinatorLayout root holding a LinearLayout container. bind
 * searches for attendance_container only. mainContent is the root itself, so mainContent and
 * getRoot() are one object and no lookup for it can fail.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class AttendanceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout attendanceContainer;

  @NonNull
  public final CoordinatorLayout mainContent;

  private AttendanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout attendanceContainer, @NonNull CoordinatorLayout mainContent) {
    this.rootView = rootView;
    this.attendanceContainer = attendanceContainer;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.attendance_container;
      LinearLayout attendanceContainer = rootView.findViewById(id);
      if (attendanceContainer == null) {
        break missingId;
      }

      // The root is reused instead of being looked up, so a root that is not a CoordinatorLayout
      // throws ClassCastException here, after attendance_container has already been found.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      return new AttendanceBinding((CoordinatorLayout) rootView, attendanceContainer, mainContent);
    }
    // Only attendance_container can leave the block, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
