/*
 * Binds the school-code entry screen, whose FrameLayout root wraps a ScrollView, an
 * AutoCompleteTextView, a submit button, a logo image and two TextViews. inflate builds
 * R.layout.fragment_school_code and passes it to bind, which finds six children by ID.
 * schoolCodeFragment is not looked up; it is the root view itself, so it and getRoot() return the
 * same object.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class FragmentSchoolCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton codeSubmitBtn;

  @NonNull
  public final TextView copyRight;

  @NonNull
  public final TextView headText;

  @NonNull
  public final ImageView schoolCodeBedoLogo;

  @NonNull
  public final ScrollView schoolCodeContainer;

  /**
   * Same object as rootView, because bind assigns it from the root rather than from a lookup.
   */
  @NonNull
  public final FrameLayout schoolCodeFragment;

  @NonNull
  public final AutoCompleteTextView scoolCodeEditText;

  private FragmentSchoolCodeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton codeSubmitBtn, @NonNull TextView copyRight,
      @NonNull TextView headText, @NonNull ImageView schoolCodeBedoLogo,
      @NonNull ScrollView schoolCodeContainer, @NonNull FrameLayout schoolCodeFragment,
      @NonNull AutoCompleteTextView scoolCodeEditText) {
    this.rootView = rootView;
    this.codeSubmitBtn = codeSubmitBtn;
    this.copyRight = copyRight;
    this.headText = headText;
    this.schoolCodeBedoLogo = schoolCodeBedoLogo;
    this.schoolCodeContainer = schoolCodeContainer;
    this.schoolCodeFragment = schoolCodeFragment;
    this.scoolCodeEditText = scoolCodeEditText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as this layout's root, so bind can cast it to
    // FrameLayout. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_school_code, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order shown, and the first null breaks out with id set to that view's ID.
    // For example, if head_text is missing, id is R.id.head_text and the logo, container and
    // edit-text lookups never run.
    missingId: {
      id = R.id.code_submit_btn;
      AppCompatButton codeSubmitBtn = rootView.findViewById(id);
      if (codeSubmitBtn == null) {
        break missingId;
      }

      id = R.id.copy_right;
      TextView copyRight = rootView.findViewById(id);
      if (copyRight == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = rootView.findViewById(id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.school_code_bedo_logo;
      ImageView schoolCodeBedoLogo = rootView.findViewById(id);
      if (schoolCodeBedoLogo == null) {
        break missingId;
      }

      id = R.id.school_code_container;
      ScrollView schoolCodeContainer = rootView.findViewById(id);
      if (schoolCodeContainer == null) {
        break missingId;
      }

      // Has no lookup or null check, because the root fills this field. The cast throws
      // ClassCastException if the root is not a FrameLayout. id still holds
      // R.id.school_code_container here, but the next statement overwrites it before any break can
      // read it.
      FrameLayout schoolCodeFragment = (FrameLayout) rootView;

      id = R.id.scool_code_edit_text;
      AutoCompleteTextView scoolCodeEditText = rootView.findViewById(id);
      if (scoolCodeEditText == null) {
        break missingId;
      }

      return new FragmentSchoolCodeBinding((FrameLayout) rootView, codeSubmitBtn, copyRight, headText, schoolCodeBedoLogo, schoolCodeContainer, schoolCodeFragment, scoolCodeEditText);
    }
    // Resolves the failing ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
