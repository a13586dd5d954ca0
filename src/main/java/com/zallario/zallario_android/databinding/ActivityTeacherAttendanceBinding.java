/*
 * Gives the teacher attendance screen direct, typed handles to fifteen child views plus its
 * LinearLayout root. Both inflate overloads build the layout and pass its root to bind. bind looks
 * each view up by ID in a fixed sequence and constructs the object only when every one is present;
 * the first absent ID is reported in a NullPointerException. Instances come only from bind because
 * the constructor is private, and every field is final.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.RobotoRegularButton;

public final class ActivityTeacherAttendanceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * LinearLayout only when building the object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button assignAllBtn;

  /**
   * Typed as RobotoRegularButton, so the view with this ID must be that class or a subclass, or
   * bind's assignment fails with ClassCastException.
   */
  @NonNull
  public final RobotoRegularButton assignSelectedBtn;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button fullDayBtn;

  @NonNull
  public final LinearLayout fullDayLayout;

  @NonNull
  public final View fullDayView;

  @NonNull
  public final Button perSlotBtn;

  @NonNull
  public final LinearLayout perSlotLayout;

  @NonNull
  public final View perSlotView;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView todaysDate;

  /**
   * This is the androidx.appcompat Toolbar, so the laid-out view under the toolbar ID must be of
   * that type, not only the framework's own Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCourseName;

  /**
   * Called only from bind once all fifteen lookups have succeeded; it stores each non-null
   * reference unchanged.
   */
  private ActivityTeacherAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull Button assignAllBtn, @NonNull RobotoRegularButton assignSelectedBtn,
      @NonNull ImageButton btnBack, @NonNull Button fullDayBtn,
      @NonNull LinearLayout fullDayLayout, @NonNull View fullDayView, @NonNull Button perSlotBtn,
      @NonNull LinearLayout perSlotLayout, @NonNull View perSlotView,
      @NonNull LinearLayout placeholderLayout, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull TextView todaysDate, @NonNull Toolbar toolbar,
      @NonNull TextView tvCourseName) {
    this.rootView = rootView;
    this.assignAllBtn = assignAllBtn;
    this.assignSelectedBtn = assignSelectedBtn;
    this.btnBack = btnBack;
    this.fullDayBtn = fullDayBtn;
    this.fullDayLayout = fullDayLayout;
    this.fullDayView = fullDayView;
    this.perSlotBtn = perSlotBtn;
    this.perSlotLayout = perSlotLayout;
    this.perSlotView = perSlotView;
    this.placeholderLayout = placeholderLayout;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.todaysDate = todaysDate;
    this.toolbar = toolbar;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the new root rather than the parent. The
   * parent, if any, only contributes layout parameters, and attaching is done separately below.
   */
  @NonNull
  public static ActivityTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teacher_attendance, parent, false);
    // Precondition: a true attachToParent requires a non-null parent, since addView is invoked on
    // it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required ID is looked up in turn inside the labeled block. The first null result breaks
   * out with id naming that view, and only that first missing ID ends up in the exception. The
   * typed locals cast what findViewById returns, so a view of the wrong class throws
   * ClassCastException instead.
   */
  @NonNull
  public static ActivityTeacherAttendanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before every lookup, so that after a break it still holds the ID that
      // failed. For example, a layout lacking only per_slot_btn breaks with id equal to
      // R.id.per_slot_btn.
      id = R.id.assign_all_btn;
      Button assignAllBtn = rootView.findViewById(id);
      if (assignAllBtn == null) {
        break missingId;
      }

      id = R.id.assign_selected_btn;
      RobotoRegularButton assignSelectedBtn = rootView.findViewById(id);
      if (assignSelectedBtn == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.full_day_btn;
      Button fullDayBtn = rootView.findViewById(id);
      if (fullDayBtn == null) {
        break missingId;
      }

      id = R.id.full_day_layout;
      LinearLayout fullDayLayout = rootView.findViewById(id);
      if (fullDayLayout == null) {
        break missingId;
      }

      id = R.id.full_day_view;
      View fullDayView = rootView.findViewById(id);
      if (fullDayView == null) {
        break missingId;
      }

      id = R.id.per_slot_btn;
      Button perSlotBtn = rootView.findViewById(id);
      if (perSlotBtn == null) {
        break missingId;
      }

      id = R.id.per_slot_layout;
      LinearLayout perSlotLayout = rootView.findViewById(id);
      if (perSlotLayout == null) {
        break missingId;
      }

      id = R.id.per_slot_view;
      View perSlotView = rootView.findViewById(id);
      if (perSlotView == null) {
        break missingId;
      }

      id = R.id.placeholder_layout;
      LinearLayout placeholderLayout = rootView.findViewById(id);
      if (placeholderLayout == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = rootView.findViewById(id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.todays_date;
      TextView todaysDate = rootView.findViewById(id);
      if (todaysDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another type
      // therefore passes every ID check and then fails with ClassCastException.
      return new ActivityTeacherAttendanceBinding((LinearLayout) rootView, assignAllBtn,
          assignSelectedBtn, btnBack, fullDayBtn, fullDayLayout, fullDayView, perSlotBtn,
          perSlotLayout, perSlotView, placeholderLayout, pullToRefresh, recyclerView, todaysDate,
          toolbar, tvCourseName);
    }
    // Only reached by a break; the numeric ID is turned into its package:type/name form so the
    // message identifies the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
