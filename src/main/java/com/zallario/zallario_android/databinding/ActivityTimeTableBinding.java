/*
 * Wraps a layout whose root is a single RelativeLayout, exposed both as the root and as
 * timetableMainContainer. bind does no ID lookups at all; it only checks that it was given a view
 * and casts it.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityTimeTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout timetableMainContainer;

  private ActivityTimeTableBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout timetableMainContainer) {
    this.rootView = rootView;
    this.timetableMainContainer = timetableMainContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root, not the parent, and bind
    // receives the right view.
    View root = inflater.inflate(R.layout.activity_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeTableBinding bind(@NonNull View rootView) {
    // Explicit check because, with no findViewById calls, nothing else dereferences rootView.
    // Casting null would succeed and yield a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container field is the root itself, cast to RelativeLayout; any other root type throws
    // ClassCastException here.
    RelativeLayout timetableMainContainer = (RelativeLayout) rootView;

    return new ActivityTimeTableBinding((RelativeLayout) rootView, timetableMainContainer);
  }
}
