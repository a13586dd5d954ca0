/*
 * Wraps the inflated attendance layout and keeps typed references to its child views, so callers
 * never search the view tree again. A binding is created in one direction only: either inflate
 * overload loads R.layout.activity_attendance and passes the resulting root to bind. bind resolves
 * every child by id and calls the private constructor only after all of them are found, so no
 * instance ever holds a null field. The root must be a LinearLayout, and every field is final and
 * cannot change after construction.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.zallario.zallario_android.R;

import selderia.components.CircularMediumTextView;
import selderia.components.SfuiBoldTextView;

public final class ActivityAttendanceBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, so callers cannot swap the root for another view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final CompactCalendarView compactcalendarView;

  @NonNull
  public final AvatarView imgStudent;

  /**
   * The absent, excused and late groups each have a LinearLayout here, a counter text view and a
   * plain View further down, and bind looks each one up by its own matching id.
   */
  @NonNull
  public final LinearLayout layoutAbsent;

  @NonNull
  public final LinearLayout layoutExcused;

  @NonNull
  public final LinearLayout layoutLate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircularMediumTextView tvAbsentCounter;

  @NonNull
  public final CircularMediumTextView tvExcusedCounter;

  @NonNull
  public final CircularMediumTextView tvLateCounter;

  @NonNull
  public final SfuiBoldTextView tvMonthYearHeader;

  @NonNull
  public final View viewAbsent;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewExcused;

  @NonNull
  public final View viewLate;

  private ActivityAttendanceBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull CompactCalendarView compactcalendarView, @NonNull AvatarView imgStudent,
      @NonNull LinearLayout layoutAbsent, @NonNull LinearLayout layoutExcused,
      @NonNull LinearLayout layoutLate, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull CircularMediumTextView tvAbsentCounter,
      @NonNull CircularMediumTextView tvExcusedCounter,
      @NonNull CircularMediumTextView tvLateCounter,
      @NonNull SfuiBoldTextView tvMonthYearHeader, @NonNull View viewAbsent,
      @NonNull View viewBottom, @NonNull View viewExcused, @NonNull View viewLate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.compactcalendarView = compactcalendarView;
    this.imgStudent = imgStudent;
    this.layoutAbsent = layoutAbsent;
    this.layoutExcused = layoutExcused;
    this.layoutLate = layoutLate;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAbsentCounter = tvAbsentCounter;
    this.tvExcusedCounter = tvExcusedCounter;
    this.tvLateCounter = tvLateCounter;
    this.tvMonthYearHeader = tvMonthYearHeader;
    this.viewAbsent = viewAbsent;
    this.viewBottom = viewBottom;
    this.viewExcused = viewExcused;
    this.viewLate = viewLate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, so attaching it to a window or parent shows exactly
    // the views these fields point at.
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere; the
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while forcing attachToRoot to false lets the inflater build the root's
    // layout params from the parent without adding it yet. That way the inflater returns the
    // layout root itself and not the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. The
    // block's only normal exit is the return, so the code after it runs only when a break
    // happened.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if both toolbar and tv_late_counter are absent, the break happens at toolbar and
      // toolbar's id is reported.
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

      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.layout_absent;
      LinearLayout layoutAbsent = rootView.findViewById(id);
      if (layoutAbsent == null) {
        break missingId;
      }

      id = R.id.layout_excused;
      LinearLayout layoutExcused = rootView.findViewById(id);
      if (layoutExcused == null) {
        break missingId;
      }

      id = R.id.layout_late;
      LinearLayout layoutLate = rootView.findViewById(id);
      if (layoutLate == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_absent_counter;
      CircularMediumTextView tvAbsentCounter = rootView.findViewById(id);
      if (tvAbsentCounter == null) {
        break missingId;
      }

      id = R.id.tv_excused_counter;
      CircularMediumTextView tvExcusedCounter = rootView.findViewById(id);
      if (tvExcusedCounter == null) {
        break missingId;
      }

      id = R.id.tv_late_counter;
      CircularMediumTextView tvLateCounter = rootView.findViewById(id);
      if (tvLateCounter == null) {
        break missingId;
      }

      id = R.id.tv_month_year_header;
      SfuiBoldTextView tvMonthYearHeader = rootView.findViewById(id);
      if (tvMonthYearHeader == null) {
        break missingId;
      }

      id = R.id.view_absent;
      View viewAbsent = rootView.findViewById(id);
      if (viewAbsent == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_excused;
      View viewExcused = rootView.findViewById(id);
      if (viewExcused == null) {
        break missingId;
      }

      id = R.id.view_late;
      View viewLate = rootView.findViewById(id);
      if (viewLate == null) {
        break missingId;
      }

      // The cast runs only after every child was found. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityAttendanceBinding((LinearLayout) rootView, btnBack, compactcalendarView,
          imgStudent, layoutAbsent, layoutExcused, layoutLate, recyclerView, toolbar,
          tvAbsentCounter, tvExcusedCounter, tvLateCounter, tvMonthYearHeader, viewAbsent,
          viewBottom, viewExcused, viewLate);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception and never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
