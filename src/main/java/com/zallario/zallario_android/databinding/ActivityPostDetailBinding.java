/*
 * Binds the post detail screen layout, whose root is a FrameLayout. It exposes the toolbar, back
 * button, course name text, floating add button, list, list container, pull-to-refresh container
 * and placeholder as final fields. The inflate overloads load the layout and pass its root to
 * bind. bind resolves the eight children by ID one after another and stops at the first absent
 * one. Because the binding only holds references, dropping or retyping any of these IDs in the
 * layout makes bind throw at runtime.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zallario.zallario_android.R;

public final class ActivityPostDetailBinding implements ViewBinding {
  /**
   * The FrameLayout type matters because bind casts the root it is given to this type before
   * storing it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton addPostBtn;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout recyclerViewLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCourseName;

  private ActivityPostDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addPostBtn, @NonNull ImageButton btnBack,
      @NonNull LinearLayout placeholderLayout, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout recyclerViewLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvCourseName) {
    this.rootView = rootView;
    this.addPostBtn = addPostBtn;
    this.btnBack = btnBack;
    this.placeholderLayout = placeholderLayout;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
    this.toolbar = toolbar;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Because attachToRoot is false, the returned
    // view is the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.activity_post_detail, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after an early exit it holds the ID that failed.
    int id;
    missingId: {
      id = R.id.add_post_btn;
      // FloatingActionButton comes from the Material components library. A view with this ID of
      // any other type throws ClassCastException at the cast.
      FloatingActionButton addPostBtn = (FloatingActionButton) rootView.findViewById(id);
      if (addPostBtn == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.placeholder_layout;
      LinearLayout placeholderLayout = (LinearLayout) rootView.findViewById(id);
      if (placeholderLayout == null) {
        break missingId;
      }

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

      // recycler_view_layout is a separate view from recycler_view, so both IDs must be present
      // for binding to succeed.
      id = R.id.recycler_view_layout;
      FrameLayout recyclerViewLayout = (FrameLayout) rootView.findViewById(id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = (TextView) rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all eight lookups. A wrong root type therefore
      // shows up as ClassCastException only when no child is missing.
      return new ActivityPostDetailBinding((FrameLayout) rootView, addPostBtn, btnBack,
          placeholderLayout, pullToRefresh, recyclerView, recyclerViewLayout, toolbar,
          tvCourseName);
    }
    // If tv_course_name is absent but every earlier ID is found, id still holds
    // R.id.tv_course_name, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
