/*
 * Binds the activity_course layout, whose root is itself exposed as activityCourse, together with
 * its single required child, an ExpandableListView. bind casts the root, looks up the list by id,
 * and either builds the object or throws with the missing id.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityCourseBinding implements ViewBinding {
  /**
   * rootView and activityCourse are always the same object, since bind passes the one cast root
   * for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityCourse;

  @NonNull
  public final ExpandableListView categoryListView;

  private ActivityCourseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityCourse, @NonNull ExpandableListView categoryListView) {
    this.rootView = rootView;
    this.activityCourse = activityCourse;
    this.categoryListView = categoryListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off while still passing the parent lets layout params come from the
    // parent without making inflate return the parent.
    View root = inflater.inflate(R.layout.activity_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    LinearLayout activityCourse = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.category_list_view;
      ExpandableListView categoryListView = rootView.findViewById(id);
      if (categoryListView == null) {
        break missingId;
      }

      // activityCourse needs no lookup because it is the root itself, so category_list_view is the
      // only view that can be missing.
      return new ActivityCourseBinding((LinearLayout) rootView, activityCourse, categoryListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
