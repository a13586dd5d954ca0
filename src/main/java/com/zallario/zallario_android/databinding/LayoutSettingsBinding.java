/*
 * Binds layout_settings: a root LinearLayout with cancel, language and sign-out Buttons. inflate
 * builds the layout and passes its root to bind, which finds the three buttons by ID in that order
 * and throws on the first one not found. The root is exposed a second time as itemLayout.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class LayoutSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnLanguage;

  @NonNull
  public final Button btnSignOut;

  /**
   * Refers to the root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout itemLayout;

  private LayoutSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnLanguage, @NonNull Button btnSignOut, @NonNull LinearLayout itemLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLanguage = btnLanguage;
    this.btnSignOut = btnSignOut;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // needs to cast and search.
    View root = inflater.inflate(R.layout.layout_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_language;
      Button btnLanguage = (Button) rootView.findViewById(id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btn_sign_out;
      Button btnSignOut = (Button) rootView.findViewById(id);
      if (btnSignOut == null) {
        break missingId;
      }

      // The cast comes after the three lookups, so an absent button is reported before a wrong
      // root type would be.
      LinearLayout itemLayout = (LinearLayout) rootView;

      return new LayoutSettingsBinding((LinearLayout) rootView, btnCancel, btnLanguage, btnSignOut,
          itemLayout);
    }
    // For example, if only btn_sign_out is absent, the first two lookups pass, id holds
    // R.id.btn_sign_out and the message ends in id/btn_sign_out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
