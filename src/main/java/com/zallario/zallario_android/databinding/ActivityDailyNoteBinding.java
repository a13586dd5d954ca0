/*
 * Binds the activity_daily_note layout to a back button, an AvatarView, a RecyclerView, a Toolbar
 * and a TextView under a LinearLayout root. inflate produces the root and bind resolves the five
 * children in a fixed order, so a built object never holds a null view. An absent id ends in a
 * NullPointerException that names it.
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
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityDailyNoteBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout before constructing, so a layout with a different root
   * type cannot produce this object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AvatarView imgStudent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  private ActivityDailyNoteBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull AvatarView imgStudent, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imgStudent = imgStudent;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller receives a detached root to place wherever it
    // needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daily_note, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent. The root is
      // added after inflation so bind still gets the root and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyNoteBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img_student;
      // AvatarView is checked second: if both it and btn_back were absent, the break at btn_back
      // comes first and only btn_back is reported.
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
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

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ActivityDailyNoteBinding((LinearLayout) rootView, btnBack, imgStudent,
          recyclerView, toolbar, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
