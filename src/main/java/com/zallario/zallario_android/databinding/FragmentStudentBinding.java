/*
 * Wraps the view tree of R.layout.fragment_student, whose root must be a DrawerLayout, in an
 * object whose final fields give typed access to the views inside it. Callers either inflate the
 * layout through one of the two inflate overloads, which both end in bind, or pass an already
 * inflated root straight to bind. bind resolves every field before the private constructor runs,
 * so no built instance holds a null view. A lookup that fails aborts with a NullPointerException
 * naming the resource ID. The instance keeps no other state, and its root field and
 * studentDrawerLayout refer to the same view.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentStudentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind sets it to the very view it was given,
   * cast to DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout activityChild;

  @NonNull
  public final ImageView attendaceIcon;

  @NonNull
  public final TextView attendanceLable;

  @NonNull
  public final LinearLayout attendanceLayout;

  @NonNull
  public final ImageButton attendanceOpenButton;

  @NonNull
  public final ProgressBar attendanceProgress;

  @NonNull
  public final TextView attendanceRatioText;

  @NonNull
  public final TextView averageGrade;

  @NonNull
  public final Button badgesButton;

  @NonNull
  public final RelativeLayout badgesContainer;

  @NonNull
  public final RelativeLayout badgesLayout;

  @NonNull
  public final TextView badgesNumber;

  @NonNull
  public final ImageView behaviorNotesIcon;

  @NonNull
  public final TextView behaviorNotesLable;

  @NonNull
  public final LinearLayout behaviorNotesLayout;

  @NonNull
  public final ImageButton behaviorNotesOpenBtn;

  @NonNull
  public final ImageView gradesIcon;

  @NonNull
  public final TextView gradesLable;

  @NonNull
  public final LinearLayout gradesLayout;

  /**
   * Typed as the circleimageview library's CircleImageView, so the view carrying
   * home_student_avatar must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final CircleImageView homeStudentAvatar;

  @NonNull
  public final TextView homeStudentLevel;

  @NonNull
  public final TextView homeStudentName;

  @NonNull
  public final TextView negativeNotesCounter;

  @NonNull
  public final TextView nextSlot;

  @NonNull
  public final ImageButton openGradesBtn;

  @NonNull
  public final TextView positiveNotesCounter;

  @NonNull
  public final TextView stHomeTextName;

  @NonNull
  public final ScrollView studentActivity;

  /**
   * Not found by ID: bind fills it with the root view itself, so it is the same object as rootView
   * and as getRoot().
   */
  @NonNull
  public final DrawerLayout studentDrawerLayout;

  @NonNull
  public final TextView studentHomeMessaageCountText;

  @NonNull
  public final Button studentHomeMessageNotification;

  @NonNull
  public final RelativeLayout studentHomeMessagesContainer;

  @NonNull
  public final ListView studentListviewNotification;

  @NonNull
  public final ImageView timeTableIcon;

  @NonNull
  public final TextView timeTableLable;

  @NonNull
  public final LinearLayout timeTableLayout;

  @NonNull
  public final ImageButton timetableOpenBtn;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores them.
   */
  private FragmentStudentBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout activityChild, @NonNull ImageView attendaceIcon,
      @NonNull TextView attendanceLable, @NonNull LinearLayout attendanceLayout,
      @NonNull ImageButton attendanceOpenButton, @NonNull ProgressBar attendanceProgress,
      @NonNull TextView attendanceRatioText, @NonNull TextView averageGrade,
      @NonNull Button badgesButton, @NonNull RelativeLayout badgesContainer,
      @NonNull RelativeLayout badgesLayout, @NonNull TextView badgesNumber,
      @NonNull ImageView behaviorNotesIcon, @NonNull TextView behaviorNotesLable,
      @NonNull LinearLayout behaviorNotesLayout, @NonNull ImageButton behaviorNotesOpenBtn,
      @NonNull ImageView gradesIcon, @NonNull TextView gradesLable,
      @NonNull LinearLayout gradesLayout, @NonNull CircleImageView homeStudentAvatar,
      @NonNull TextView homeStudentLevel, @NonNull TextView homeStudentName,
      @NonNull TextView negativeNotesCounter, @NonNull TextView nextSlot,
      @NonNull ImageButton openGradesBtn, @NonNull TextView positiveNotesCounter,
      @NonNull TextView stHomeTextName, @NonNull ScrollView studentActivity,
      @NonNull DrawerLayout studentDrawerLayout,
      @NonNull TextView studentHomeMessaageCountText,
      @NonNull Button studentHomeMessageNotification,
      @NonNull RelativeLayout studentHomeMessagesContainer,
      @NonNull ListView studentListviewNotification, @NonNull ImageView timeTableIcon,
      @NonNull TextView timeTableLable, @NonNull LinearLayout timeTableLayout,
      @NonNull ImageButton timetableOpenBtn) {
    this.rootView = rootView;
    this.activityChild = activityChild;
    this.attendaceIcon = attendaceIcon;
    this.attendanceLable = attendanceLable;
    this.attendanceLayout = attendanceLayout;
    this.attendanceOpenButton = attendanceOpenButton;
    this.attendanceProgress = attendanceProgress;
    this.attendanceRatioText = attendanceRatioText;
    this.averageGrade = averageGrade;
    this.badgesButton = badgesButton;
    this.badgesContainer = badgesContainer;
    this.badgesLayout = badgesLayout;
    this.badgesNumber = badgesNumber;
    this.behaviorNotesIcon = behaviorNotesIcon;
    this.behaviorNotesLable = behaviorNotesLable;
    this.behaviorNotesLayout = behaviorNotesLayout;
    this.behaviorNotesOpenBtn = behaviorNotesOpenBtn;
    this.gradesIcon = gradesIcon;
    this.gradesLable = gradesLable;
    this.gradesLayout = gradesLayout;
    this.homeStudentAvatar = homeStudentAvatar;
    this.homeStudentLevel = homeStudentLevel;
    this.homeStudentName = homeStudentName;
    this.negativeNotesCounter = negativeNotesCounter;
    this.nextSlot = nextSlot;
    this.openGradesBtn = openGradesBtn;
    this.positiveNotesCounter = positiveNotesCounter;
    this.stHomeTextName = stHomeTextName;
    this.studentActivity = studentActivity;
    this.studentDrawerLayout = studentDrawerLayout;
    this.studentHomeMessaageCountText = studentHomeMessaageCountText;
    this.studentHomeMessageNotification = studentHomeMessageNotification;
    this.studentHomeMessagesContainer = studentHomeMessagesContainer;
    this.studentListviewNotification = studentListviewNotification;
    this.timeTableIcon = timeTableIcon;
    this.timeTableLable = timeTableLable;
    this.timeTableLayout = timeTableLayout;
    this.timetableOpenBtn = timetableOpenBtn;
  }

  /**
   * Satisfies ViewBinding with the narrowed DrawerLayout return type, so callers get the root as a
   * DrawerLayout without casting.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container and the returned tree is not attached anywhere.
   */
  @NonNull
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used by the inflater only to build layout parameters; attaching is
   * a separate addView step. Passing attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false so that inflate returns the layout's own root rather than the
    // parent, which is the view bind has to start from.
    View root = inflater.inflate(R.layout.fragment_student, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so if bind then throws, the new tree has already been
      // added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from fragment_student, not only one made by inflate. findViewById
   * searches rootView and its descendants, and assigning its result to a typed local throws
   * ClassCastException if the view found under an ID has another class. rootView itself must be a
   * DrawerLayout, or the casts further down throw ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public static FragmentStudentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // id is assigned before each lookup so that, after a break, it names exactly the view that
    // failed. For example, if attendance_progress is absent, the five checks before it pass, and
    // control leaves the block with id holding R.id.attendance_progress.
    missingId: {
      id = R.id.activity_child;
      LinearLayout activityChild = rootView.findViewById(id);
      if (activityChild == null) {
        break missingId;
      }

      id = R.id.attendace_icon;
      ImageView attendaceIcon = rootView.findViewById(id);
      if (attendaceIcon == null) {
        break missingId;
      }

      id = R.id.attendance_lable;
      TextView attendanceLable = rootView.findViewById(id);
      if (attendanceLable == null) {
        break missingId;
      }

      id = R.id.attendance_layout;
      LinearLayout attendanceLayout = rootView.findViewById(id);
      if (attendanceLayout == null) {
        break missingId;
      }

      id = R.id.attendance_open_button;
      ImageButton attendanceOpenButton = rootView.findViewById(id);
      if (attendanceOpenButton == null) {
        break missingId;
      }

      id = R.id.attendance_progress;
      ProgressBar attendanceProgress = rootView.findViewById(id);
      if (attendanceProgress == null) {
        break missingId;
      }

      id = R.id.attendance_ratio_text;
      TextView attendanceRatioText = rootView.findViewById(id);
      if (attendanceRatioText == null) {
        break missingId;
      }

      id = R.id.average_grade;
      TextView averageGrade = rootView.findViewById(id);
      if (averageGrade == null) {
        break missingId;
      }

      id = R.id.badges_button;
      Button badgesButton = rootView.findViewById(id);
      if (badgesButton == null) {
        break missingId;
      }

      id = R.id.badges_container;
      RelativeLayout badgesContainer = rootView.findViewById(id);
      if (badgesContainer == null) {
        break missingId;
      }

      id = R.id.badges_layout;
      RelativeLayout badgesLayout = rootView.findViewById(id);
      if (badgesLayout == null) {
        break missingId;
      }

      id = R.id.badges_number;
      TextView badgesNumber = rootView.findViewById(id);
      if (badgesNumber == null) {
        break missingId;
      }

      id = R.id.behavior_notes_icon;
      ImageView behaviorNotesIcon = rootView.findViewById(id);
      if (behaviorNotesIcon == null) {
        break missingId;
      }

      id = R.id.behavior_notes_lable;
      TextView behaviorNotesLable = rootView.findViewById(id);
      if (behaviorNotesLable == null) {
        break missingId;
      }

      id = R.id.behavior_notes_layout;
      LinearLayout behaviorNotesLayout = rootView.findViewById(id);
      if (behaviorNotesLayout == null) {
        break missingId;
      }

      id = R.id.behavior_notes_open_btn;
      ImageButton behaviorNotesOpenBtn = rootView.findViewById(id);
      if (behaviorNotesOpenBtn == null) {
        break missingId;
      }

      id = R.id.grades_icon;
      ImageView gradesIcon = rootView.findViewById(id);
      if (gradesIcon == null) {
        break missingId;
      }

      id = R.id.grades_lable;
      TextView gradesLable = rootView.findViewById(id);
      if (gradesLable == null) {
        break missingId;
      }

      id = R.id.grades_layout;
      LinearLayout gradesLayout = rootView.findViewById(id);
      if (gradesLayout == null) {
        break missingId;
      }

      id = R.id.home_student_avatar;
      CircleImageView homeStudentAvatar = rootView.findViewById(id);
      if (homeStudentAvatar == null) {
        break missingId;
      }

      id = R.id.home_student_level;
      TextView homeStudentLevel = rootView.findViewById(id);
      if (homeStudentLevel == null) {
        break missingId;
      }

      id = R.id.home_student_name;
      TextView homeStudentName = rootView.findViewById(id);
      if (homeStudentName == null) {
        break missingId;
      }

      id = R.id.negative_notes_counter;
      TextView negativeNotesCounter = rootView.findViewById(id);
      if (negativeNotesCounter == null) {
        break missingId;
      }

      id = R.id.next_slot;
      TextView nextSlot = rootView.findViewById(id);
      if (nextSlot == null) {
        break missingId;
      }

      id = R.id.open_grades_btn;
      ImageButton openGradesBtn = rootView.findViewById(id);
      if (openGradesBtn == null) {
        break missingId;
      }

      id = R.id.positive_notes_counter;
      TextView positiveNotesCounter = rootView.findViewById(id);
      if (positiveNotesCounter == null) {
        break missingId;
      }

      id = R.id.st_home_text_name;
      TextView stHomeTextName = rootView.findViewById(id);
      if (stHomeTextName == null) {
        break missingId;
      }

      id = R.id.student_activity;
      ScrollView studentActivity = rootView.findViewById(id);
      if (studentActivity == null) {
        break missingId;
      }

      // No lookup and no id assignment here, because the drawer is the root itself. Nothing here
      // can break out, so the stale id value is never reported. A root of another type fails at
      // this cast with ClassCastException, but only after all the earlier lookups have succeeded.
      DrawerLayout studentDrawerLayout = (DrawerLayout) rootView;

      id = R.id.student_home_messaage_count_text;
      TextView studentHomeMessaageCountText = rootView.findViewById(id);
      if (studentHomeMessaageCountText == null) {
        break missingId;
      }

      id = R.id.student_home_message_notification;
      Button studentHomeMessageNotification = rootView.findViewById(id);
      if (studentHomeMessageNotification == null) {
        break missingId;
      }

      id = R.id.student_home_messages_container;
      RelativeLayout studentHomeMessagesContainer = rootView.findViewById(id);
      if (studentHomeMessagesContainer == null) {
        break missingId;
      }

      id = R.id.student_listview_notification;
      ListView studentListviewNotification = rootView.findViewById(id);
      if (studentListviewNotification == null) {
        break missingId;
      }

      id = R.id.time_table_icon;
      ImageView timeTableIcon = rootView.findViewById(id);
      if (timeTableIcon == null) {
        break missingId;
      }

      id = R.id.time_table_lable;
      TextView timeTableLable = rootView.findViewById(id);
      if (timeTableLable == null) {
        break missingId;
      }

      id = R.id.time_table_layout;
      LinearLayout timeTableLayout = rootView.findViewById(id);
      if (timeTableLayout == null) {
        break missingId;
      }

      id = R.id.timetable_open_btn;
      ImageButton timetableOpenBtn = rootView.findViewById(id);
      if (timetableOpenBtn == null) {
        break missingId;
      }

      // Reached only when every check above has passed, so each argument is non-null. The root is
      // passed twice, once cast for the private rootView field and once as studentDrawerLayout.
      return new FragmentStudentBinding((DrawerLayout) rootView, activityChild, attendaceIcon,
          attendanceLable, attendanceLayout, attendanceOpenButton, attendanceProgress,
          attendanceRatioText, averageGrade, badgesButton, badgesContainer, badgesLayout,
          badgesNumber, behaviorNotesIcon, behaviorNotesLable, behaviorNotesLayout,
          behaviorNotesOpenBtn, gradesIcon, gradesLable, gradesLayout, homeStudentAvatar,
          homeStudentLevel, homeStudentName, negativeNotesCounter, nextSlot, openGradesBtn,
          positiveNotesCounter, stHomeTextName, studentActivity, studentDrawerLayout,
          studentHomeMessaageCountText, studentHomeMessageNotification, studentHomeMessagesContainer,
          studentListviewNotification, timeTableIcon, timeTableLable, timeTableLayout,
          timetableOpenBtn);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the layout entry that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partly filled binding keeps the @NonNull contract on every
    // public field for any instance that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
