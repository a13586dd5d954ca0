/*
 * Gives typed access to the views of the activity_course_assignment layout. inflate builds the
 * hierarchy and delegates to bind, which resolves the seven child views in a fixed order, stops at
 * the first missing one and hands them with the root to the private constructor. Every public
 * field is final and set once, so the object mirrors the hierarchy it was built from and never
 * looks it up again.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityCourseAssignmentBinding implements ViewBinding {
  /**
   * The layout root. bind casts the supplied view to LinearLayout, so a root of any other type
   * ends in a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AvatarView imgStudent;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final TextView placeholderTv;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCourseAssignmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull AvatarView imgStudent,
      @NonNull LinearLayout placeholderLayout, @NonNull TextView placeholderTv,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imgStudent = imgStudent;
    this.placeholderLayout = placeholderLayout;
    this.placeholderTv = placeholderTv;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets a detached root it can place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_course_assignment, parent, false);
    // Adding the view here, after inflating with attach off, keeps the returned root equal to the
    // layout's root; with attachToParent true a parent has to be supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseAssignmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img_student;
      // findViewById is generic, so the declared type acts as the cast: a view with this id but of
      // another class throws ClassCastException here.
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.placeholder_layout;
      LinearLayout placeholderLayout = rootView.findViewById(id);
      if (placeholderLayout == null) {
        break missingId;
      }

      id = R.id.placeholder_tv;
      TextView placeholderTv = rootView.findViewById(id);
      if (placeholderTv == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCourseAssignmentBinding((LinearLayout) rootView, btnBack, imgStudent,
          placeholderLayout, placeholderTv, pullToRefresh, recyclerView, toolbar);
    }
    // getResourceName turns the numeric id back into its full package:type/name string, so the
    // exception text identifies the view. For example, it names the toolbar if that is the only
    // view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
