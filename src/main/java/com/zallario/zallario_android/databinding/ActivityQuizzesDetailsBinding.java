/*
 * Gives the quiz details screen typed references to its header, back button, student avatar, tab
 * strip with open and closed tabs, list, list container, pull-to-refresh container and
 * placeholder. The inflate overloads load the layout and delegate to bind, which looks up each
 * child by ID in a fixed order. Nine lookups are required and stop binding on failure. The two tab
 * item lookups are stored as found, so the tabs themselves are reached through tabLayout.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.zallario.zallario_android.R;

/**
 * Binding for the quiz details layout. It holds twelve views, including a TabLayout with two
 * TabItem fields. The TabItems are null once the TabLayout has turned them into tabs; the others
 * are non-null once bind returns.
 */
public final class ActivityQuizzesDetailsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind casts the given view to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Marked Nullable to match bind, which stores whatever findViewById returned for closed_tab
   * without a check.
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
   * The tabs made from the layout's TabItem children live in this view, not in closedTab or
   * openTab.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvHeader;

  private ActivityQuizzesDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @Nullable TabItem closedTab, @NonNull AvatarView imgStudent,
      @Nullable TabItem openTab, @NonNull LinearLayout placeholderLayout,
      @NonNull TextView placeholderTv, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout recyclerViewLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.closedTab = closedTab;
    this.imgStudent = imgStudent;
    this.openTab = openTab;
    this.placeholderLayout = placeholderLayout;
    this.placeholderTv = placeholderTv;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tabLayout = tabLayout;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizzesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizzesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent. parent is
    // passed only so its layout params apply.
    View root = inflater.inflate(R.layout.activity_quizzes_details, parent, false);
    // A true attachToParent assumes a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizzesDetailsBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved, so a failure names the first of the required views that was
    // not found.
    int id;
    missingId: {
      id = R.id.btn_back;
      // Lookups run in this fixed order. If both btn_back and tv_header are missing, only btn_back
      // is reported.
      ImageButton btnBack = (ImageButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.closed_tab;
      // A TabLayout turns its TabItem children into tabs and keeps no view of them, so the two tab
      // items may be null and do not end binding.
      TabItem closedTab = (TabItem) rootView.findViewById(id);

      id = R.id.img_student;
      AvatarView imgStudent = (AvatarView) rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.open_tab;
      // Casting a null result to TabItem is legal in Java, so a missing open_tab gives a null
      // field instead of an exception. A view of another type with this ID would still throw
      // ClassCastException.
      TabItem openTab = (TabItem) rootView.findViewById(id);

      id = R.id.placeholder_layout;
      LinearLayout placeholderLayout = (LinearLayout) rootView.findViewById(id);
      if (placeholderLayout == null) {
        break missingId;
      }

      id = R.id.placeholder_tv;
      TextView placeholderTv = (TextView) rootView.findViewById(id);
      if (placeholderTv == null) {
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

      // recycler_view_layout is looked up separately from recycler_view, so both IDs must be
      // present.
      id = R.id.recycler_view_layout;
      FrameLayout recyclerViewLayout = (FrameLayout) rootView.findViewById(id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached once all nine required lookups succeed. closedTab and openTab go in as found,
      // possibly null, and the root is cast to LinearLayout here.
      return new ActivityQuizzesDetailsBinding((LinearLayout) rootView, btnBack, closedTab,
          imgStudent, openTab, placeholderLayout, placeholderTv, pullToRefresh, recyclerView,
          recyclerViewLayout, tabLayout, tvHeader);
    }
    // getResourceName resolves id to its full resource name. For example, a missing tab_layout
    // yields a message ending in id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
