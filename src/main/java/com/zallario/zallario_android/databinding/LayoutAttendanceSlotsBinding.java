/*
 * Exposes the views of layout_attendance_slots: an apply Button, a close ImageButton and a
 * RecyclerView under a root LinearLayout. inflate creates the layout and passes its root to bind,
 * which finds the three children by ID in that order and stores them in final fields. The first
 * child not found stops binding with an exception.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class LayoutAttendanceSlotsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutAttendanceSlotsBinding(@NonNull LinearLayout rootView, @NonNull Button applyBtn,
      @NonNull ImageButton closeBtn, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAttendanceSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached from any container, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAttendanceSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_attendance_slots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAttendanceSlotsBinding bind(@NonNull View rootView) {
    int id;
    // The block is left on the first null lookup, which skips the constructor. Because id was set
    // just before that lookup, the failure message names that view, e.g. close_btn when only the
    // ImageButton is absent.
    missingId: {
      id = R.id.apply_btn;
      Button applyBtn = (Button) rootView.findViewById(id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageButton closeBtn = (ImageButton) rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three views exist, which is what lets the fields be declared
      // @NonNull.
      return new LayoutAttendanceSlotsBinding((LinearLayout) rootView, applyBtn, closeBtn,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
