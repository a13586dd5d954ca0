/*
 * Binds the item_me_attachment layout: a RelativeLayout root with an image view, a progress bar, a
 * frame layout and a time text view. bind looks up those four children by ID in field order and
 * calls the private constructor only when all of them exist. Both inflate overloads create the
 * tree and finish through bind.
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

public final class ItemMeAttachmentBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is the same view that bind searched for the four children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout senderImageLayout;

  @NonNull
  public final TextView textviewTime;

  private ItemMeAttachmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout senderImageLayout,
      @NonNull TextView textviewTime) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.progressBar = progressBar;
    this.senderImageLayout = senderImageLayout;
    this.textviewTime = textviewTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes are not converted into layout params at
    // this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that bind receives the RelativeLayout root; attaching is
    // done by the explicit addView.
    View root = inflater.inflate(R.layout.item_me_attachment, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeAttachmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_view;
      ImageView imgView = (ImageView) rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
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

      // The root is cast after the lookups, so a root of another layout class throws
      // ClassCastException only once all four children are found.
      return new ItemMeAttachmentBinding((RelativeLayout) rootView, imgView, progressBar,
          senderImageLayout, textviewTime);
    }
    // Example: if progress_bar is absent, img_view has already passed and id holds
    // R.id.progress_bar. sender_image_layout and textview_time are then not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
