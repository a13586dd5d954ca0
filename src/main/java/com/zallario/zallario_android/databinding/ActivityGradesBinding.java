/*
 * Binds the grades list layout: keeps its root LinearLayout, the same root under a second name,
 * and seven descendant views. The inflate overloads inflate the layout, add it to a parent only on
 * request, and pass the root to bind. bind looks up and casts each view by id, so callers get
 * either a binding with every field filled or a NullPointerException naming the first missing
 * resource.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityGradesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind takes it from the root rather than by id
   * lookup.
   */
  @NonNull
  public final LinearLayout activityGrades;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AvatarView imgStudent;

  /**
   * In this layout the view under placeholder_layout must be a LinearLayout. bind casts it to that
   * class, unlike the FrameLayout used by the grade detail binding.
   */
  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout recyclerViewLayout;

  @NonNull
  public final TextView tvHeader;

  private ActivityGradesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityGrades, @NonNull ImageButton btnBack,
      @NonNull AvatarView imgStudent, @NonNull LinearLayout placeholderLayout,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout recyclerViewLayout, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.activityGrades = activityGrades;
    this.btnBack = btnBack;
    this.imgStudent = imgStudent;
    this.placeholderLayout = placeholderLayout;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGradesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, because an inflater asked to attach returns the parent
    // and bind needs the layout root. A true attachToParent with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_grades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGradesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The root itself is the activityGrades view, so no lookup is needed and nothing can be
      // missing here. A root that is not a LinearLayout throws ClassCastException at this cast,
      // before any id check.
      LinearLayout activityGrades = (LinearLayout) rootView;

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
      LinearLayout placeholderLayout = (LinearLayout) rootView.findViewById(id);
      if (placeholderLayout == null) {
        break missingId;
      }

      // This id is in camel case, unlike the other ids looked up here. The view must be the
      // androidx SwipeRefreshLayout.
      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (pullToRefresh == null) {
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

      id = R.id.tv_header;
      TextView tvHeader = (TextView) rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      return new ActivityGradesBinding((LinearLayout) rootView, activityGrades, btnBack, imgStudent,
          placeholderLayout, pullToRefresh, recyclerView, recyclerViewLayout, tvHeader);
    }
    // Reached only through a break, with id naming the first view in lookup order that
    // findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
