/*
 * Wraps the notifications screen layout so callers reach its back button, header text,
 * pull-to-refresh container, list and placeholder through typed final fields instead of repeated
 * lookups. Both inflate overloads load the layout and hand its root to bind. bind can also be
 * called directly on a view tree that was inflated elsewhere, and it resolves each child by ID
 * exactly once before building the object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityNotificationsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, the one method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeader;

  private ActivityNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull LinearLayout placeholderLayout,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.placeholderLayout = placeholderLayout;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it. The false keeps the
    // inflater returning the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the ID of the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findViewById searches rootView and all its descendants. The cast throws ClassCastException
      // if this ID belongs to a view of another type.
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

      id = R.id.tv_header;
      TextView tvHeader = (TextView) rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root itself is cast to LinearLayout here,
      // so a root of another type fails at this point.
      return new ActivityNotificationsBinding((LinearLayout) rootView, btnBack, placeholderLayout,
          pullToRefresh, recyclerView, tvHeader);
    }
    // getResourceName turns the integer ID into its full resource name. For example, if
    // placeholder_layout is absent, the message ends with id/placeholder_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
