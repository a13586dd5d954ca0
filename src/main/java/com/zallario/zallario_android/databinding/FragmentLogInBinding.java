/*
 * Gives a login screen typed, non-null references to the views of R.layout.fragment_log_in: a
 * FrameLayout root, an ImageView, two AutoCompleteTextViews, two TextViews, an AppCompatButton and
 * a ScrollView. Either inflate overload inflates the layout and passes its root to bind, and bind
 * can also be called on a view tree inflated elsewhere. bind looks up the required ids in a fixed
 * order and builds the holder only once every lookup succeeds. The first id that is not found ends
 * the lookup with a NullPointerException naming that resource.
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

/**
 * Every field is final and set only by the private constructor, so the only way to get an instance
 * is through bind, after all of its lookups have passed.
 */
public final class FragmentLogInBinding implements ViewBinding {
  /**
   * The layout's top view is private and reached through getRoot, which callers hand back as the
   * fragment's content view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dragonIcon;

  @NonNull
  public final AutoCompleteTextView email;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextView headText;

  @NonNull
  public final AppCompatButton loginSubmitButton;

  @NonNull
  public final AutoCompleteTextView passwordEditText;

  @NonNull
  public final ScrollView schoolCodeContainer;

  /**
   * The constructor only stores the references and checks nothing, because bind has already turned
   * every null lookup into an exception.
   */
  private FragmentLogInBinding(@NonNull FrameLayout rootView, @NonNull ImageView dragonIcon,
      @NonNull AutoCompleteTextView email, @NonNull TextView forgetPassword,
      @NonNull TextView headText, @NonNull AppCompatButton loginSubmitButton,
      @NonNull AutoCompleteTextView passwordEditText, @NonNull ScrollView schoolCodeContainer) {
    this.rootView = rootView;
    this.dragonIcon = dragonIcon;
    this.email = email;
    this.forgetPassword = forgetPassword;
    this.headText = headText;
    this.loginSubmitButton = loginSubmitButton;
    this.passwordEditText = passwordEditText;
    this.schoolCodeContainer = schoolCodeContainer;
  }

  /**
   * Returning FrameLayout narrows the View type that ViewBinding declares, so callers can use the
   * root as a FrameLayout without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The returned value is then always the layout's own root, never
    // parent.
    View root = inflater.inflate(R.layout.fragment_log_in, parent, false);
    // Attaching is done here by hand. A true flag with a null parent throws NullPointerException
    // at addView, which the one-argument overload avoids by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogInBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it is the id of the view that was not
    // found.
    int id;
    // Any failed lookup jumps out of this labelled block to the error code below. Reaching the end
    // of the block normally is impossible, because the block ends with a return.
    missingId: {
      id = R.id.dragon_icon;
      ImageView dragonIcon = rootView.findViewById(id);
      if (dragonIcon == null) {
        break missingId;
      }

      id = R.id.email;
      AutoCompleteTextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.forget_password;
      TextView forgetPassword = rootView.findViewById(id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = rootView.findViewById(id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.login_submit_button;
      AppCompatButton loginSubmitButton = rootView.findViewById(id);
      if (loginSubmitButton == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      AutoCompleteTextView passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.school_code_container;
      ScrollView schoolCodeContainer = rootView.findViewById(id);
      if (schoolCodeContainer == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentLogInBinding((FrameLayout) rootView, dragonIcon, email, forgetPassword,
          headText, loginSubmitButton, passwordEditText, schoolCodeContainer);
    }
    // getResourceName turns the numeric id into its full name; if the email view were absent, the
    // message would end with "com.zallario.zallario_android:id/email".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
