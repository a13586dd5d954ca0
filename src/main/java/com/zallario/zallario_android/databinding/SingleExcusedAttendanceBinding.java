/*
 * Binds the single_excused_attendance layout, a LinearLayout root with three text views whose IDs
 * begin with single_execused: a comment view, a day view and a month view. bind looks them up in
 * that order and builds the holder only when all three are found. Otherwise it throws, naming the
 * first missing ID. The inflate overloads create the view tree and pass it straight to bind.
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

public final class SingleExcusedAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView singleExecusedCommentView;

  @NonNull
  public final TextView singleExecusedDayView;

  @NonNull
  public final TextView singleExecusedMonthView;

  private SingleExcusedAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView singleExecusedCommentView, @NonNull TextView singleExecusedDayView,
      @NonNull TextView singleExecusedMonthView) {
    this.rootView = rootView;
    this.singleExecusedCommentView = singleExecusedCommentView;
    this.singleExecusedDayView = singleExecusedDayView;
    this.singleExecusedMonthView = singleExecusedMonthView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleExcusedAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleExcusedAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_excused_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleExcusedAttendanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each ID must match the layout's element ID exactly, spelling included. A layout that
      // spells any of the three differently leaves that lookup null and triggers the exception
      // below.
      id = R.id.single_execused_comment_view;
      TextView singleExecusedCommentView = rootView.findViewById(id);
      if (singleExecusedCommentView == null) {
        break missingId;
      }

      id = R.id.single_execused_day_view;
      TextView singleExecusedDayView = rootView.findViewById(id);
      if (singleExecusedDayView == null) {
        break missingId;
      }

      id = R.id.single_execused_month_view;
      TextView singleExecusedMonthView = rootView.findViewById(id);
      if (singleExecusedMonthView == null) {
        break missingId;
      }

      // All three lookups succeeded, so the only remaining failure is a ClassCastException if the
      // root is not a LinearLayout.
      return new SingleExcusedAttendanceBinding((LinearLayout) rootView, singleExecusedCommentView,
          singleExecusedDayView, singleExecusedMonthView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
