/*
 * Binds the item_me_image layout: a RelativeLayout root with an image view, a frame layout and a
 * time text view. bind looks up the three children by ID in field order and builds the binding
 * only when all are present. The inflate overloads produce the view tree and then call bind.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemMeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final FrameLayout senderImageLayout;

  @NonNull
  public final TextView textviewTime;

  private ItemMeImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgView,
      @NonNull FrameLayout senderImageLayout, @NonNull TextView textviewTime) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.senderImageLayout = senderImageLayout;
    this.textviewTime = textviewTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes do not become layout params during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that bind always gets the RelativeLayout root, whether or
    // not it is attached below.
    View root = inflater.inflate(R.layout.item_me_image, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeImageBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_view;
      ImageView imgView = (ImageView) rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.sender_image_layout;
      FrameLayout senderImageLayout = (FrameLayout) rootView.findViewById(id);
      if (senderImageLayout == null) {
        break missingId;
      }

      id = R.id.textview_time;
      TextView textviewTime = (TextView) rootView.findViewById(id);
      if (textviewTime == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of another class throws
      // ClassCastException only once the children are found.
      return new ItemMeImageBinding((RelativeLayout) rootView, imgView, senderImageLayout,
          textviewTime);
    }
    // Example: if sender_image_layout is absent, id holds R.id.sender_image_layout, and
    // textview_time is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
