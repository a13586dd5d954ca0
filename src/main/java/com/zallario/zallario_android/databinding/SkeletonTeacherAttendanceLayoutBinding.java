/*
 * Binds the skeleton_teacher_attendance_layout tree: a CardView root, exposed both as the root and
 * as the field cardView, plus an icon child. inflate builds the tree and calls bind; bind finds
 * icon or throws a NullPointerException naming that ID.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class SkeletonTeacherAttendanceLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView; bind assigns it from the root rather than by searching for it.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View icon;

  private SkeletonTeacherAttendanceLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull View icon) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonTeacherAttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonTeacherAttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below; it needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.skeleton_teacher_attendance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonTeacherAttendanceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below names the missing view.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a non-CardView root throws ClassCastException
      // rather than the missing-view error.
      CardView cardView = (CardView) rootView;

      // icon is the only searched child, so any error from this bind names icon.
      id = R.id.icon;
      View icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      return new SkeletonTeacherAttendanceLayoutBinding((CardView) rootView, cardView, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
