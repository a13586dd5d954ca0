/*
 * Binds layout_excused_dialog: a root FrameLayout with an EditText for the excuse reason and a
 * submit Button. inflate builds the layout and hands its root to bind, which finds the EditText
 * and the button by ID and throws on the first one not found. The root doubles as the public
 * parentView field.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class LayoutExcusedDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText excuseReasonEditText;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it.
   */
  @NonNull
  public final FrameLayout parentView;

  @NonNull
  public final Button submitBtn;

  private LayoutExcusedDialogBinding(@NonNull FrameLayout rootView,
      @NonNull EditText excuseReasonEditText, @NonNull FrameLayout parentView,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.excuseReasonEditText = excuseReasonEditText;
    this.parentView = parentView;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExcusedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExcusedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_excused_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExcusedDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.excuse_reason_edit_text;
      EditText excuseReasonEditText = (EditText) rootView.findViewById(id);
      if (excuseReasonEditText == null) {
        break missingId;
      }

      // This is a cast with no lookup or null check, so only a root that is not a FrameLayout
      // makes this step fail.
      FrameLayout parentView = (FrameLayout) rootView;

      // This is checked after the EditText, so when both views are absent the exception names
      // excuse_reason_edit_text.
      id = R.id.submit_btn;
      Button submitBtn = (Button) rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      return new LayoutExcusedDialogBinding((FrameLayout) rootView, excuseReasonEditText,
          parentView, submitBtn);
    }
    // Reports the ID of the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
