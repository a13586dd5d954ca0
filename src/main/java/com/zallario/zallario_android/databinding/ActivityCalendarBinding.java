/*
 * Wraps the inflated calendar layout and keeps typed references to the back button, the month
 * calendar, the create-event controls, a horizontal strip of category groups, the event list and
 * the header texts. Either inflate overload loads R.layout.activity_calendar and passes the root
 * to bind. bind resolves every child by id in a fixed order and calls the private constructor only
 * when all of them are present, so no instance holds a null field. There are seven category
 * groups: academic, all, assignments, events, personal, quizzes and vacations. Each group is a
 * LinearLayout, a counter text view and a plain View found through parallel ids. Any missing view
 * stops construction with a NullPointerException that names the first id not found.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.zallario.zallario_android.R;

import selderia.components.CircularMediumTextView;
import selderia.components.RobotoMediumButton;

public final class ActivityCalendarBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast at the end of bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final CompactCalendarView compactcalendarView;

  /**
   * The create-event container and its button are looked up separately, and each must exist or
   * bind fails.
   */
  @NonNull
  public final FrameLayout createEventFramelayout;

  @NonNull
  public final RobotoMediumButton createPersonalEvent;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final AvatarView imgStudent;

  /**
   * First of the seven per-category containers. Each one pairs with a tv...Counter field and a
   * view... field of the same category, so renaming a category id means changing three lookups in
   * bind.
   */
  @NonNull
  public final LinearLayout layoutAcademic;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutAssignments;

  @NonNull
  public final LinearLayout layoutEvents;

  @NonNull
  public final LinearLayout layoutPersonal;

  @NonNull
  public final LinearLayout layoutQuizzes;

  @NonNull
  public final LinearLayout layoutVacations;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView todayTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The counters are CircularMediumTextView, while tvHeader, tvMonthYearHeader and todayTv are
   * plain TextView. findViewById is generic, so bind assigns without an explicit cast, and a type
   * mismatch in the layout shows up as ClassCastException at that assignment rather than as a
   * null.
   */
  @NonNull
  public final CircularMediumTextView tvAcademicCounter;

  @NonNull
  public final CircularMediumTextView tvAllCounter;

  @NonNull
  public final CircularMediumTextView tvAssignmentsCounter;

  @NonNull
  public final CircularMediumTextView tvEventsCounter;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMonthYearHeader;

  @NonNull
  public final CircularMediumTextView tvPersonalCounter;

  @NonNull
  public final CircularMediumTextView tvQuizzesCounter;

  @NonNull
  public final CircularMediumTextView tvVacationsCounter;

  /**
   * These plain Views complete each category's triple. viewBottom has no category partner.
   */
  @NonNull
  public final View viewAcademic;

  @NonNull
  public final View viewAll;

  @NonNull
  public final View viewAssignments;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewEvents;

  @NonNull
  public final View viewPersonal;

  @NonNull
  public final View viewQuizzes;

  @NonNull
  public final View viewVacations;

  /**
   * Only bind calls this, with views already checked for null, in the same order as the fields.
   */
  private ActivityCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull CompactCalendarView compactcalendarView,
      @NonNull FrameLayout createEventFramelayout, @NonNull RobotoMediumButton createPersonalEvent,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull AvatarView imgStudent,
      @NonNull LinearLayout layoutAcademic, @NonNull LinearLayout layoutAll,
      @NonNull LinearLayout layoutAssignments, @NonNull LinearLayout layoutEvents,
      @NonNull LinearLayout layoutPersonal, @NonNull LinearLayout layoutQuizzes,
      @NonNull LinearLayout layoutVacations, @NonNull RecyclerView recyclerView,
      @NonNull TextView todayTv, @NonNull Toolbar toolbar,
      @NonNull CircularMediumTextView tvAcademicCounter,
      @NonNull CircularMediumTextView tvAllCounter,
      @NonNull CircularMediumTextView tvAssignmentsCounter,
      @NonNull CircularMediumTextView tvEventsCounter, @NonNull TextView tvHeader,
      @NonNull TextView tvMonthYearHeader, @NonNull CircularMediumTextView tvPersonalCounter,
      @NonNull CircularMediumTextView tvQuizzesCounter,
      @NonNull CircularMediumTextView tvVacationsCounter, @NonNull View viewAcademic,
      @NonNull View viewAll, @NonNull View viewAssignments, @NonNull View viewBottom,
      @NonNull View viewEvents, @NonNull View viewPersonal, @NonNull View viewQuizzes,
      @NonNull View viewVacations) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.compactcalendarView = compactcalendarView;
    this.createEventFramelayout = createEventFramelayout;
    this.createPersonalEvent = createPersonalEvent;
    this.horizontalScrollView = horizontalScrollView;
    this.imgStudent = imgStudent;
    this.layoutAcademic = layoutAcademic;
    this.layoutAll = layoutAll;
    this.layoutAssignments = layoutAssignments;
    this.layoutEvents = layoutEvents;
    this.layoutPersonal = layoutPersonal;
    this.layoutQuizzes = layoutQuizzes;
    this.layoutVacations = layoutVacations;
    this.recyclerView = recyclerView;
    this.todayTv = todayTv;
    this.toolbar = toolbar;
    this.tvAcademicCounter = tvAcademicCounter;
    this.tvAllCounter = tvAllCounter;
    this.tvAssignmentsCounter = tvAssignmentsCounter;
    this.tvEventsCounter = tvEventsCounter;
    this.tvHeader = tvHeader;
    this.tvMonthYearHeader = tvMonthYearHeader;
    this.tvPersonalCounter = tvPersonalCounter;
    this.tvQuizzesCounter = tvQuizzesCounter;
    this.tvVacationsCounter = tvVacationsCounter;
    this.viewAcademic = viewAcademic;
    this.viewAll = viewAll;
    this.viewAssignments = viewAssignments;
    this.viewBottom = viewBottom;
    this.viewEvents = viewEvents;
    this.viewPersonal = viewPersonal;
    this.viewQuizzes = viewQuizzes;
    this.viewVacations = viewVacations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object passed to bind, so attaching it shows exactly the views held by the
    // fields.
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent still supplies layout params,
    // but the inflater returns the layout root itself for bind, not the parent.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Breaking out of this label skips the return, so the code after the block runs only when a
    // lookup came back null.
    missingId: {
      // id is reassigned before every lookup so that after a break it still names the failed view.
      // For example, if layout_events and tv_header are both missing, the break happens at
      // layout_events because it is checked earlier.
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.compactcalendar_view;
      CompactCalendarView compactcalendarView = rootView.findViewById(id);
      if (compactcalendarView == null) {
        break missingId;
      }

      id = R.id.create_event_framelayout;
      FrameLayout createEventFramelayout = rootView.findViewById(id);
      if (createEventFramelayout == null) {
        break missingId;
      }

      id = R.id.create_personal_event;
      RobotoMediumButton createPersonalEvent = rootView.findViewById(id);
      if (createPersonalEvent == null) {
        break missingId;
      }

      // This lookup uses R.id.horizontalScrollView, whose id is camel case, unlike the snake_case
      // ids around it.
      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.layout_academic;
      LinearLayout layoutAcademic = rootView.findViewById(id);
      if (layoutAcademic == null) {
        break missingId;
      }

      id = R.id.layout_all;
      LinearLayout layoutAll = rootView.findViewById(id);
      if (layoutAll == null) {
        break missingId;
      }

      id = R.id.layout_assignments;
      LinearLayout layoutAssignments = rootView.findViewById(id);
      if (layoutAssignments == null) {
        break missingId;
      }

      id = R.id.layout_events;
      LinearLayout layoutEvents = rootView.findViewById(id);
      if (layoutEvents == null) {
        break missingId;
      }

      id = R.id.layout_personal;
      LinearLayout layoutPersonal = rootView.findViewById(id);
      if (layoutPersonal == null) {
        break missingId;
      }

      id = R.id.layout_quizzes;
      LinearLayout layoutQuizzes = rootView.findViewById(id);
      if (layoutQuizzes == null) {
        break missingId;
      }

      id = R.id.layout_vacations;
      LinearLayout layoutVacations = rootView.findViewById(id);
      if (layoutVacations == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // todayTv is a separate TextView from tvHeader and tvMonthYearHeader, and all three are
      // required.
      id = R.id.today_tv;
      TextView todayTv = rootView.findViewById(id);
      if (todayTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_academic_counter;
      CircularMediumTextView tvAcademicCounter = rootView.findViewById(id);
      if (tvAcademicCounter == null) {
        break missingId;
      }

      id = R.id.tv_all_counter;
      CircularMediumTextView tvAllCounter = rootView.findViewById(id);
      if (tvAllCounter == null) {
        break missingId;
      }

      id = R.id.tv_assignments_counter;
      CircularMediumTextView tvAssignmentsCounter = rootView.findViewById(id);
      if (tvAssignmentsCounter == null) {
        break missingId;
      }

      id = R.id.tv_events_counter;
      CircularMediumTextView tvEventsCounter = rootView.findViewById(id);
      if (tvEventsCounter == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_month_year_header;
      TextView tvMonthYearHeader = rootView.findViewById(id);
      if (tvMonthYearHeader == null) {
        break missingId;
      }

      id = R.id.tv_personal_counter;
      CircularMediumTextView tvPersonalCounter = rootView.findViewById(id);
      if (tvPersonalCounter == null) {
        break missingId;
      }

      id = R.id.tv_quizzes_counter;
      CircularMediumTextView tvQuizzesCounter = rootView.findViewById(id);
      if (tvQuizzesCounter == null) {
        break missingId;
      }

      id = R.id.tv_vacations_counter;
      CircularMediumTextView tvVacationsCounter = rootView.findViewById(id);
      if (tvVacationsCounter == null) {
        break missingId;
      }

      id = R.id.view_academic;
      View viewAcademic = rootView.findViewById(id);
      if (viewAcademic == null) {
        break missingId;
      }

      id = R.id.view_all;
      View viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      id = R.id.view_assignments;
      View viewAssignments = rootView.findViewById(id);
      if (viewAssignments == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_events;
      View viewEvents = rootView.findViewById(id);
      if (viewEvents == null) {
        break missingId;
      }

      id = R.id.view_personal;
      View viewPersonal = rootView.findViewById(id);
      if (viewPersonal == null) {
        break missingId;
      }

      id = R.id.view_quizzes;
      View viewQuizzes = rootView.findViewById(id);
      if (viewQuizzes == null) {
        break missingId;
      }

      id = R.id.view_vacations;
      View viewVacations = rootView.findViewById(id);
      if (viewVacations == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here, not the missing-view error.
      return new ActivityCalendarBinding((LinearLayout) rootView, btnBack, compactcalendarView,
          createEventFramelayout, createPersonalEvent, horizontalScrollView, imgStudent,
          layoutAcademic, layoutAll, layoutAssignments, layoutEvents, layoutPersonal,
          layoutQuizzes, layoutVacations, recyclerView, todayTv, toolbar, tvAcademicCounter,
          tvAllCounter, tvAssignmentsCounter, tvEventsCounter, tvHeader, tvMonthYearHeader,
          tvPersonalCounter, tvQuizzesCounter, tvVacationsCounter, viewAcademic, viewAll,
          viewAssignments, viewBottom, viewEvents, viewPersonal, viewQuizzes, viewVacations);
    }
    // getResourceName turns the int id into its package:type/entry name for the message. It throws
    // Resources.NotFoundException for an id these resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    // Construction fails as a whole, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
