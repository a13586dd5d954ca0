/*
 * Binds the item_other_image layout, a RelativeLayout root holding an image view, a frame layout
 * and a time text. inflate produces the tree and always returns through bind. As a result, a
 * layout missing any of the three ids fails at inflation time rather than later, when a field is
 * used.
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

public final class ItemOtherImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final FrameLayout reciverImageLayout;

  @NonNull
  public final TextView textviewTime;

  private ItemOtherImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgView,
      @NonNull FrameLayout reciverImageLayout, @NonNull TextView textviewTime) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.reciverImageLayout = reciverImageLayout;
    this.textviewTime = textviewTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_other_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Lookups run img_view, reciver_image_layout, textview_time, and id keeps the last one tried,
    // so a break leaves it on the missing view. With img_view and reciver_image_layout present and
    // textview_time absent, the third check breaks and the message names textview_time.
    missingId: {
      id = R.id.img_view;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.reciver_image_layout;
      FrameLayout reciverImageLayout = rootView.findViewById(id);
      if (reciverImageLayout == null) {
        break missingId;
      }

      id = R.id.textview_time;
      TextView textviewTime = rootView.findViewById(id);
      if (textviewTime == null) {
        break missingId;
      }

      return new ItemOtherImageBinding((RelativeLayout) rootView, imgView, reciverImageLayout,
          textviewTime);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
