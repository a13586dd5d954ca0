/*
 * Binds the behavior-notes layout, whose root is a CoordinatorLayout and whose children are never
 * looked up. The root itself is stored as timetableMainContainer, so that field and rootView are
 * the same object. The inflate overloads load R.layout.activity_behavior_notes and hand the root
 * to bind.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityBehaviorNotesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout timetableMainContainer;

  private ActivityBehaviorNotesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout timetableMainContainer) {
    this.rootView = rootView;
    this.timetableMainContainer = timetableMainContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBehaviorNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBehaviorNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that the inflated root, not the parent, is returned and
    // passed to bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_behavior_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBehaviorNotesBinding bind(@NonNull View rootView) {
    // No findViewById call touches rootView here, so this explicit check is what turns a null
    // argument into an immediate NullPointerException that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is any other type.
    CoordinatorLayout timetableMainContainer = (CoordinatorLayout) rootView;

    return new ActivityBehaviorNotesBinding((CoordinatorLayout) rootView,
        timetableMainContainer);
  }
}
