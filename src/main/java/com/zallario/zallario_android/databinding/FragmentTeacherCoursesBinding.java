/*
 * Gives typed access to the fragment_teacher_courses layout, whose root must be a FrameLayout
 * holding a RecyclerView with ID recycler_view. Both inflate overloads inflate the layout and hand
 * the root to bind. bind looks up the list and throws a NullPointerException naming the ID if it
 * is absent.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class FragmentTeacherCoursesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind takes it by casting the root, not by looking up an ID.
   */
  @NonNull
  public final FrameLayout courseRoot;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentTeacherCoursesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout courseRoot, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.courseRoot = courseRoot;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, so bind starts
    // from the right view.
    View root = inflater.inflate(R.layout.fragment_teacher_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherCoursesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // A root that is not a FrameLayout fails here with ClassCastException before the
      // RecyclerView lookup runs.
      FrameLayout courseRoot = (FrameLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentTeacherCoursesBinding((FrameLayout) rootView, courseRoot, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
