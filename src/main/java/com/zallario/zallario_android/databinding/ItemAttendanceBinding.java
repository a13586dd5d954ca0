/*
 * Gives typed access to the CardView root of item_attendance, its comment, day-number and month
 * text views, and one untyped View, each child resolved by id. inflate creates the tree and
 * delegates to bind. bind validates every child before the private constructor stores them, and
 * throws naming the first id that is absent.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.CircularBoldTextView;
import selderia.components.CircularBookTextView;
import selderia.components.SfuiRegularTextView;

/**
 * Binds R.layout.item_attendance, with a CardView root and text views from selderia.components.
 */
public final class ItemAttendanceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircularBookTextView tvComment;

  @NonNull
  public final CircularBoldTextView tvDayNumber;

  @NonNull
  public final SfuiRegularTextView tvMonth;

  /**
   * Typed only as View, so bind accepts any view class under view_line.
   */
  @NonNull
  public final View viewLine;

  private ItemAttendanceBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull CircularBookTextView tvComment, @NonNull CircularBoldTextView tvDayNumber,
      @NonNull SfuiRegularTextView tvMonth, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvComment = tvComment;
    this.tvDayNumber = tvDayNumber;
    this.tvMonth = tvMonth;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the item root itself reaches bind. A non-null parent is
    // required when attachToParent is true.
    View root = inflater.inflate(R.layout.item_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a non-CardView root throws ClassCastException even if all ids
      // exist.
      CardView cardView = (CardView) rootView;

      id = R.id.tv_comment;
      // Each lookup is cast to its declared custom text view class. A different class under the
      // same id throws ClassCastException instead of reaching the null check.
      CircularBookTextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_day_number;
      CircularBoldTextView tvDayNumber = rootView.findViewById(id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.tv_month;
      SfuiRegularTextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // Checked last, so view_line is reported missing only when the three text views are all
      // present.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast rootView and cardView are the same object, so getRoot() and cardView match.
      return new ItemAttendanceBinding((CardView) rootView, cardView, tvComment, tvDayNumber,
          tvMonth, viewLine);
    }
    // Reports the failing id by its full resource name, for example in package:id/tv_month form
    // when the month view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
