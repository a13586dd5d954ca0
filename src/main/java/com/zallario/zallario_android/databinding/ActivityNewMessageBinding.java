/*
 * Wraps the root LinearLayout of the new message layout, which is also exposed as
 * newMessageContainer; bind does no lookups by id. inflate produces the root and bind wraps it.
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

public final class ActivityNewMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newMessageContainer;

  private ActivityNewMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newMessageContainer) {
    this.rootView = rootView;
    this.newMessageContainer = newMessageContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so that bind receives the layout root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMessageBinding bind(@NonNull View rootView) {
    // With no findViewById call that could fail, the only check is for a null root, which throws a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cannot be missing, but a root that is not a LinearLayout throws ClassCastException here.
    LinearLayout newMessageContainer = (LinearLayout) rootView;

    return new ActivityNewMessageBinding((LinearLayout) rootView, newMessageContainer);
  }
}
