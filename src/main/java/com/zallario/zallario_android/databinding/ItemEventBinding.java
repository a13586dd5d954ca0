/*
 * Wraps the item_event layout, whose root is a CardView, and exposes its guidelines, day
 * container, text views and a divider view as final fields. The inflate overloads create the view
 * tree and hand its root to bind. bind resolves each child by ID, casts it to its declared type
 * and only then calls the private constructor. getRoot returns that same root, so the binding and
 * the view tree stay paired for the binding's lifetime.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline bottomGuideLine;

  /**
   * This is the same object as rootView. bind takes it from the root itself instead of looking it
   * up, so it can never be reported as missing.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline dayGuideLine;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final Guideline topGuideLine;

  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final TextView tvEventDetail;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvMonthNumber;

  /**
   * The field is declared as a plain View, so any view class carrying the view_line ID is
   * accepted.
   */
  @NonNull
  public final View viewLine;

  private ItemEventBinding(@NonNull CardView rootView, @NonNull Guideline bottomGuideLine,
      @NonNull CardView cardView, @NonNull Guideline dayGuideLine, @NonNull Guideline endGuideLine,
      @NonNull LinearLayout llDay, @NonNull Guideline startGuideLine,
      @NonNull Guideline topGuideLine, @NonNull TextView tvDayNumber,
      @NonNull TextView tvEventDetail, @NonNull TextView tvEventTitle,
      @NonNull TextView tvMonthNumber, @NonNull View viewLine) {
    this.rootView = rootView;
    this.bottomGuideLine = bottomGuideLine;
    this.cardView = cardView;
    this.dayGuideLine = dayGuideLine;
    this.endGuideLine = endGuideLine;
    this.llDay = llDay;
    this.startGuideLine = startGuideLine;
    this.topGuideLine = topGuideLine;
    this.tvDayNumber = tvDayNumber;
    this.tvEventDetail = tvEventDetail;
    this.tvEventTitle = tvEventTitle;
    this.tvMonthNumber = tvMonthNumber;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not turn the root's XML layout attributes into layout
    // params. They come from whatever container the view is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added separately below, so bind receives the card
    // root in both branches.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.bottom_guide_line;
      // The cast follows the lookup. A view found under this ID but of another class throws
      // ClassCastException instead of taking the missing-view path.
      Guideline bottomGuideLine = (Guideline) rootView.findViewById(id);
      if (bottomGuideLine == null) {
        break missingId;
      }

      // There is no null check because the root always exists. If the root is not a CardView, this
      // cast throws ClassCastException after the bottom guideline has already been found.
      CardView cardView = (CardView) rootView;

      id = R.id.day_guide_line;
      Guideline dayGuideLine = (Guideline) rootView.findViewById(id);
      if (dayGuideLine == null) {
        break missingId;
      }

      id = R.id.end_guide_line;
      Guideline endGuideLine = (Guideline) rootView.findViewById(id);
      if (endGuideLine == null) {
        break missingId;
      }

      id = R.id.ll_day;
      LinearLayout llDay = (LinearLayout) rootView.findViewById(id);
      if (llDay == null) {
        break missingId;
      }

      id = R.id.start_guide_line;
      Guideline startGuideLine = (Guideline) rootView.findViewById(id);
      if (startGuideLine == null) {
        break missingId;
      }

      id = R.id.top_guide_line;
      Guideline topGuideLine = (Guideline) rootView.findViewById(id);
      if (topGuideLine == null) {
        break missingId;
      }

      id = R.id.tv_day_number;
      TextView tvDayNumber = (TextView) rootView.findViewById(id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.tv_event_detail;
      TextView tvEventDetail = (TextView) rootView.findViewById(id);
      if (tvEventDetail == null) {
        break missingId;
      }

      id = R.id.tv_event_title;
      TextView tvEventTitle = (TextView) rootView.findViewById(id);
      if (tvEventTitle == null) {
        break missingId;
      }

      id = R.id.tv_month_number;
      TextView tvMonthNumber = (TextView) rootView.findViewById(id);
      if (tvMonthNumber == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast is needed, matching the field's plain View type.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups returned non-null views. The root is
      // passed twice: once as rootView and once as cardView.
      return new ItemEventBinding((CardView) rootView, bottomGuideLine, cardView, dayGuideLine,
          endGuideLine, llDay, startGuideLine, topGuideLine, tvDayNumber, tvEventDetail,
          tvEventTitle, tvMonthNumber, viewLine);
    }
    // Lookups run in the order above, so when both ll_day and tv_event_title are absent, only
    // ll_day is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
