/*
 * Binds layout_take_attendance: a root LinearLayout holding three assign layouts (absent, late,
 * present), a remove-all-status layout, a cancel Button and an action TextView. inflate builds the
 * layout and passes its root to bind, which looks up the six children by ID and throws at the
 * first one not found. The fields are final and public, so callers reach each view directly once
 * bind has returned.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class LayoutTakeAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout assignAbsentLayout;

  @NonNull
  public final LinearLayout assignLateLayout;

  @NonNull
  public final LinearLayout assignPresentLayout;

  @NonNull
  public final Button cancelAttendanceDialogBtn;

  @NonNull
  public final TextView dialogActionTv;

  /**
   * This is a LinearLayout like the three assign layouts, and bind casts it as one, so a different
   * tag for this view in the layout would fail that cast.
   */
  @NonNull
  public final LinearLayout removeAllStatus;

  private LayoutTakeAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout assignAbsentLayout, @NonNull LinearLayout assignLateLayout,
      @NonNull LinearLayout assignPresentLayout, @NonNull Button cancelAttendanceDialogBtn,
      @NonNull TextView dialogActionTv, @NonNull LinearLayout removeAllStatus) {
    this.rootView = rootView;
    this.assignAbsentLayout = assignAbsentLayout;
    this.assignLateLayout = assignLateLayout;
    this.assignPresentLayout = assignPresentLayout;
    this.cancelAttendanceDialogBtn = cancelAttendanceDialogBtn;
    this.dialogActionTv = dialogActionTv;
    this.removeAllStatus = removeAllStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTakeAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTakeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_take_attendance, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTakeAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is reassigned before each one, so on a break it
    // identifies the view that was not found. For example, it holds
    // R.id.cancel_attendance_dialog_btn when the three assign layouts exist but the button does
    // not.
    missingId: {
      id = R.id.assign_absent_layout;
      LinearLayout assignAbsentLayout = (LinearLayout) rootView.findViewById(id);
      if (assignAbsentLayout == null) {
        break missingId;
      }

      id = R.id.assign_late_layout;
      LinearLayout assignLateLayout = (LinearLayout) rootView.findViewById(id);
      if (assignLateLayout == null) {
        break missingId;
      }

      id = R.id.assign_present_layout;
      LinearLayout assignPresentLayout = (LinearLayout) rootView.findViewById(id);
      if (assignPresentLayout == null) {
        break missingId;
      }

      id = R.id.cancel_attendance_dialog_btn;
      Button cancelAttendanceDialogBtn = (Button) rootView.findViewById(id);
      if (cancelAttendanceDialogBtn == null) {
        break missingId;
      }

      id = R.id.dialog_action_tv;
      TextView dialogActionTv = (TextView) rootView.findViewById(id);
      if (dialogActionTv == null) {
        break missingId;
      }

      id = R.id.remove_all_status;
      LinearLayout removeAllStatus = (LinearLayout) rootView.findViewById(id);
      if (removeAllStatus == null) {
        break missingId;
      }

      // All six views are non-null here, matching the @NonNull fields.
      return new LayoutTakeAttendanceBinding((LinearLayout) rootView, assignAbsentLayout,
          assignLateLayout, assignPresentLayout, cancelAttendanceDialogBtn, dialogActionTv,
          removeAllStatus);
    }
    // Turns the stored ID into a readable resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
