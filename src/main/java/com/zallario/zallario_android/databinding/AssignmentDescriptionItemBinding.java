/*
 * Binds the assignment_description_item layout: a LinearLayout root holding a CardView and an
 * HtmlTextView from the htmltextview library. Both inflate overloads go through bind. bind
 * resolves card_view first and then tv_course_description. It throws a NullPointerException naming
 * the first one absent, so a returned holder never has a null field.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class AssignmentDescriptionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final HtmlTextView tvCourseDescription;

  private AssignmentDescriptionItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull HtmlTextView tvCourseDescription) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvCourseDescription = tvCourseDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but attach set to false, so the root is added
    // at most once, by the addView call below.
    View root = inflater.inflate(R.layout.assignment_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentDescriptionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters for the error: with both views absent, id is still R.id.card_view when the
    // block is left, so tv_course_description is never looked up or reported.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tv_course_description;
      HtmlTextView tvCourseDescription = rootView.findViewById(id);
      if (tvCourseDescription == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here instead of returning a holder.
      return new AssignmentDescriptionItemBinding((LinearLayout) rootView, cardView,
          tvCourseDescription);
    }
    // Reached only through a break, so id names the one view whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
