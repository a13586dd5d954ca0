/*
 * Gives a messages list screen typed references to the views of R.layout.fragment_messages: its
 * FrameLayout root, a placeholder LinearLayout, a SwipeRefreshLayout and a RecyclerView. inflate
 * inflates the layout and hands the root to bind, which checks the three child ids in order and
 * builds the holder. The root is stored twice, as the private rootView returned by getRoot and as
 * the public messagesRoot, and both refer to the same object.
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

public final class FragmentMessagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set from the root view itself rather than by lookup, so it is the same FrameLayout that
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout messagesRoot;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The two FrameLayout parameters receive the same object from bind, one for getRoot and one for
   * the public field.
   */
  private FragmentMessagesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout messagesRoot, @NonNull LinearLayout placeholderLayout,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.messagesRoot = messagesRoot;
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
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root even when parent is given; parent
    // then serves only for layout params.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as messagesRoot without an id check; a non-FrameLayout root throws
      // ClassCastException here, before any lookup.
      FrameLayout messagesRoot = (FrameLayout) rootView;

      // Only the three ids below can be reported as missing, because the root is never looked up.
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

      // Passes the root twice: once cast for rootView and once as messagesRoot.
      return new FragmentMessagesBinding((FrameLayout) rootView, messagesRoot, placeholderLayout,
          pullToRefresh, recyclerView);
    }
    // Reached only by a break, with id holding the first of the three ids whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
