/*
 * Binds the forget_password layout, whose root LinearLayout is the only view held. bind does no
 * child lookups, so it cannot fail on a missing ID. inflate only loads the layout and optionally
 * attaches it to a parent.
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

public final class ForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout forgetPassword;

  private ForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout forgetPassword) {
    this.rootView = rootView;
    this.forgetPassword = forgetPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetPasswordBinding bind(@NonNull View rootView) {
    // The root itself is the only field. Casting null does not throw, so without this check a null
    // root would produce a holder whose fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // forgetPassword and getRoot hold the same object.
    LinearLayout forgetPassword = (LinearLayout) rootView;

    return new ForgetPasswordBinding((LinearLayout) rootView, forgetPassword);
  }
}
