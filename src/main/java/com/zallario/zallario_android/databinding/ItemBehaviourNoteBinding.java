/*
 * Binds the item_behaviour_note layout: a CardView root holding a ConstraintLayout, a date
 * TextView and four HtmlTextViews. bind resolves each child by id in a fixed order and throws on
 * the first absent one. inflate builds the tree and then calls bind.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemBehaviourNoteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Checked first in bind, before the root cast.
   */
  @NonNull
  public final ConstraintLayout behaviourItemLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final HtmlTextView detailsTv;

  @NonNull
  public final HtmlTextView messageTv;

  @NonNull
  public final HtmlTextView teacherTv;

  @NonNull
  public final HtmlTextView titleTv;

  private ItemBehaviourNoteBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout behaviourItemLayout, @NonNull CardView cardView,
      @NonNull TextView dateTv, @NonNull HtmlTextView detailsTv, @NonNull HtmlTextView messageTv,
      @NonNull HtmlTextView teacherTv, @NonNull HtmlTextView titleTv) {
    this.rootView = rootView;
    this.behaviourItemLayout = behaviourItemLayout;
    this.cardView = cardView;
    this.dateTv = dateTv;
    this.detailsTv = detailsTv;
    this.messageTv = messageTv;
    this.teacherTv = teacherTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBehaviourNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBehaviourNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root for bind to use. Attaching is then done with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_behaviour_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBehaviourNoteBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // This lookup runs before the cast below. A root of the wrong type that also lacks
      // behaviour_item_layout therefore fails with the missing-id exception, not with
      // ClassCastException.
      id = R.id.behaviour_item_layout;
      ConstraintLayout behaviourItemLayout = rootView.findViewById(id);
      if (behaviourItemLayout == null) {
        break missingId;
      }

      // The root is reused as cardView. A non-CardView root throws ClassCastException here, once
      // behaviour_item_layout has been found.
      CardView cardView = (CardView) rootView;

      id = R.id.date_tv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.details_tv;
      // HtmlTextView lookups are cast on assignment, so a plain TextView under details_tv throws
      // ClassCastException rather than returning null.
      HtmlTextView detailsTv = rootView.findViewById(id);
      if (detailsTv == null) {
        break missingId;
      }

      id = R.id.message_tv;
      HtmlTextView messageTv = rootView.findViewById(id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.teacher_tv;
      HtmlTextView teacherTv = rootView.findViewById(id);
      if (teacherTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      HtmlTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast rootView and cardView are the same object.
      return new ItemBehaviourNoteBinding((CardView) rootView, behaviourItemLayout, cardView,
          dateTv, detailsTv, messageTv, teacherTv, titleTv);
    }
    // The message carries the full resource name of the first missing id, in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
