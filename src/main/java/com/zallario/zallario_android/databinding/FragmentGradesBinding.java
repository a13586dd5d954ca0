/*
 * Wraps the fragment_grades layout. inflate loads it, optionally attaches it to a parent, and
 * passes the root to bind. bind finds the one ListView by ID and keeps it beside the FrameLayout
 * root. A missing list ends in a NullPointerException naming grades_list.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class FragmentGradesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView gradesList;

  private FragmentGradesBinding(@NonNull FrameLayout rootView, @NonNull ListView gradesList) {
    this.rootView = rootView;
    this.gradesList = gradesList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params during inflation. The view is added to it only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_grades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGradesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.grades_list;
      ListView gradesList = rootView.findViewById(id);
      if (gradesList == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after grades_list is found, so a root of another type
      // throws ClassCastException here.
      return new FragmentGradesBinding((FrameLayout) rootView, gradesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
