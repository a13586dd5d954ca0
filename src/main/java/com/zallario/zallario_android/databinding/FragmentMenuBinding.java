/*
 * Gives the menu screen typed references to the views of R.layout.fragment_menu, from the app bar
 * and avatar down to counters, section rows and two skeleton placeholders. inflate inflates the
 * layout and passes the root to bind, which fetches each id in turn and builds the immutable
 * holder only when all are present. Two of the ids belong to included sub-layouts, and these are
 * wrapped in their own binding classes rather than stored as raw views. A missing id stops the
 * sequence at that point and raises NullPointerException with the resource name.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;
import com.zallario.zallario_android.R;

/**
 * A holder for one inflated menu tree; every field is final and is filled only by the private
 * constructor that bind calls.
 */
public final class FragmentMenuBinding implements ViewBinding {
  /**
   * The layout's outer FrameLayout, returned by getRoot; it is a different object from
   * menuFragmentRoot, which bind finds by id beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView btnMessages;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * A view type from the avatarview library, stored as found; bind only checks that a view with
   * this id exists.
   */
  @NonNull
  public final AvatarView imgStudent;

  @NonNull
  public final LinearLayout layoutAssignments;

  @NonNull
  public final LinearLayout layoutAttendance;

  @NonNull
  public final LinearLayout layoutAttendanceData;

  @NonNull
  public final LinearLayout layoutBehaviorNotes;

  @NonNull
  public final LinearLayout layoutCalendar;

  @NonNull
  public final LinearLayout layoutGrades;

  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final LinearLayout layoutPosts;

  @NonNull
  public final LinearLayout layoutQuizzes;

  @NonNull
  public final LinearLayout layoutTeacher;

  @NonNull
  public final LinearLayout layoutTimetable;

  @NonNull
  public final LinearLayout layoutTimetableTeacher;

  @NonNull
  public final LinearLayout layoutWeeklyPlanner;

  /**
   * Found by findViewById under the outer root, so it is the CoordinatorLayout carrying
   * menu_fragment_root somewhere in that tree, not the root itself.
   */
  @NonNull
  public final CoordinatorLayout menuFragmentRoot;

  /**
   * A progress bar type from an external library; this class does nothing with it beyond holding
   * the reference.
   */
  @NonNull
  public final RoundedHorizontalProgressBar progressBar;

  @NonNull
  public final TextView tvAssignments;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNegativeCounter;

  @NonNull
  public final TextView tvOtherCounter;

  @NonNull
  public final TextView tvPositiveCounter;

  @NonNull
  public final TextView tvQuizzes;

  @NonNull
  public final TextView tvTimeTable;

  @NonNull
  public final TextView tvTimeTableTeacher;

  @NonNull
  public final TextView tvWeeklyPlanner;

  /**
   * Holds a nested binding made by MenuSkeletonShimmerLayoutBinding.bind from the included view,
   * so callers reach the placeholder's children through this object's fields rather than searching
   * for them again.
   */
  @NonNull
  public final MenuSkeletonShimmerLayoutBinding viewShimmer;

  /**
   * Like viewShimmer, but wrapping the included teacher placeholder in a
   * TeacherSkeletonShimmerLayoutBinding.
   */
  @NonNull
  public final TeacherSkeletonShimmerLayoutBinding viewTeacherShimmer;

