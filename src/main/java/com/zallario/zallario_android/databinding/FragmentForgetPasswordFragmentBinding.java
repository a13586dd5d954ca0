/*
 * Binds fragment_forget_password_fragment under a FrameLayout root. inflate loads the layout,
 * optionally attaches it, and passes the root to bind. bind finds the email AutoCompleteTextView,
 * the head_text TextView and the request_btn AppCompatButton by ID, in that order. The first one
 * not found stops the search and is named in the NullPointerException, so no holder is built with
 * a missing view.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class FragmentForgetPasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView email;

  @NonNull
  public final TextView headText;

  @NonNull
  public final AppCompatButton requestBtn;

  private FragmentForgetPasswordFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView email, @NonNull TextView headText,
      @NonNull AppCompatButton requestBtn) {
    this.rootView = rootView;
    this.email = email;
    this.headText = headText;
    this.requestBtn = requestBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params. The explicit
    // addView runs only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_forget_password_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetPasswordFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.email;
      AutoCompleteTextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = rootView.findViewById(id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.request_btn;
      // The lookup is typed as AppCompatButton, so the inflated view under request_btn must be
      // that class or a subclass, or the assignment throws ClassCastException.
      AppCompatButton requestBtn = rootView.findViewById(id);
      if (requestBtn == null) {
        break missingId;
      }

      return new FragmentForgetPasswordFragmentBinding((FrameLayout) rootView, email, headText,
          requestBtn);
    }
    // getResourceName turns the int ID into its readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
