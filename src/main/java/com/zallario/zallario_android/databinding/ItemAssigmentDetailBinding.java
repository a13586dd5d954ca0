/*
 * Wraps an inflated item_assigment_detail layout so callers get typed, non-null references to its
 * CardView root and ten child views found by id. inflate creates the view tree from the layout and
 * hands it to bind. bind looks up each child in a fixed order and throws on the first one absent;
 * otherwise it builds the object through the private constructor. The references never change
 * after construction, so one instance can be kept per item view and reused.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemAssigmentDetailBinding implements ViewBinding {
  /**
   * The view returned by getRoot. bind passes the same object here and to cardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: it is the root itself, cast to CardView in bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final TextView dueTimeTv;

  @NonNull
  public final LinearLayout layoutAssignemnt;

  @NonNull
  public final FrameLayout llDate;

  @NonNull
  public final TextView tvAssignmentName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPublished;

  @NonNull
  public final TextView tvSubjectName;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null before calling this.
   */
  private ItemAssigmentDetailBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView dateIcon, @NonNull TextView dueTimeTv,
      @NonNull LinearLayout layoutAssignemnt, @NonNull FrameLayout llDate,
      @NonNull TextView tvAssignmentName, @NonNull TextView tvDate, @NonNull TextView tvDayNumber,
      @NonNull TextView tvMonth, @NonNull TextView tvPublished, @NonNull TextView tvSubjectName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dateIcon = dateIcon;
    this.dueTimeTv = dueTimeTv;
    this.layoutAssignemnt = layoutAssignemnt;
    this.llDate = llDate;
    this.tvAssignmentName = tvAssignmentName;
    this.tvDate = tvDate;
    this.tvDayNumber = tvDayNumber;
    this.tvMonth = tvMonth;
    this.tvPublished = tvPublished;
    this.tvSubjectName = tvSubjectName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssigmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. Use the
    // three-argument form when the view will live inside a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssigmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated item root rather than parent, while
    // parent is still used to build the root's layout params. Attaching is done by hand next, so
    // bind always receives the item root.
    View root = inflater.inflate(R.layout.item_assigment_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssigmentDetailBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // The root itself is the card. A root of any other type throws ClassCastException here,
      // before any id is checked.
      CardView cardView = (CardView) rootView;

      // Checks run in this fixed order, so when several ids are absent the exception names the
      // earliest. For example, with both date_icon and tv_month gone it reports date_icon.
      id = R.id.date_icon;
      // findViewById searches the root and all its descendants. Ids such as tv_date that also
      // appear in other item layouts therefore only match within this tree.
      ImageView dateIcon = rootView.findViewById(id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.due_time_tv;
      TextView dueTimeTv = rootView.findViewById(id);
      if (dueTimeTv == null) {
        break missingId;
      }

      id = R.id.layout_assignemnt;
      LinearLayout layoutAssignemnt = rootView.findViewById(id);
      if (layoutAssignemnt == null) {
        break missingId;
      }

      id = R.id.ll_date;
      FrameLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tv_assignment_name;
      TextView tvAssignmentName = rootView.findViewById(id);
      if (tvAssignmentName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_number;
      TextView tvDayNumber = rootView.findViewById(id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_published;
      TextView tvPublished = rootView.findViewById(id);
      if (tvPublished == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      TextView tvSubjectName = rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast rootView and cardView refer to the
      // same object.
      return new ItemAssigmentDetailBinding((CardView) rootView, cardView, dateIcon, dueTimeTv,
          layoutAssignemnt, llDate, tvAssignmentName, tvDate, tvDayNumber, tvMonth, tvPublished,
          tvSubjectName);
    }
    // getResourceName gives the full name in package:id/entry form. A missing due_time_tv
    // therefore yields a message ending in :id/due_time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
