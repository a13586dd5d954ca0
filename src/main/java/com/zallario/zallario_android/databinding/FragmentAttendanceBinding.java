/*
 * Binds fragment_attendance, which holds a CompactCalendarView, count and label TextViews for
 * absent, late and excused, an excused list counter and label, the excusedDates RecyclerView and a
 * selectedMonth TextView. inflate loads the layout and hands its root to bind. bind looks up all
 * eleven children by ID in a fixed order and builds the holder only when every one is found. The
 * calendar comes from a third-party library, so the layout must declare that class or a subclass
 * at compact_calendar_view.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.zallario.zallario_android.R;

public final class FragmentAttendanceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView absentCount;

  @NonNull
  public final TextView absentLabel;

  @NonNull
  public final CompactCalendarView compactCalendarView;

  @NonNull
  public final TextView excusedCount;

  @NonNull
  public final RecyclerView excusedDates;

  @NonNull
  public final TextView excusedLabel;

  @NonNull
  public final TextView excusedListCounter;

  @NonNull
  public final TextView excusedListLabel;

  @NonNull
  public final TextView lateCount;

  @NonNull
  public final TextView lateLabel;

  @NonNull
  public final TextView selectedMonth;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentAttendanceBinding(@NonNull FrameLayout rootView,
      @NonNull TextView absentCount, @NonNull TextView absentLabel,
      @NonNull CompactCalendarView compactCalendarView, @NonNull TextView excusedCount,
      @NonNull RecyclerView excusedDates, @NonNull TextView excusedLabel,
      @NonNull TextView excusedListCounter, @NonNull TextView excusedListLabel,
      @NonNull TextView lateCount, @NonNull TextView lateLabel, @NonNull TextView selectedMonth) {
    this.rootView = rootView;
    this.absentCount = absentCount;
    this.absentLabel = absentLabel;
    this.compactCalendarView = compactCalendarView;
    this.excusedCount = excusedCount;
    this.excusedDates = excusedDates;
    this.excusedLabel = excusedLabel;
    this.excusedListCounter = excusedListCounter;
    this.excusedListLabel = excusedListLabel;
    this.lateCount = lateCount;
    this.lateLabel = lateLabel;
    this.selectedMonth = selectedMonth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. The
    // later addView runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first absent view. The
    // eleven IDs are checked in alphabetical order, so a layout missing both late_label and
    // selected_month reports only late_label.
    missingId: {
      id = R.id.absent_count;
      TextView absentCount = rootView.findViewById(id);
      if (absentCount == null) {
        break missingId;
      }

      id = R.id.absent_label;
      TextView absentLabel = rootView.findViewById(id);
      if (absentLabel == null) {
        break missingId;
      }

      id = R.id.compact_calendar_view;
      // findViewById is generic, so a view under this ID of some other class is not returned as
      // null. Instead, the assignment throws ClassCastException.
      CompactCalendarView compactCalendarView = rootView.findViewById(id);
      if (compactCalendarView == null) {
        break missingId;
      }

      id = R.id.excused_count;
      TextView excusedCount = rootView.findViewById(id);
      if (excusedCount == null) {
        break missingId;
      }

      id = R.id.excused_dates;
      RecyclerView excusedDates = rootView.findViewById(id);
      if (excusedDates == null) {
        break missingId;
      }

      id = R.id.excused_label;
      TextView excusedLabel = rootView.findViewById(id);
      if (excusedLabel == null) {
        break missingId;
      }

      id = R.id.excused_list_counter;
      TextView excusedListCounter = rootView.findViewById(id);
      if (excusedListCounter == null) {
        break missingId;
      }

      id = R.id.excused_list_label;
      TextView excusedListLabel = rootView.findViewById(id);
      if (excusedListLabel == null) {
        break missingId;
      }

      id = R.id.late_count;
      TextView lateCount = rootView.findViewById(id);
      if (lateCount == null) {
        break missingId;
      }

      id = R.id.late_label;
      TextView lateLabel = rootView.findViewById(id);
      if (lateLabel == null) {
        break missingId;
      }

      id = R.id.selected_month;
      TextView selectedMonth = rootView.findViewById(id);
      if (selectedMonth == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all eleven lookups, so a root of another
      // type fails only once every child has been found.
      return new FragmentAttendanceBinding((FrameLayout) rootView, absentCount, absentLabel,
          compactCalendarView, excusedCount, excusedDates, excusedLabel, excusedListCounter,
          excusedListLabel, lateCount, lateLabel, selectedMonth);
    }
    // getResourceName converts the int ID to its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
