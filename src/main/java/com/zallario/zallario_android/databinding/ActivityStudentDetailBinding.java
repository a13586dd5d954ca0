/*
 * Wraps the student detail screen layout. inflate builds the tree from activity_student_detail and
 * passes it to bind. bind looks up 42 required child views in a fixed order and stores them, with
 * the LinearLayout root, in public final fields. The first view that is not found stops the
 * search, and its resource name goes into a NullPointerException, so an instance either has every
 * field set or is never created. Several fields use library or selderia.components types, and each
 * found view must be of its field's type or the assignment in bind throws ClassCastException.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;
import com.zallario.zallario_android.R;

import selderia.components.SfproBoldTextView;
import selderia.components.SfproRegularButton;
import selderia.components.SfproRegularTextView;

public final class ActivityStudentDetailBinding implements ViewBinding {
  /**
   * getRoot returns this root. bind casts its argument to LinearLayout only after all 42 lookups
   * succeed, so a wrong root type shows up last, as a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor. Because bind stops on any null
   * lookup, no field is ever null on a built instance.
   */
  @NonNull
  public final ImageButton btnAttendance;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnBehaviorNotes;

  @NonNull
  public final ImageButton btnGrade;

  /**
   * Typed SfproRegularButton, unlike the ImageButton fields around it. The view with id
   * btn_messages must be that class or a subclass, or bind fails on the assignment.
   */
  @NonNull
  public final SfproRegularButton btnMessages;

  @NonNull
  public final ImageButton btnNotification;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final ImageButton btnSettingStudent;

  @NonNull
  public final ImageButton btnTimeTable;

  @NonNull
  public final ImageButton btnWeeklyPlanner;

  /**
   * Typed ImageView, so any ImageView subclass found at img_logo or img_red_circle also passes the
   * lookup, ImageButton included.
   */
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgRedCircle;

  /**
   * Typed AvatarView from the avatarview library. The img_student view must be of this type for
   * bind to succeed.
   */
  @NonNull
  public final AvatarView imgStudent;

  /**
   * All the layout fields are typed LinearLayout, so each matching view must be a LinearLayout or
   * a subclass of it.
   */
  @NonNull
  public final LinearLayout layoutActorHeader;

  @NonNull
  public final LinearLayout layoutAnnoucment;

  @NonNull
  public final LinearLayout layoutAttendance;

  @NonNull
  public final LinearLayout layoutBehaviorNotes;

  @NonNull
  public final LinearLayout layoutGrades;

  @NonNull
  public final LinearLayout layoutMessages;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final LinearLayout layoutStudentHeader;

  @NonNull
  public final LinearLayout layoutTeacher;

  @NonNull
  public final LinearLayout layoutTimetable;

  @NonNull
  public final LinearLayout layoutWeeklyPlanner;

  /**
   * Typed RoundedHorizontalProgressBar from a library. A view of any other type at progress_bar
   * throws ClassCastException in bind.
   */
  @NonNull
  public final RoundedHorizontalProgressBar progressBar;

  /**
   * This is the androidx.appcompat Toolbar named in the imports, so the toolbar view must be of
   * that class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SfproRegularTextView tvAnnoucment;

  /**
   * A plain TextView field. tv_announcement_counter, tv_messages_counter and
   * tv_notifcation_counter only need to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView tvAnnouncementCounter;

  @NonNull
  public final SfproRegularTextView tvAttendance;

  @NonNull
  public final SfproRegularTextView tvGrade;

  @NonNull
  public final SfproRegularTextView tvLevel;

  @NonNull
  public final SfproRegularTextView tvMessage;

  @NonNull
  public final TextView tvMessagesCounter;

  /**
   * The only SfproBoldTextView field. tv_name must be of that class.
   */
  @NonNull
  public final SfproBoldTextView tvName;

  /**
   * Unlike the three TextView counters, tv_negative_counter, tv_other_counter and
   * tv_positive_counter are typed SfproRegularTextView and must be that class.
   */
  @NonNull
  public final SfproRegularTextView tvNegativeCounter;

  @NonNull
  public final TextView tvNotifcationCounter;

  @NonNull
  public final SfproRegularTextView tvNotification;

  @NonNull
  public final SfproRegularTextView tvOtherCounter;

  @NonNull
  public final SfproRegularTextView tvPositiveCounter;

  @NonNull
  public final SfproRegularTextView tvTimeTable;

  @NonNull
  public final SfproRegularTextView tvWeeklyPlanner;

  /**
   * Private and takes the root plus the 42 child views in field order. Only bind calls it, after
   * every lookup has returned a view.
   */
  private ActivityStudentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAttendance, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnBehaviorNotes, @NonNull ImageButton btnGrade,
      @NonNull SfproRegularButton btnMessages, @NonNull ImageButton btnNotification,
      @NonNull ImageButton btnSetting, @NonNull ImageButton btnSettingStudent,
      @NonNull ImageButton btnTimeTable, @NonNull ImageButton btnWeeklyPlanner,
      @NonNull ImageView imgLogo, @NonNull ImageView imgRedCircle, @NonNull AvatarView imgStudent,
      @NonNull LinearLayout layoutActorHeader, @NonNull LinearLayout layoutAnnoucment,
      @NonNull LinearLayout layoutAttendance, @NonNull LinearLayout layoutBehaviorNotes,
      @NonNull LinearLayout layoutGrades, @NonNull LinearLayout layoutMessages,
      @NonNull LinearLayout layoutNotification, @NonNull LinearLayout layoutParent,
      @NonNull LinearLayout layoutStudentHeader, @NonNull LinearLayout layoutTeacher,
      @NonNull LinearLayout layoutTimetable, @NonNull LinearLayout layoutWeeklyPlanner,
      @NonNull RoundedHorizontalProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull SfproRegularTextView tvAnnoucment, @NonNull TextView tvAnnouncementCounter,
      @NonNull SfproRegularTextView tvAttendance, @NonNull SfproRegularTextView tvGrade,
      @NonNull SfproRegularTextView tvLevel, @NonNull SfproRegularTextView tvMessage,
      @NonNull TextView tvMessagesCounter, @NonNull SfproBoldTextView tvName,
      @NonNull SfproRegularTextView tvNegativeCounter, @NonNull TextView tvNotifcationCounter,
      @NonNull SfproRegularTextView tvNotification, @NonNull SfproRegularTextView tvOtherCounter,
      @NonNull SfproRegularTextView tvPositiveCounter, @NonNull SfproRegularTextView tvTimeTable,
      @NonNull SfproRegularTextView tvWeeklyPlanner) {
    // Plain assignments with no checks, because bind has already rejected nulls before reaching
    // here.
    this.rootView = rootView;
    this.btnAttendance = btnAttendance;
    this.btnBack = btnBack;
    this.btnBehaviorNotes = btnBehaviorNotes;
    this.btnGrade = btnGrade;
    this.btnMessages = btnMessages;
    this.btnNotification = btnNotification;
    this.btnSetting = btnSetting;
    this.btnSettingStudent = btnSettingStudent;
    this.btnTimeTable = btnTimeTable;
    this.btnWeeklyPlanner = btnWeeklyPlanner;
    this.imgLogo = imgLogo;
    this.imgRedCircle = imgRedCircle;
    this.imgStudent = imgStudent;
    this.layoutActorHeader = layoutActorHeader;
    this.layoutAnnoucment = layoutAnnoucment;
    this.layoutAttendance = layoutAttendance;
    this.layoutBehaviorNotes = layoutBehaviorNotes;
    this.layoutGrades = layoutGrades;
    this.layoutMessages = layoutMessages;
    this.layoutNotification = layoutNotification;
    this.layoutParent = layoutParent;
    this.layoutStudentHeader = layoutStudentHeader;
    this.layoutTeacher = layoutTeacher;
    this.layoutTimetable = layoutTimetable;
    this.layoutWeeklyPlanner = layoutWeeklyPlanner;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvAnnoucment = tvAnnoucment;
    this.tvAnnouncementCounter = tvAnnouncementCounter;
    this.tvAttendance = tvAttendance;
    this.tvGrade = tvGrade;
    this.tvLevel = tvLevel;
    this.tvMessage = tvMessage;
    this.tvMessagesCounter = tvMessagesCounter;
    this.tvName = tvName;
    this.tvNegativeCounter = tvNegativeCounter;
    this.tvNotifcationCounter = tvNotifcationCounter;
    this.tvNotification = tvNotification;
    this.tvOtherCounter = tvOtherCounter;
    this.tvPositiveCounter = tvPositiveCounter;
    this.tvTimeTable = tvTimeTable;
    this.tvWeeklyPlanner = tvWeeklyPlanner;
  }

  /**
   * Narrows the View that ViewBinding declares to LinearLayout, so callers can use the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout params from the XML are dropped and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so parent only supplies layout params. The
    // resulting tree is then bound like any other.
    View root = inflater.inflate(R.layout.activity_student_detail, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind. If bind throws, a root attached with attachToParent true stays in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStudentDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical id order, so when several views are missing the earliest is
      // reported: btn_back is named before tv_name.
      id = R.id.btn_attendance;
      // findViewById checks rootView itself and then its descendants. Its generic result is cast
      // to the declared type here, so a view of the wrong class throws ClassCastException rather
      // than breaking out of the block.
      ImageButton btnAttendance = rootView.findViewById(id);
      if (btnAttendance == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_behavior_notes;
      ImageButton btnBehaviorNotes = rootView.findViewById(id);
      if (btnBehaviorNotes == null) {
        break missingId;
      }

      id = R.id.btn_grade;
      ImageButton btnGrade = rootView.findViewById(id);
      if (btnGrade == null) {
        break missingId;
      }

      // Expects an SfproRegularButton, not an ImageButton like the lookups around it.
      id = R.id.btn_messages;
      SfproRegularButton btnMessages = rootView.findViewById(id);
      if (btnMessages == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      ImageButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_setting_student;
      ImageButton btnSettingStudent = rootView.findViewById(id);
      if (btnSettingStudent == null) {
        break missingId;
      }

      id = R.id.btn_time_table;
      ImageButton btnTimeTable = rootView.findViewById(id);
      if (btnTimeTable == null) {
        break missingId;
      }

      id = R.id.btn_weekly_planner;
      ImageButton btnWeeklyPlanner = rootView.findViewById(id);
      if (btnWeeklyPlanner == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_red_circle;
      ImageView imgRedCircle = rootView.findViewById(id);
      if (imgRedCircle == null) {
        break missingId;
      }

      // Expects an AvatarView. A plain ImageView with this id fails the assignment.
      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      // Each layout_ lookup expects a LinearLayout container.
      id = R.id.layout_actor_header;
      LinearLayout layoutActorHeader = rootView.findViewById(id);
      if (layoutActorHeader == null) {
        break missingId;
      }

      id = R.id.layout_annoucment;
      LinearLayout layoutAnnoucment = rootView.findViewById(id);
      if (layoutAnnoucment == null) {
        break missingId;
      }

      id = R.id.layout_attendance;
      LinearLayout layoutAttendance = rootView.findViewById(id);
      if (layoutAttendance == null) {
        break missingId;
      }

      id = R.id.layout_behavior_notes;
      LinearLayout layoutBehaviorNotes = rootView.findViewById(id);
      if (layoutBehaviorNotes == null) {
        break missingId;
      }

      id = R.id.layout_grades;
      LinearLayout layoutGrades = rootView.findViewById(id);
      if (layoutGrades == null) {
        break missingId;
      }

      id = R.id.layout_messages;
      LinearLayout layoutMessages = rootView.findViewById(id);
      if (layoutMessages == null) {
        break missingId;
      }

      id = R.id.layout_notification;
      LinearLayout layoutNotification = rootView.findViewById(id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      LinearLayout layoutParent = rootView.findViewById(id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.layout_student_header;
      LinearLayout layoutStudentHeader = rootView.findViewById(id);
      if (layoutStudentHeader == null) {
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

      id = R.id.layout_weekly_planner;
      LinearLayout layoutWeeklyPlanner = rootView.findViewById(id);
      if (layoutWeeklyPlanner == null) {
        break missingId;
      }

      // Expects a RoundedHorizontalProgressBar.
      id = R.id.progress_bar;
      RoundedHorizontalProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Expects the androidx Toolbar imported above.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_annoucment;
      SfproRegularTextView tvAnnoucment = rootView.findViewById(id);
      if (tvAnnoucment == null) {
        break missingId;
      }

      // A plain TextView lookup, so any TextView subclass found here passes.
      id = R.id.tv_announcement_counter;
      TextView tvAnnouncementCounter = rootView.findViewById(id);
      if (tvAnnouncementCounter == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      SfproRegularTextView tvAttendance = rootView.findViewById(id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      SfproRegularTextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_level;
      SfproRegularTextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      SfproRegularTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_messages_counter;
      TextView tvMessagesCounter = rootView.findViewById(id);
      if (tvMessagesCounter == null) {
        break missingId;
      }

      // Expects an SfproBoldTextView, the only bold text type bound here.
      id = R.id.tv_name;
      SfproBoldTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This counter and the next two SfproRegularTextView counters are stricter than the TextView
      // counters.
      id = R.id.tv_negative_counter;
      SfproRegularTextView tvNegativeCounter = rootView.findViewById(id);
      if (tvNegativeCounter == null) {
        break missingId;
      }

      id = R.id.tv_notifcation_counter;
      TextView tvNotifcationCounter = rootView.findViewById(id);
      if (tvNotifcationCounter == null) {
        break missingId;
      }

      id = R.id.tv_notification;
      SfproRegularTextView tvNotification = rootView.findViewById(id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tv_other_counter;
      SfproRegularTextView tvOtherCounter = rootView.findViewById(id);
      if (tvOtherCounter == null) {
        break missingId;
      }

      id = R.id.tv_positive_counter;
      SfproRegularTextView tvPositiveCounter = rootView.findViewById(id);
      if (tvPositiveCounter == null) {
        break missingId;
      }

      id = R.id.tv_time_table;
      SfproRegularTextView tvTimeTable = rootView.findViewById(id);
      if (tvTimeTable == null) {
        break missingId;
      }

      // The last of the 42 checks. Passing it means every field has a view.
      id = R.id.tv_weekly_planner;
      SfproRegularTextView tvWeeklyPlanner = rootView.findViewById(id);
      if (tvWeeklyPlanner == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, so a wrong root type gives a ClassCastException,
      // not the missing-view message below.
      return new ActivityStudentDetailBinding((LinearLayout) rootView, btnAttendance, btnBack,
          btnBehaviorNotes, btnGrade, btnMessages, btnNotification, btnSetting, btnSettingStudent,
          btnTimeTable, btnWeeklyPlanner, imgLogo, imgRedCircle, imgStudent, layoutActorHeader,
          layoutAnnoucment, layoutAttendance, layoutBehaviorNotes, layoutGrades, layoutMessages,
          layoutNotification, layoutParent, layoutStudentHeader, layoutTeacher, layoutTimetable,
          layoutWeeklyPlanner, progressBar, toolbar, tvAnnoucment, tvAnnouncementCounter,
          tvAttendance, tvGrade, tvLevel, tvMessage, tvMessagesCounter, tvName, tvNegativeCounter,
          tvNotifcationCounter, tvNotification, tvOtherCounter, tvPositiveCounter, tvTimeTable,
          tvWeeklyPlanner);
    }
    // id holds the lookup that failed. For example, an absent tv_name gives "Missing required view
    // with ID: com.zallario.zallario_android:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is returned and the views found so far are discarded. Callers that want to
    // handle a missing view must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
