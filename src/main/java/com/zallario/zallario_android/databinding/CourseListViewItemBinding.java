/*
 * Gives typed access to the four TextViews of the course_list_view_item layout under a
 * LinearLayout root. inflate creates the tree and delegates to bind. bind resolves each view by id
 * in a fixed order and stops at the first missing one with a NullPointerException, so a binding
 * never holds a null view.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

/**
 * A view binding class for the layout/course_list_view_item layout file.
 */
public final class CourseListViewItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView singleCourseAverage;

  @NonNull
  public final TextView singleCourseGrade;

  @NonNull
  public final TextView singleCourseGradeComment;

  @NonNull
  public final TextView singleCourseName;

  private CourseListViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView singleCourseAverage, @NonNull TextView singleCourseGrade,
      @NonNull TextView singleCourseGradeComment, @NonNull TextView singleCourseName) {
    this.rootView = rootView;
    this.singleCourseAverage = singleCourseAverage;
    this.singleCourseGrade = singleCourseGrade;
    this.singleCourseGradeComment = singleCourseGradeComment;
    this.singleCourseName = singleCourseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens only in the branch below.
    // That branch needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.course_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseListViewItemBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in this order: average, grade, grade comment, name. If several are
    // missing, the one reported is the first in that order.
    missingId: {
      id = R.id.single_course_average;
      TextView singleCourseAverage = rootView.findViewById(id);
      if (singleCourseAverage == null) {
        break missingId;
      }

      id = R.id.single_course_grade;
      TextView singleCourseGrade = rootView.findViewById(id);
      if (singleCourseGrade == null) {
        break missingId;
      }

      id = R.id.single_course_grade_comment;
      TextView singleCourseGradeComment = rootView.findViewById(id);
      if (singleCourseGradeComment == null) {
        break missingId;
      }

      id = R.id.single_course_name;
      TextView singleCourseName = rootView.findViewById(id);
      if (singleCourseName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw.
      return new CourseListViewItemBinding((LinearLayout) rootView, singleCourseAverage,
          singleCourseGrade, singleCourseGradeComment, singleCourseName);
    }
    // Reached only through a break, with id still holding the failed lookup's id. The resource
    // name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