  /**
   * Many parameters share a type: thirteen LinearLayouts and twelve TextViews. The argument order
   * in bind must match this list exactly, because a swap between two views of the same type would
   * still compile but store each view in the wrong field.
   */
  private FragmentMenuBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView btnMessages, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull AvatarView imgStudent, @NonNull LinearLayout layoutAssignments,
      @NonNull LinearLayout layoutAttendance, @NonNull LinearLayout layoutAttendanceData,
      @NonNull LinearLayout layoutBehaviorNotes, @NonNull LinearLayout layoutCalendar,
      @NonNull LinearLayout layoutGrades, @NonNull LinearLayout layoutParent,
      @NonNull LinearLayout layoutPosts, @NonNull LinearLayout layoutQuizzes,
      @NonNull LinearLayout layoutTeacher, @NonNull LinearLayout layoutTimetable,
      @NonNull LinearLayout layoutTimetableTeacher, @NonNull LinearLayout layoutWeeklyPlanner,
      @NonNull CoordinatorLayout menuFragmentRoot,
      @NonNull RoundedHorizontalProgressBar progressBar, @NonNull TextView tvAssignments,
      @NonNull TextView tvAttendance, @NonNull TextView tvGrade, @NonNull TextView tvLevel,
      @NonNull TextView tvName, @NonNull TextView tvNegativeCounter,
      @NonNull TextView tvOtherCounter, @NonNull TextView tvPositiveCounter,
      @NonNull TextView tvQuizzes, @NonNull TextView tvTimeTable,
      @NonNull TextView tvTimeTableTeacher, @NonNull TextView tvWeeklyPlanner,
      @NonNull MenuSkeletonShimmerLayoutBinding viewShimmer,
      @NonNull TeacherSkeletonShimmerLayoutBinding viewTeacherShimmer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnMessages = btnMessages;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imgStudent = imgStudent;
    this.layoutAssignments = layoutAssignments;
    this.layoutAttendance = layoutAttendance;
    this.layoutAttendanceData = layoutAttendanceData;
    this.layoutBehaviorNotes = layoutBehaviorNotes;
    this.layoutCalendar = layoutCalendar;
    this.layoutGrades = layoutGrades;
    this.layoutParent = layoutParent;
    this.layoutPosts = layoutPosts;
    this.layoutQuizzes = layoutQuizzes;
    this.layoutTeacher = layoutTeacher;
    this.layoutTimetable = layoutTimetable;
    this.layoutTimetableTeacher = layoutTimetableTeacher;
    this.layoutWeeklyPlanner = layoutWeeklyPlanner;
    this.menuFragmentRoot = menuFragmentRoot;
    this.progressBar = progressBar;
    this.tvAssignments = tvAssignments;
    this.tvAttendance = tvAttendance;
    this.tvGrade = tvGrade;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNegativeCounter = tvNegativeCounter;
    this.tvOtherCounter = tvOtherCounter;
    this.tvPositiveCounter = tvPositiveCounter;
    this.tvQuizzes = tvQuizzes;
    this.tvTimeTable = tvTimeTable;
    this.tvTimeTableTeacher = tvTimeTableTeacher;
    this.tvWeeklyPlanner = tvWeeklyPlanner;
    this.viewShimmer = viewShimmer;
    this.viewTeacherShimmer = viewTeacherShimmer;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false, so nothing is
   * attached.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind expects,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    // Calling with true and a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the missing view for the message
    // at the end.
    int id;
    // Every lookup below breaks out of this block on null. Normal completion always ends at the
    // return, so the code after the block runs only for a missing view.
    missingId: {
      // Lookups run in this fixed order, so when several ids are missing only the first one in
      // this sequence is reported.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_messages;
      TextView btnMessages = rootView.findViewById(id);
      if (btnMessages == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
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

      id = R.id.layout_attendance_data;
      LinearLayout layoutAttendanceData = rootView.findViewById(id);
      if (layoutAttendanceData == null) {
        break missingId;
      }

      id = R.id.layout_behavior_notes;
      LinearLayout layoutBehaviorNotes = rootView.findViewById(id);
      if (layoutBehaviorNotes == null) {
        break missingId;
      }

      id = R.id.layout_calendar;
      LinearLayout layoutCalendar = rootView.findViewById(id);
      if (layoutCalendar == null) {
        break missingId;
      }

      id = R.id.layout_grades;
      LinearLayout layoutGrades = rootView.findViewById(id);
      if (layoutGrades == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      LinearLayout layoutParent = rootView.findViewById(id);
      if (layoutParent == null) {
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

      id = R.id.layout_teacher;
      LinearLayout layoutTeacher = rootView.findViewById(id);
      if (layoutTeacher == null) {
        break missingId;
      }

      id = R.id.layout_timetable;
      LinearLayout layoutTimetable = rootView.findViewById(id);
      if (layoutTimetable == null) {
        break missingId;
      }

      id = R.id.layout_timetable_teacher;
      LinearLayout layoutTimetableTeacher = rootView.findViewById(id);
      if (layoutTimetableTeacher == null) {
        break missingId;
      }

      id = R.id.layout_weekly_planner;
      LinearLayout layoutWeeklyPlanner = rootView.findViewById(id);
      if (layoutWeeklyPlanner == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so this matches the first view in
      // the tree that carries this id.
      id = R.id.menu_fragment_root;
      CoordinatorLayout menuFragmentRoot = rootView.findViewById(id);
      if (menuFragmentRoot == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      RoundedHorizontalProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_assignments;
      TextView tvAssignments = rootView.findViewById(id);
      if (tvAssignments == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      TextView tvAttendance = rootView.findViewById(id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_negative_counter;
      TextView tvNegativeCounter = rootView.findViewById(id);
      if (tvNegativeCounter == null) {
        break missingId;
      }

      id = R.id.tv_other_counter;
      TextView tvOtherCounter = rootView.findViewById(id);
      if (tvOtherCounter == null) {
        break missingId;
      }

      id = R.id.tv_positive_counter;
      TextView tvPositiveCounter = rootView.findViewById(id);
      if (tvPositiveCounter == null) {
        break missingId;
      }

      id = R.id.tv_quizzes;
      TextView tvQuizzes = rootView.findViewById(id);
      if (tvQuizzes == null) {
        break missingId;
      }

      id = R.id.tv_time_table;
      TextView tvTimeTable = rootView.findViewById(id);
      if (tvTimeTable == null) {
        break missingId;
      }

      id = R.id.tv_time_table_teacher;
      TextView tvTimeTableTeacher = rootView.findViewById(id);
      if (tvTimeTableTeacher == null) {
        break missingId;
      }

      id = R.id.tv_weekly_planner;
      TextView tvWeeklyPlanner = rootView.findViewById(id);
      if (tvWeeklyPlanner == null) {
        break missingId;
      }

      // The id of an included layout resolves to that layout's root, so it is fetched as a plain
      // View and typed only by the nested bind below.
      id = R.id.view_shimmer;
      View viewShimmer = rootView.findViewById(id);
      if (viewShimmer == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind leaves this method directly. The missingId block
      // covers only the null checks in this method, and in that case the teacher placeholder is
      // never looked up.
      MenuSkeletonShimmerLayoutBinding binding_viewShimmer = MenuSkeletonShimmerLayoutBinding.bind(viewShimmer);

      id = R.id.view_teacher_shimmer;
      View viewTeacherShimmer = rootView.findViewById(id);
      if (viewTeacherShimmer == null) {
        break missingId;
      }
      // Runs only after the first placeholder has bound; an exception here also passes straight
      // out of the method.
      TeacherSkeletonShimmerLayoutBinding binding_viewTeacherShimmer = TeacherSkeletonShimmerLayoutBinding.bind(viewTeacherShimmer);

      // The outer root is cast to FrameLayout, and a layout with another root type would throw
      // ClassCastException at this point. The two placeholders are passed as their binding
      // objects, not as the raw views.
      return new FragmentMenuBinding((FrameLayout) rootView, appBarLayout, btnMessages,
          collapsingToolbarLayout, imgStudent, layoutAssignments, layoutAttendance,
          layoutAttendanceData, layoutBehaviorNotes, layoutCalendar, layoutGrades, layoutParent,
          layoutPosts, layoutQuizzes, layoutTeacher, layoutTimetable, layoutTimetableTeacher,
          layoutWeeklyPlanner, menuFragmentRoot, progressBar, tvAssignments, tvAttendance, tvGrade,
          tvLevel, tvName, tvNegativeCounter, tvOtherCounter, tvPositiveCounter, tvQuizzes,
          tvTimeTable, tvTimeTableTeacher, tvWeeklyPlanner, binding_viewShimmer,
          binding_viewTeacherShimmer);
    }
    // Builds a message such as "Missing required view with ID:
    // com.zallario.zallario_android:id/tv_name" when the tv_name lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
