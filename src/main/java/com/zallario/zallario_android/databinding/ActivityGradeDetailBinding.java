/*
 * Holds typed references to the root LinearLayout of the grade detail layout and to six of its
 * descendant views. Either inflate overload inflates the layout and hands the root to bind. bind
 * finds each view by id, casts it to its widget type and calls the private constructor. The first
 * view it cannot find ends in a NullPointerException that names that resource.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityGradeDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the view it is given to
   * LinearLayout, so the layout's root must be that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AvatarView imgStudent;

  @NonNull
  public final FrameLayout placeholderLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout recyclerViewLayout;

  @NonNull
  public final TextView tvSubjectHeader;

  private ActivityGradeDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull AvatarView imgStudent, @NonNull FrameLayout placeholderLayout,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout recyclerViewLayout,
      @NonNull TextView tvSubjectHeader) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imgStudent = imgStudent;
    this.placeholderLayout = placeholderLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvSubjectHeader = tvSubjectHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container supplies layout params to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // the layout's root; adding the view by hand keeps bind working on the root. If attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_grade_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGradeDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // A failed lookup breaks to the code after this block with id still holding that view's id.
    // Only reaching the return means all six views were found.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img_student;
      AvatarView imgStudent = (AvatarView) rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.placeholder_layout;
      FrameLayout placeholderLayout = (FrameLayout) rootView.findViewById(id);
      if (placeholderLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_layout;
      FrameLayout recyclerViewLayout = (FrameLayout) rootView.findViewById(id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.tv_subject_header;
      TextView tvSubjectHeader = (TextView) rootView.findViewById(id);
      if (tvSubjectHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout. Each findViewById
      // cast above fails the same way if the view under that id has another type.
      return new ActivityGradeDetailBinding((LinearLayout) rootView, btnBack, imgStudent,
          placeholderLayout, recyclerView, recyclerViewLayout, tvSubjectHeader);
    }
    // Turns the numeric id into its full resource name for the message, for example the name of
    // btn_back when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
