/*
 * Binds the posts screen layout to typed fields for its toolbar, back button, student avatar,
 * list, pull-to-refresh container, placeholder layout and placeholder text. Callers either use one
 * of the two inflate methods or call bind on a view they already have, and both paths end in bind.
 * bind looks up the seven children once and keeps the references in final fields. A layout missing
 * any of those IDs makes bind throw instead of returning a partly filled binding.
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

public final class ActivityPostsBinding implements ViewBinding {
  /**
   * Private root handed back by getRoot. bind casts the given view to LinearLayout before it is
   * stored here.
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

  private ActivityPostsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull AvatarView imgStudent, @NonNull LinearLayout placeholderLayout,
      @NonNull TextView placeholderTv, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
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
  public static ActivityPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets its layout params apply to the root. The false keeps inflate returning
    // the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_posts, parent, false);
    // attachToParent true assumes parent is non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostsBinding bind(@NonNull View rootView) {
    // Reassigned before each findViewById, so on an early break it holds the ID that came back
    // null.
    int id;
    missingId: {
      id = R.id.btn_back;
      // A view with this ID but of a different class throws ClassCastException here, before the
      // null check is reached.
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

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // All seven lookups have succeeded by this point. The root's cast to LinearLayout is the
      // last thing that can fail.
      return new ActivityPostsBinding((LinearLayout) rootView, btnBack, imgStudent,
          placeholderLayout, placeholderTv, pullToRefresh, recyclerView, toolbar);
    }
    // For example, if placeholder_tv is missing, id is R.id.placeholder_tv, and getResourceName
    // gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
