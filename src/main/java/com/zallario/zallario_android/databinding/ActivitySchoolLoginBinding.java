/*
 * Binds the activity_school_login layout to a typed holder. inflate produces the view tree, and
 * bind finds the verify button and the school-name field by id, throwing with the resource name of
 * the first one that is absent. The layout root is used twice, so getRoot and parentView expose
 * the same LinearLayout.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.zallario.zallario_android.R;

import selderia.components.SfproRegularButton;

public final class ActivitySchoolLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SfproRegularButton btnVerify;

  @NonNull
  public final MaterialEditText etSchoolName;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final LinearLayout parentView;

  private ActivitySchoolLoginBinding(@NonNull LinearLayout rootView,
      @NonNull SfproRegularButton btnVerify, @NonNull MaterialEditText etSchoolName,
      @NonNull LinearLayout parentView) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etSchoolName = etSchoolName;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_school_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_verify;
      SfproRegularButton btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_school_name;
      MaterialEditText etSchoolName = rootView.findViewById(id);
      if (etSchoolName == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root fills this slot directly. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout parentView = (LinearLayout) rootView;

      return new ActivitySchoolLoginBinding((LinearLayout) rootView, btnVerify, etSchoolName,
          parentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
