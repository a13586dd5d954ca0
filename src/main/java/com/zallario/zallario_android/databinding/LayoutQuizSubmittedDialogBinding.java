/*
 * Binds layout_quiz_submitted_dialog, a root FrameLayout holding one submit Button. inflate builds
 * the layout and passes its root to bind, which finds the button by ID and throws if it is absent.
 * The root is also exposed as parentView.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class LayoutQuizSubmittedDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout parentView;

  @NonNull
  public final Button submitBtn;

  private LayoutQuizSubmittedDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout parentView, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.parentView = parentView;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizSubmittedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizSubmittedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_quiz_submitted_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizSubmittedDialogBinding bind(@NonNull View rootView) {
    // The cast comes before the button lookup, so a root that is not a FrameLayout fails with
    // ClassCastException before the button check is reached.
    FrameLayout parentView = (FrameLayout) rootView;

    int id = R.id.submit_btn;
    Button submitBtn = (Button) rootView.findViewById(id);
    if (submitBtn == null) {
      // getResourceName resolves the numeric ID to its package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and parentView receive the same object.
    return new LayoutQuizSubmittedDialogBinding((FrameLayout) rootView, parentView, submitBtn);
  }
}
