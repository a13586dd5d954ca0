/*
 * Binds the activity_assignment_detail layout under a LinearLayout root. It exposes a back button,
 * a student AvatarView, header text, a toolbar, a TabLayout with two optional TabItem fields, a
 * SwipeRefreshLayout, a RecyclerView with a FrameLayout, and a placeholder LinearLayout and
 * TextView. bind resolves ten required children in order and fails on the first missing one with a
 * NullPointerException naming its id. The two TabItem lookups are unchecked and may leave their
 * fields null. The root is reachable both through getRoot() and through the public rootView field,
 * which hold the same object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.zallario.zallario_android.R;

public final class ActivityAssignmentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Nullable because bind stores whatever findViewById returns for closed_tab without checking it,
   * so callers must test for null before use.
   */
  @Nullable
  public final TabItem closedTab;

  @NonNull
  public final AvatarView imgStudent;

  @Nullable
  public final TabItem openTab;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final TextView placeholderTv;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout recyclerViewLayout;

  /**
   * Public handle to the root LinearLayout itself, identical to getRoot(). It is not a child view
   * found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeader;

  private ActivityAssignmentDetailBinding(@NonNull LinearLayout rootView_,
      @NonNull ImageButton btnBack, @Nullable TabItem closedTab, @NonNull AvatarView imgStudent,
      @Nullable TabItem openTab, @NonNull LinearLayout placeholderLayout,
      @NonNull TextView placeholderTv, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout recyclerViewLayout,
      @NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvHeader) {
    this.rootView_ = rootView_;
    this.btnBack = btnBack;
    this.closedTab = closedTab;
    this.imgStudent = imgStudent;
    this.openTab = openTab;
    this.placeholderLayout = placeholderLayout;
    this.placeholderTv = placeholderTv;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent for the addView that follows, since the inflater
    // call itself never attaches.
    View root = inflater.inflate(R.layout.activity_assignment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // No null check here: a missing closed_tab neither aborts binding nor is reported. id is
      // overwritten by the next lookup before any break can use it.
      id = R.id.closed_tab;
      TabItem closedTab = rootView.findViewById(id);

      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.open_tab;
      TabItem openTab = rootView.findViewById(id);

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

      id = R.id.recycler_view_layout;
      FrameLayout recyclerViewLayout = rootView.findViewById(id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, so binding works whatever id the root
      // has. The cast throws ClassCastException when the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // The first and eleventh arguments are the same object, filling rootView_ and rootView
      // respectively.
      return new ActivityAssignmentDetailBinding((LinearLayout) rootView, btnBack, closedTab,
          imgStudent, openTab, placeholderLayout, placeholderTv, pullToRefresh, recyclerView,
          recyclerViewLayout, rootLayout, tabLayout, toolbar, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
