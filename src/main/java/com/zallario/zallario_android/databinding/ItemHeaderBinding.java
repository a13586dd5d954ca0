/*
 * Binds the item_header layout: a LinearLayout root with a header text view and a total-grade text
 * view. Either inflate overload creates the tree and passes its root to bind. bind finds both
 * children by ID before the private constructor stores them.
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

public final class ItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTotalHeaderGrade;

  private ItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHeader,
      @NonNull TextView tvTotalHeaderGrade) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
    this.tvTotalHeaderGrade = tvTotalHeaderGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes do not become layout params at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the returned view is the layout root that bind expects.
    // Attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.item_header, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_header;
      TextView tvHeader = (TextView) rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_total_header_grade;
      TextView tvTotalHeaderGrade = (TextView) rootView.findViewById(id);
      if (tvTotalHeaderGrade == null) {
        break missingId;
      }

      // The root cast happens last, so a root of another class throws ClassCastException only
      // after both children are found.
      return new ItemHeaderBinding((LinearLayout) rootView, tvHeader, tvTotalHeaderGrade);
    }
    // If tv_header is absent, tv_total_header_grade is never checked, and only tv_header appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
