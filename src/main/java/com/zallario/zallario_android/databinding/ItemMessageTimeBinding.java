/*
 * Binds the item_message_time layout: a LinearLayout root holding a single date-header view of a
 * custom regular-weight text class. The inflate overloads create the tree and hand it to bind,
 * which requires that one child before building the binding.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.SfproRegularTextView;

public final class ItemMessageTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SfproRegularTextView tvDateHeader;

  private ItemMessageTimeBinding(@NonNull LinearLayout rootView,
      @NonNull SfproRegularTextView tvDateHeader) {
    this.rootView = rootView;
    this.tvDateHeader = tvDateHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built from the root's XML attributes here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that inflate returns the LinearLayout root for bind. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_message_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageTimeBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, report it by its ID.
    int id;
    missingId: {
      id = R.id.tv_date_header;
      // A view under this ID that is not an SfproRegularTextView throws ClassCastException instead
      // of the missing-view exception.
      SfproRegularTextView tvDateHeader = (SfproRegularTextView) rootView.findViewById(id);
      if (tvDateHeader == null) {
        break missingId;
      }

      return new ItemMessageTimeBinding((LinearLayout) rootView, tvDateHeader);
    }
    // Only one ID is checked, so this message can only ever name tv_date_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
