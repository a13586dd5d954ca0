/*
 * Binds the login layout: keeps its root LinearLayout and eleven public views, including two edit
 * texts, their error labels, a progress bar, and the root again under a second name. Either
 * inflate overload inflates the layout and calls bind on its root. bind fetches each view by id,
 * casts it to its library or platform type and builds the instance. It throws a
 * NullPointerException naming the first resource id it could not find.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.zallario.zallario_android.R;

import de.hdodenhof.circleimageview.CircleImageView;

import selderia.components.SfproRegularButton;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final SfproRegularButton btnLogin;

  @NonNull
  public final TextView emailErrorTv;

  /**
   * Typed only as View, so bind does no cast on it and accepts any widget class under email_view.
   */
  @NonNull
  public final View emailView;

  /**
   * Both edit texts must be MaterialEditText views. A plain EditText under et_email or et_password
   * fails the cast in bind.
   */
  @NonNull
  public final MaterialEditText etEmail;

  @NonNull
  public final MaterialEditText etPassword;

  @NonNull
  public final CircleImageView imgSchool;

  /**
   * Same object as rootView, taken from the root in bind without any lookup.
   */
  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final TextView passwordErrorTv;

  /**
   * Must be a RoundCornerProgressBar rather than the platform ProgressBar for the cast in bind to
   * pass.
   */
  @NonNull
  public final RoundCornerProgressBar progressBar;

  @NonNull
  public final ImageButton showHidePasswordImageButton;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull SfproRegularButton btnLogin, @NonNull TextView emailErrorTv,
      @NonNull View emailView, @NonNull MaterialEditText etEmail,
      @NonNull MaterialEditText etPassword, @NonNull CircleImageView imgSchool,
      @NonNull LinearLayout parentView, @NonNull TextView passwordErrorTv,
      @NonNull RoundCornerProgressBar progressBar,
      @NonNull ImageButton showHidePasswordImageButton) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.emailErrorTv = emailErrorTv;
    this.emailView = emailView;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.imgSchool = imgSchool;
    this.parentView = parentView;
    this.passwordErrorTv = passwordErrorTv;
    this.progressBar = progressBar;
    this.showHidePasswordImageButton = showHidePasswordImageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs. When
    // attachToParent is true, addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Lookups run in field-name order, so when several views are absent only the first in that
    // order is reported.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_login;
      // The view under btn_login must be a selderia.components SfproRegularButton or a subclass of
      // it, not a plain Button.
      SfproRegularButton btnLogin = (SfproRegularButton) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.email_error_tv;
      TextView emailErrorTv = (TextView) rootView.findViewById(id);
      if (emailErrorTv == null) {
        break missingId;
      }

      id = R.id.email_view;
      View emailView = rootView.findViewById(id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.et_email;
      MaterialEditText etEmail = (MaterialEditText) rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_password;
      MaterialEditText etPassword = (MaterialEditText) rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.img_school;
      CircleImageView imgSchool = (CircleImageView) rootView.findViewById(id);
      if (imgSchool == null) {
        break missingId;
      }

      // Cannot fail, so no null check follows. A root that is not a LinearLayout throws
      // ClassCastException here rather than a NullPointerException.
      LinearLayout parentView = (LinearLayout) rootView;

      id = R.id.password_error_tv;
      TextView passwordErrorTv = (TextView) rootView.findViewById(id);
      if (passwordErrorTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      RoundCornerProgressBar progressBar = (RoundCornerProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.show_hide_password_image_button;
      ImageButton showHidePasswordImageButton = (ImageButton) rootView.findViewById(id);
      if (showHidePasswordImageButton == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, btnBack, btnLogin, emailErrorTv,
          emailView, etEmail, etPassword, imgSchool, parentView, passwordErrorTv, progressBar,
          showHidePasswordImageButton);
    }
    // Only a break reaches here, so id names the missing view; for example, et_password is
    // reported if every view looked up before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
