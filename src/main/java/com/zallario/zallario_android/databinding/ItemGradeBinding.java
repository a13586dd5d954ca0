/*
 * Binds the item_grade layout: a CardView root holding an avatar image, a grade text view and a
 * subject-name view of a custom text class. bind casts the root, looks up the three children by ID
 * and builds the binding only when all are found. The inflate overloads create the tree first and
 * then call bind.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.SfproSemiBoldTextView;

public final class ItemGradeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This refers to the same CardView as rootView; bind sets both from the one root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AvatarView imgSubject;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final SfproSemiBoldTextView tvSubjectName;

  private ItemGradeBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull AvatarView imgSubject, @NonNull TextView tvGrade,
      @NonNull SfproSemiBoldTextView tvSubjectName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgSubject = imgSubject;
    this.tvGrade = tvGrade;
    this.tvSubjectName = tvSubjectName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so that inflate returns the card root rather than
    // the parent. The parent still supplies layout params when it is given.
    View root = inflater.inflate(R.layout.item_grade, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a CardView fails with
      // ClassCastException and never reaches the missing-ID message.
      CardView cardView = (CardView) rootView;

      id = R.id.img_subject;
      AvatarView imgSubject = (AvatarView) rootView.findViewById(id);
      if (imgSubject == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = (TextView) rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      // A view with this ID whose class is not SfproSemiBoldTextView causes ClassCastException
      // rather than a missing-view report.
      SfproSemiBoldTextView tvSubjectName = (SfproSemiBoldTextView) rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      return new ItemGradeBinding((CardView) rootView, cardView, imgSubject, tvGrade, tvSubjectName);
    }
    // Example: if img_subject is absent, id still equals R.id.img_subject. The message names it,
    // and tv_grade is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
