/*
 * Binds the school_code layout, whose root LinearLayout is itself the school code container, so
 * both fields end up pointing at one view. Unlike the bindings with child lookups, bind performs
 * no findViewById and cannot report a missing ID. It only checks for a null root and casts.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class SchoolCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout schoolCodeContainer;

  private SchoolCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout schoolCodeContainer) {
    this.rootView = rootView;
    this.schoolCodeContainer = schoolCodeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.school_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolCodeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the container, so views added to schoolCodeContainer go straight into
    // getRoot(). A root that is not a LinearLayout raises ClassCastException here.
    LinearLayout schoolCodeContainer = (LinearLayout) rootView;

    return new SchoolCodeBinding((LinearLayout) rootView, schoolCodeContainer);
  }
}
