/*
 * Binds the online quizzes screen layout, giving typed access to its toolbar, back button, student
 * avatar, list, pull-to-refresh container, and a placeholder layout with its text. Inflation and
 * direct binding both end in bind, which looks up the seven child views in a fixed order. It then
 * either builds the object or throws for the first view that is missing. All fields are final, so
 * one binding object refers only to the view tree it was built from.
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

public final class ActivityOnlineQuizzesBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. bind casts whatever view it is given to LinearLayout
   * before storing it here.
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

  private ActivityOnlineQuizzesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull AvatarView imgStudent,
      @NonNull LinearLayout placeholderLayout, @NonNull TextView placeholderTv,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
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
  public static ActivityOnlineQuizzesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineQuizzesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's root rather than parent.
    // Attaching is done by hand below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.activity_online_quizzes, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineQuizzesBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup. After a break, it names the view that was missing.
    int id;
    missingId: {
      id = R.id.btn_back;
      // The lookup order decides which ID is reported when several are missing. With both btn_back
      // and toolbar absent, btn_back is the one named.
      ImageButton btnBack = (ImageButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img_student;
      // The cast throws ClassCastException if img_student is some other kind of view. A null
      // result passes the cast and is caught by the check below.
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

      // Only reached after every lookup found a view, so each argument handed to the constructor
      // is non-null.
      return new ActivityOnlineQuizzesBinding((LinearLayout) rootView, btnBack, imgStudent,
          placeholderLayout, placeholderTv, pullToRefresh, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException carrying the resource name, rather
    // than as a null field met later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
