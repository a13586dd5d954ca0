/*
 * Holds the nav_header_main layout's root LinearLayout together with its circular avatar image and
 * its email text view, found once so callers can fill them directly. Inflating always goes through
 * bind, which checks the avatar first and then the email. bind refuses to build the object if
 * either is absent.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView myAvatarPhoto;

  @NonNull
  public final TextView myEmail;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView myAvatarPhoto, @NonNull TextView myEmail) {
    this.rootView = rootView;
    this.myAvatarPhoto = myAvatarPhoto;
    this.myEmail = myEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If both views are missing, only my_avatar_photo is named in the
    // message, because the first failed check breaks out.
    missingId: {
      id = R.id.my_avatar_photo;
      CircleImageView myAvatarPhoto = rootView.findViewById(id);
      if (myAvatarPhoto == null) {
        break missingId;
      }

      id = R.id.my_email;
      TextView myEmail = rootView.findViewById(id);
      if (myEmail == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type raises
      // ClassCastException here, after both children were found.
      return new NavHeaderMainBinding((LinearLayout) rootView, myAvatarPhoto, myEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
