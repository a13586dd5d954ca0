/*
 * Binds item_contact_teacher: a CardView root containing an AvatarView, a LinearLayout and three
 * TextViews. inflate produces the tree and passes it to bind. bind checks each id in a fixed order
 * and either returns an instance with every field set or throws, naming the first id that is
 * missing.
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

public final class ItemContactTeacherBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Checked first in bind, before the root is cast.
   */
  @NonNull
  public final TextView btnDate;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AvatarView imgTeacher;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvTeacherName;

  private ItemContactTeacherBinding(@NonNull CardView rootView, @NonNull TextView btnDate,
      @NonNull CardView cardView, @NonNull AvatarView imgTeacher, @NonNull LinearLayout itemLayout,
      @NonNull TextView tvSubjectName, @NonNull TextView tvTeacherName) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.cardView = cardView;
    this.imgTeacher = imgTeacher;
    this.itemLayout = itemLayout;
    this.tvSubjectName = tvSubjectName;
    this.tvTeacherName = tvTeacherName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the card itself. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_contact_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactTeacherBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Because this lookup runs before the CardView cast, a missing btn_date is reported even
      // when the root is of another type.
      id = R.id.btn_date;
      TextView btnDate = rootView.findViewById(id);
      if (btnDate == null) {
        break missingId;
      }

      // The root doubles as cardView. If btn_date was found, a non-CardView root throws
      // ClassCastException here.
      CardView cardView = (CardView) rootView;

      id = R.id.img_teacher;
      // Cast to AvatarView on assignment, so another view class under img_teacher throws
      // ClassCastException.
      AvatarView imgTeacher = rootView.findViewById(id);
      if (imgTeacher == null) {
        break missingId;
      }

      id = R.id.item_layout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      TextView tvSubjectName = rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = rootView.findViewById(id);
      if (tvTeacherName == null) {
        break missingId;
      }

      // The cast rootView and cardView are the same object.
      return new ItemContactTeacherBinding((CardView) rootView, btnDate, cardView, imgTeacher,
          itemLayout, tvSubjectName, tvTeacherName);
    }
    // Names the first missing id by its full resource name, for example in
    // package:id/tv_teacher_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
