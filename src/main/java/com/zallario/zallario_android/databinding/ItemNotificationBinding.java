/*
 * Holds typed references to the views of the item_notification layout: a CardView root plus an
 * image, a date text and a description text. inflate builds the layout through a LayoutInflater
 * and hands its root to bind. bind looks up each child by id and either returns a filled instance
 * or throws, naming the first id it could not find. Fields are final and set once in the private
 * constructor, so an instance always points at one inflated view tree.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.SfproRegularTextView;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than looking it up
   * by id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final SfproRegularTextView tvDate;

  @NonNull
  public final TextView tvDescription;

  private ItemNotificationBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView image, @NonNull SfproRegularTextView tvDate,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // The cast runs before any id lookup, so a root that is not a CardView fails with
      // ClassCastException rather than with the missing-view error.
      CardView cardView = (CardView) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_date;
      SfproRegularTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ItemNotificationBinding((CardView) rootView, cardView, image, tvDate,
          tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
