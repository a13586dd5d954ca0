/*
 * Gives typed access to the views of the single_student layout: a LinearLayout root, a card, an
 * avatar and twelve TextViews found under it. inflate builds the tree and passes it to bind. bind
 * resolves each child by ID in a fixed order and throws on the first missing one. It then hands
 * every view, with the root, to the private constructor. Callers read the public fields directly;
 * getRoot() returns the top view for adding to a container or list.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SingleStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * This is the root itself, cast in bind rather than found by ID, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout singleStudent;

  /**
   * Each st_due_* view and its *_cnt partner are separate TextViews with their own IDs. bind
   * checks them one by one, so either can be the one reported missing.
   */
  @NonNull
  public final TextView stDueAssignments;

  @NonNull
  public final TextView stDueAssignmentsCnt;

  @NonNull
  public final TextView stDueEvents;

  @NonNull
  public final TextView stDueEventsCnt;

  @NonNull
  public final TextView stDueQuizzes;

  @NonNull
  public final TextView stDueQuizzesCnt;

  @NonNull
  public final TextView stTextName;

  @NonNull
  public final TextView stTodayAttendance;

  @NonNull
  public final TextView stTodayAttendanceCircle;

  @NonNull
  public final CircleImageView studentAvatar;

  @NonNull
  public final TextView studentLevel;

  @NonNull
  public final TextView studentName;

  /**
   * The arguments arrive in the order bind produces them, and bind only reaches this call once all
   * fourteen lookups have returned non-null views. No field of a built binding is ever null.
   */
  private SingleStudentBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout singleStudent, @NonNull TextView stDueAssignments,
      @NonNull TextView stDueAssignmentsCnt, @NonNull TextView stDueEvents,
      @NonNull TextView stDueEventsCnt, @NonNull TextView stDueQuizzes,
      @NonNull TextView stDueQuizzesCnt, @NonNull TextView stTextName,
      @NonNull TextView stTodayAttendance, @NonNull TextView stTodayAttendanceCircle,
      @NonNull CircleImageView studentAvatar, @NonNull TextView studentLevel,
      @NonNull TextView studentName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.singleStudent = singleStudent;
    this.stDueAssignments = stDueAssignments;
    this.stDueAssignmentsCnt = stDueAssignmentsCnt;
    this.stDueEvents = stDueEvents;
    this.stDueEventsCnt = stDueEventsCnt;
    this.stDueQuizzes = stDueQuizzes;
    this.stDueQuizzesCnt = stDueQuizzesCnt;
    this.stTextName = stTextName;
    this.stTodayAttendance = stTodayAttendance;
    this.stTodayAttendanceCircle = stTodayAttendanceCircle;
    this.studentAvatar = studentAvatar;
    this.studentLevel = studentLevel;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root layout params for that
    // parent without adding it. The addView below does the attaching and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.single_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleStudentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID to id before searching, and a null result breaks out past the
    // return. The exception therefore names the first view that is missing, in the order written
    // here. For example, if st_due_events_cnt and student_name are both absent, the lookups stop
    // at st_due_events_cnt, and that is the only name reported.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The cast comes right after card_view is found. A root that is not a LinearLayout throws
      // ClassCastException before any of the remaining lookups run.
      LinearLayout singleStudent = (LinearLayout) rootView;

      id = R.id.st_due_assignments;
      TextView stDueAssignments = rootView.findViewById(id);
      if (stDueAssignments == null) {
        break missingId;
      }

      id = R.id.st_due_assignments_cnt;
      TextView stDueAssignmentsCnt = rootView.findViewById(id);
      if (stDueAssignmentsCnt == null) {
        break missingId;
      }

      id = R.id.st_due_events;
      TextView stDueEvents = rootView.findViewById(id);
      if (stDueEvents == null) {
        break missingId;
      }

      id = R.id.st_due_events_cnt;
      TextView stDueEventsCnt = rootView.findViewById(id);
      if (stDueEventsCnt == null) {
        break missingId;
      }

      id = R.id.st_due_quizzes;
      TextView stDueQuizzes = rootView.findViewById(id);
      if (stDueQuizzes == null) {
        break missingId;
      }

      id = R.id.st_due_quizzes_cnt;
      TextView stDueQuizzesCnt = rootView.findViewById(id);
      if (stDueQuizzesCnt == null) {
        break missingId;
      }

      id = R.id.st_text_name;
      TextView stTextName = rootView.findViewById(id);
      if (stTextName == null) {
        break missingId;
      }

      id = R.id.st_today_attendance;
      TextView stTodayAttendance = rootView.findViewById(id);
      if (stTodayAttendance == null) {
        break missingId;
      }

      id = R.id.st_today_attendance_circle;
      TextView stTodayAttendanceCircle = rootView.findViewById(id);
      if (stTodayAttendanceCircle == null) {
        break missingId;
      }

      id = R.id.student_avatar;
      CircleImageView studentAvatar = rootView.findViewById(id);
      if (studentAvatar == null) {
        break missingId;
      }

      id = R.id.student_level;
      TextView studentLevel = rootView.findViewById(id);
      if (studentLevel == null) {
        break missingId;
      }

      id = R.id.student_name;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      return new SingleStudentBinding((LinearLayout) rootView, cardView, singleStudent,
          stDueAssignments, stDueAssignmentsCnt, stDueEvents, stDueEventsCnt, stDueQuizzes,
          stDueQuizzesCnt, stTextName, stTodayAttendance, stTodayAttendanceCircle, studentAvatar,
          studentLevel, studentName);
    }
    // getResourceName expands the failing ID into its package:id/entry name for the message. The
    // exception type stays NullPointerException, so callers catching that type also catch this
    // case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
