/*
 * Binds the item_kid_home layout: a CardView root containing an expand button, an ExpandableLayout
 * with an inner LinearLayout, a student avatar, plain text views and three text views of a custom
 * semibold class. bind first casts the root. It then looks up eleven children by ID in a fixed
 * order, casting each one, and creates the binding only when none of them is null. The inflate
 * overloads produce the view tree and delegate to bind, so every instance has passed those checks.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import selderia.components.SfuiSemiBoldTextView;

public final class ItemKidHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same CardView object as rootView, taken directly from the root in bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageButton expandBtn;

  /**
   * The ExpandableLayout class comes from the net.cachapa expandablelayout library; it is found
   * and cast like any other child.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final LinearLayout expandedLayout;

  @NonNull
  public final AvatarView imgStudent;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final SfuiSemiBoldTextView tvAssignment;

  @NonNull
  public final SfuiSemiBoldTextView tvEvents;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final SfuiSemiBoldTextView tvQuizzes;

  @NonNull
  public final TextView tvStateStudent;

  @NonNull
  public final TextView tvStudentName;

  private ItemKidHomeBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageButton expandBtn, @NonNull ExpandableLayout expandableLayout,
      @NonNull LinearLayout expandedLayout, @NonNull AvatarView imgStudent,
      @NonNull LinearLayout layoutItem, @NonNull SfuiSemiBoldTextView tvAssignment,
      @NonNull SfuiSemiBoldTextView tvEvents, @NonNull TextView tvGrade,
      @NonNull SfuiSemiBoldTextView tvQuizzes, @NonNull TextView tvStateStudent,
      @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.expandBtn = expandBtn;
    this.expandableLayout = expandableLayout;
    this.expandedLayout = expandedLayout;
    this.imgStudent = imgStudent;
    this.layoutItem = layoutItem;
    this.tvAssignment = tvAssignment;
    this.tvEvents = tvEvents;
    this.tvGrade = tvGrade;
    this.tvQuizzes = tvQuizzes;
    this.tvStateStudent = tvStateStudent;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKidHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the root's XML attributes are not created
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKidHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so inflate returns the card root. The parent, when present,
    // is used only to derive layout params.
    View root = inflater.inflate(R.layout.item_kid_home, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKidHomeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a CardView throws ClassCastException
      // instead of producing a missing-ID message.
      CardView cardView = (CardView) rootView;

      id = R.id.expand_btn;
      ImageButton expandBtn = (ImageButton) rootView.findViewById(id);
      if (expandBtn == null) {
        break missingId;
      }

      id = R.id.expandable_layout;
      // A view under this ID that is not an ExpandableLayout throws ClassCastException at this
      // cast; the null check below never sees it.
      ExpandableLayout expandableLayout = (ExpandableLayout) rootView.findViewById(id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.expanded_layout;
      LinearLayout expandedLayout = (LinearLayout) rootView.findViewById(id);
      if (expandedLayout == null) {
        break missingId;
      }

      id = R.id.img_student;
      AvatarView imgStudent = (AvatarView) rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.layout_item;
      LinearLayout layoutItem = (LinearLayout) rootView.findViewById(id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.tv_assignment;
      // The three semibold text fields must be SfuiSemiBoldTextView instances; a plain TextView
      // under these IDs fails the cast.
      SfuiSemiBoldTextView tvAssignment = (SfuiSemiBoldTextView) rootView.findViewById(id);
      if (tvAssignment == null) {
        break missingId;
      }

      id = R.id.tv_events;
      SfuiSemiBoldTextView tvEvents = (SfuiSemiBoldTextView) rootView.findViewById(id);
      if (tvEvents == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = (TextView) rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_quizzes;
      SfuiSemiBoldTextView tvQuizzes = (SfuiSemiBoldTextView) rootView.findViewById(id);
      if (tvQuizzes == null) {
        break missingId;
      }

      id = R.id.tv_state_student;
      TextView tvStateStudent = (TextView) rootView.findViewById(id);
      if (tvStateStudent == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = (TextView) rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups succeeded. The root appears both as
      // rootView and as cardView.
      return new ItemKidHomeBinding((CardView) rootView, cardView, expandBtn, expandableLayout,
          expandedLayout, imgStudent, layoutItem, tvAssignment, tvEvents, tvGrade, tvQuizzes,
          tvStateStudent, tvStudentName);
    }
    // Example: if tv_grade is absent, the nine lookups before it have passed and id holds
    // R.id.tv_grade. The message names tv_grade, and tv_quizzes and the later IDs are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
