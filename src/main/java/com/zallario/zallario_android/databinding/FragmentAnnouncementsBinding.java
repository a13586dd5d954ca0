/*
 * Binds fragment_announcements. inflate loads the layout and passes its root to bind. bind casts
 * the root to FrameLayout for announcementRoot, then finds the placeholder LinearLayout, the
 * SwipeRefreshLayout and the RecyclerView by ID. Any missing one aborts with a
 * NullPointerException naming it, so a holder is built only when all three are present.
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

public final class FragmentAnnouncementsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout announcementRoot;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentAnnouncementsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout announcementRoot, @NonNull LinearLayout placeholderLayout,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.announcementRoot = announcementRoot;
    this.placeholderLayout = placeholderLayout;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while inflating. Attaching happens separately and only when
    // asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_announcements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnnouncementsBinding bind(@NonNull View rootView) {
    // announcementRoot and the private root are the same object. This cast runs before the
    // lookups, so a non-FrameLayout root fails with ClassCastException first.
    FrameLayout announcementRoot = (FrameLayout) rootView;

    int id;
    // Lookups run in the order placeholder_layout, pullToRefresh, recycler_view. The first absent
    // one leaves id set to its own ID when the break leaves the block.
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

      return new FragmentAnnouncementsBinding((FrameLayout) rootView, announcementRoot,
          placeholderLayout, pullToRefresh, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
