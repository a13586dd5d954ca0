/*
 * Binds the login layout, whose only exposed view is its root LinearLayout, stored both as
 * rootView and as logInContainer. bind does no child lookups, so it can fail only on a null root
 * or a root that is not a LinearLayout.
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

import java.util.Objects;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout logInContainer;

  private LoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout logInContainer) {
    this.rootView = rootView;
    this.logInContainer = logInContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // A null cast succeeds in Java, so without this check a null root would yield a binding with
    // null fields. Here it fails instead with a NullPointerException mentioning rootView.
    Objects.requireNonNull(rootView, "rootView");
    LinearLayout logInContainer = (LinearLayout) rootView;

    return new LoginBinding((LinearLayout) rootView, logInContainer);
  }
}
