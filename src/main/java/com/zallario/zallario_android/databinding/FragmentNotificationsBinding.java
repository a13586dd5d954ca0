/*
 * Wraps the notifications screen's view tree and exposes its root plus four child views as typed
 * final fields. Either inflate overload builds the tree from R.layout.fragment_notifications and
 * passes it to bind. bind looks up each child and builds a binding only when every field has been
 * found. The fields are final, so callers read them after construction and none is replaced later.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * Same object as notificationRoot, because bind passes the root view for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout notificationRoot;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout recyclerViewLayout;

  private FragmentNotificationsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout notificationRoot, @NonNull LinearLayout placeholderLayout,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout recyclerViewLayout) {
    this.rootView = rootView;
    this.notificationRoot = notificationRoot;
    this.placeholderLayout = placeholderLayout;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and
    // bind receives this layout's own root. If the inflater attached, it would return the parent
    // instead. Attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so a true flag needs
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    FrameLayout notificationRoot = (FrameLayout) rootView;

    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's ID, and
    // later views are not searched. For example, if placeholder_layout is found but pullToRefresh
    // is not, id stays R.id.pullToRefresh.
    missingId: {
      id = R.id.placeholder_layout;
      LinearLayout placeholderLayout = rootView.findViewById(id);
      if (placeholderLayout == null) {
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

      return new FragmentNotificationsBinding((FrameLayout) rootView, notificationRoot,
          placeholderLayout, pullToRefresh, recyclerView, recyclerViewLayout);
    }
    // getResourceName gives the package:type/entry form, so the message names the layout ID rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
