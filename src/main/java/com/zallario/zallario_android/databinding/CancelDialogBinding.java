/*
 * Binds the cancel_dialog layout, whose root is a CardView holding two TextViews, an inner
 * LinearLayout and a Button. bind first reuses the root as the cardView field. It then resolves
 * four ids in a fixed order and throws a NullPointerException with the name of the first one
 * absent.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class CancelDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final Button submitBtn;

  private CancelDialogBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView dialogContentTv, @NonNull TextView dialogTitleTv,
      @NonNull LinearLayout parentView, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dialogContentTv = dialogContentTv;
    this.dialogTitleTv = dialogTitleTv;
    this.parentView = parentView;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, because the actual attaching is the
    // addView call. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cancel_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any id is checked. Afterwards cardView and getRoot() refer to
      // the same view.
      CardView cardView = (CardView) rootView;

      // The lookups run content text, title text, parent_view, submit_btn. If the title and the
      // button are both absent, id is R.id.dialog_title_tv when the block is left, and submit_btn
      // is never searched.
      id = R.id.dialog_content_tv;
      TextView dialogContentTv = rootView.findViewById(id);
      if (dialogContentTv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = rootView.findViewById(id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.parent_view;
      LinearLayout parentView = rootView.findViewById(id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // The root appears twice, once as rootView and once as cardView, so both fields hold the
      // same CardView.
      return new CancelDialogBinding((CardView) rootView, cardView, dialogContentTv, dialogTitleTv,
          parentView, submitBtn);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
