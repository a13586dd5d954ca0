/*
 * Binds the item_me layout: a LinearLayout root holding a body text view and a date view of a
 * custom regular-weight text class. Both inflate overloads create the tree and pass it to bind.
 * bind finds the two children by ID before the private constructor stores them.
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

import selderia.components.SfproRegularTextView;

public final class ItemMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final SfproRegularTextView tvDate;

  private ItemMeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBody,
      @NonNull SfproRegularTextView tvDate) {
    this.rootView = rootView;
    this.tvBody = tvBody;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout attributes unapplied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent, for bind to
    // use.
    View root = inflater.inflate(R.layout.item_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_body;
      TextView tvBody = (TextView) rootView.findViewById(id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_date;
      // A view with this ID that is not an SfproRegularTextView throws ClassCastException here
      // instead of being reported as missing.
      SfproRegularTextView tvDate = (SfproRegularTextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      return new ItemMeBinding((LinearLayout) rootView, tvBody, tvDate);
    }
    // If tv_body is absent, tv_date is never looked up, and only tv_body is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
