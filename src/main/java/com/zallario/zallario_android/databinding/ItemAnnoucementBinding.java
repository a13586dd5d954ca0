/*
 * Binds one announcement item layout, rooted at a CardView, to typed fields for its avatar image,
 * inner LinearLayout and three text views. The inflate overloads inflate item_annoucement and
 * delegate to bind. bind checks each required ID under the root and only then calls the private
 * constructor, so every field of a built instance is non-null. The overload that takes a parent
 * with attachToParent false gives the item layout parameters from that parent and leaves attaching
 * to the caller.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemAnnoucementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView and getRoot(); bind takes it by casting the root, not by ID.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AvatarView imgAnnoucement;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHeader;

  private ItemAnnoucementBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull AvatarView imgAnnoucement, @NonNull LinearLayout itemLayout,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgAnnoucement = imgAnnoucement;
    this.itemLayout = itemLayout;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnnoucementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnnoucementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_annoucement, parent, false);
    // With a null parent and attachToParent true, this addView throws a NullPointerException; with
    // false, the item is returned unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnnoucementBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The cast runs first, so a root that is not a CardView fails with ClassCastException before
      // any lookup.
      CardView cardView = (CardView) rootView;

      id = R.id.img_annoucement;
      AvatarView imgAnnoucement = rootView.findViewById(id);
      if (imgAnnoucement == null) {
        break missingId;
      }

      id = R.id.item_layout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      return new ItemAnnoucementBinding((CardView) rootView, cardView, imgAnnoucement, itemLayout,
          tvContent, tvDate, tvHeader);
    }
    // Example: with tv_date absent, the img_annoucement, item_layout and tv_content checks pass,
    // id becomes R.id.tv_date, and that name is what gets reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
