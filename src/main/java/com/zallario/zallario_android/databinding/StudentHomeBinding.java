/*
 * Wraps the student_home tree, whose only bound view is its LinearLayout root, exposed through
 * getRoot and the field studentHomeContainer. bind does no child lookups, so apart from a null or
 * wrongly typed root it cannot fail.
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

public final class StudentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind passes the cast root twice.
   */
  @NonNull
  public final LinearLayout studentHomeContainer;

  private StudentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout studentHomeContainer) {
    this.rootView = rootView;
    this.studentHomeContainer = studentHomeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.student_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentHomeBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null succeeds and would otherwise yield a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout studentHomeContainer = (LinearLayout) rootView;

    return new StudentHomeBinding((LinearLayout) rootView, studentHomeContainer);
  }
}
