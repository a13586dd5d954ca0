/*
 * Maps the activity_single_course_group layout onto a typed holder. inflate builds the views and
 * delegates to bind. bind finds nine required children by id, one after another, and creates the
 * holder only after every lookup succeeds. Any absent child ends the search and is reported by
 * resource name in a NullPointerException. The root must itself be a LinearLayout for the final
 * cast.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.SfproRegularTextView;

public final class ActivitySingleCourseGroupBinding implements ViewBinding {
  /**
   * getRoot exposes this view, and the other fields were all located by id inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout layoutAssignments;

  @NonNull
  public final LinearLayout layoutAttendance;

  @NonNull
  public final LinearLayout layoutPosts;

  @NonNull
  public final LinearLayout layoutQuizzes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SfproRegularTextView tvAssignments;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final SfproRegularTextView tvQuizzes;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already null-checked.
   */
  private ActivitySingleCourseGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull LinearLayout layoutAssignments,
      @NonNull LinearLayout layoutAttendance, @NonNull LinearLayout layoutPosts,
      @NonNull LinearLayout layoutQuizzes, @NonNull Toolbar toolbar,
      @NonNull SfproRegularTextView tvAssignments, @NonNull TextView tvCourseName,
      @NonNull SfproRegularTextView tvQuizzes) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layoutAssignments = layoutAssignments;
    this.layoutAttendance = layoutAttendance;
    this.layoutPosts = layoutPosts;
    this.layoutQuizzes = layoutQuizzes;
    this.toolbar = toolbar;
    this.tvAssignments = tvAssignments;
    this.tvCourseName = tvCourseName;
    this.tvQuizzes = tvQuizzes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleCourseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating detached: there are no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Real attachment is the addView step, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_single_course_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleCourseGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If layout_posts is missing, the first three lookups succeed and the fourth breaks with id
    // equal to R.id.layout_posts. The message names that id even if later ids are also missing.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layout_assignments;
      LinearLayout layoutAssignments = rootView.findViewById(id);
      if (layoutAssignments == null) {
        break missingId;
      }

      id = R.id.layout_attendance;
      LinearLayout layoutAttendance = rootView.findViewById(id);
      if (layoutAttendance == null) {
        break missingId;
      }

      id = R.id.layout_posts;
      LinearLayout layoutPosts = rootView.findViewById(id);
      if (layoutPosts == null) {
        break missingId;
      }

      id = R.id.layout_quizzes;
      LinearLayout layoutQuizzes = rootView.findViewById(id);
      if (layoutQuizzes == null) {
        break missingId;
      }

      // The search is scoped to this rootView, so only a toolbar inside this inflated tree can
      // match.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_assignments;
      SfproRegularTextView tvAssignments = rootView.findViewById(id);
      if (tvAssignments == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_quizzes;
      SfproRegularTextView tvQuizzes = rootView.findViewById(id);
      if (tvQuizzes == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, which throws ClassCastException if the layout root
      // has another type.
      return new ActivitySingleCourseGroupBinding((LinearLayout) rootView, btnBack,
          layoutAssignments, layoutAttendance, layoutPosts, layoutQuizzes, toolbar, tvAssignments,
          tvCourseName, tvQuizzes);
    }
    // This runs only after a break. The id left from the failed lookup becomes a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
