/*
 * Binds the item_other_attachment layout, whose RelativeLayout root holds an image view, a
 * progress bar, a frame layout and a time text. It looks up the same img_view,
 * reciver_image_layout and textview_time ids as ItemOtherImageBinding, with progress_bar checked
 * second. inflate creates the tree, and bind resolves each child in a fixed order, throwing on the
 * first absent id.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemOtherAttachmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout reciverImageLayout;

  @NonNull
  public final TextView textviewTime;

  private ItemOtherAttachmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout reciverImageLayout,
      @NonNull TextView textviewTime) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.progressBar = progressBar;
    this.reciverImageLayout = reciverImageLayout;
    this.textviewTime = textviewTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still give the root layout
    // params from the parent. The call then returns the layout's own root instead of the parent,
    // which is what bind needs; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_other_attachment, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherAttachmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.img_view;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      // The root is cast only after all four lookups succeed, so a root of the wrong type surfaces
      // here as ClassCastException.
      return new ItemOtherAttachmentBinding((RelativeLayout) rootView, imgView, progressBar,
          reciverImageLayout, textviewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
