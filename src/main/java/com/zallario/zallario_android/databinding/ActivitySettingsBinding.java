/*
 * Gives typed access to the views of the activity_settings layout. inflate creates the view tree
 * and hands its root to bind. bind searches that root for eleven children by id in a fixed order,
 * and builds the holder around the root cast to LinearLayout only when every child is found. A
 * missing child ends the search with a NullPointerException that carries its resource name. So a
 * layout edit that drops or renames one of these ids fails at bind time, and the public fields are
 * never left null.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.SfproBoldTextView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * getRoot returns this view, and every public field below was found by id within it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnRateApp;

  @NonNull
  public final Button btnShareApp;

  @NonNull
  public final Button btnSignOut;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ConstraintLayout layoutChangeLanguage;

  @NonNull
  public final SfproBoldTextView sfproBoldTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvVersion;

  /**
   * Only bind calls this constructor, after it has checked that every argument is non-null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull Button btnChangePassword, @NonNull Button btnRateApp, @NonNull Button btnShareApp,
      @NonNull Button btnSignOut, @NonNull ImageView ivAppLogo,
      @NonNull ConstraintLayout layoutChangeLanguage,
      @NonNull SfproBoldTextView sfproBoldTextView,
      @NonNull Toolbar toolbar, @NonNull TextView tvLanguage, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChangePassword = btnChangePassword;
    this.btnRateApp = btnRateApp;
    this.btnShareApp = btnShareApp;
    this.btnSignOut = btnSignOut;
    this.ivAppLogo = ivAppLogo;
    this.layoutChangeLanguage = layoutChangeLanguage;
    this.sfproBoldTextView = sfproBoldTextView;
    this.toolbar = toolbar;
    this.tvLanguage = tvLanguage;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attachment happens
    // afterwards through addView, which throws NullPointerException when attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the checks decides which id is reported. If both btn_rate_app and tv_version
    // are absent, the break after btn_rate_app leaves id at R.id.btn_rate_app, and tv_version is
    // never looked up.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_change_password;
      Button btnChangePassword = rootView.findViewById(id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btn_rate_app;
      Button btnRateApp = rootView.findViewById(id);
      if (btnRateApp == null) {
        break missingId;
      }

      id = R.id.btn_share_app;
      Button btnShareApp = rootView.findViewById(id);
      if (btnShareApp == null) {
        break missingId;
      }

      id = R.id.btn_sign_out;
      Button btnSignOut = rootView.findViewById(id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageView ivAppLogo = rootView.findViewById(id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.layout_change_language;
      ConstraintLayout layoutChangeLanguage = rootView.findViewById(id);
      if (layoutChangeLanguage == null) {
        break missingId;
      }

      id = R.id.sfproBoldTextView;
      SfproBoldTextView sfproBoldTextView = rootView.findViewById(id);
      if (sfproBoldTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or this throws
      // ClassCastException after all eleven lookups have succeeded.
      return new ActivitySettingsBinding((LinearLayout) rootView, btnBack, btnChangePassword,
          btnRateApp, btnShareApp, btnSignOut, ivAppLogo, layoutChangeLanguage, sfproBoldTextView,
          toolbar, tvLanguage, tvVersion);
    }
    // At this point id still holds the last id tried, which is the missing one. getResourceName
    // turns that integer into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
