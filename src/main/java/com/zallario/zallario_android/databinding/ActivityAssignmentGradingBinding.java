/*
 * Binds the activity_assignment_grading layout under a LinearLayout root, exposing a back button,
 * a SwipeRefreshLayout, a RecyclerView, a Toolbar and a header TextView. Each inflate overload
 * produces the view tree and passes it to bind, which resolves the five children in a fixed order
 * and builds the binding only when all exist. A missing child stops the lookups and raises a
 * NullPointerException naming that child's resource id.
 */
package com.zallario.zallario_android.databinding;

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

public final class ActivityAssignmentGradingBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind fills it with the very view passed in, so it is the top of the
   * bound tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeader;

  private ActivityAssignmentGradingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignmentGradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentGradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. When attachToParent is true the root is added on
    // the following lines instead, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_assignment_grading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentGradingBinding bind(@NonNull View rootView) {
    int id;
    // For example, with pullToRefresh absent, id holds R.id.pullToRefresh at the break and the
    // RecyclerView, Toolbar and header lookups are skipped. The message then ends with
    // :id/pullToRefresh.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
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

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new ActivityAssignmentGradingBinding((LinearLayout) rootView, btnBack, pullToRefresh,
          recyclerView, toolbar, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
