/*
 * Binds the today_fragment tree: a LinearLayout root, thirteen TextViews named for hours from 7am
 * through 7pm, and a RelativeLayout with ID today_event_column. Both inflate overloads inflate the
 * layout and pass it to bind, which checks every child in a fixed sequence and builds the binding
 * only when all fourteen lookups succeed. The first absent ID stops binding with a
 * NullPointerException that names it, so a caller never receives a partly filled binding.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class TodayFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final TextView today10am;

  @NonNull
  public final TextView today11am;

  @NonNull
  public final TextView today12pm;

  @NonNull
  public final TextView today1pm;

  @NonNull
  public final TextView today2pm;

  @NonNull
  public final TextView today3pm;

  @NonNull
  public final TextView today4pm;

  @NonNull
  public final TextView today5pm;

  @NonNull
  public final TextView today6pm;

  @NonNull
  public final TextView today7am;

  @NonNull
  public final TextView today7pm;

  @NonNull
  public final TextView today8am;

  @NonNull
  public final TextView today9am;

  /**
   * The only non-TextView child; its lookup runs last, after all thirteen hour views.
   */
  @NonNull
  public final RelativeLayout todayEventColumn;

  /**
   * The constructor is private and is called only by bind, which returns only after every lookup
   * has succeeded, so no field of a returned binding is null.
   */
  private TodayFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull TextView today10am,
      @NonNull TextView today11am, @NonNull TextView today12pm, @NonNull TextView today1pm,
      @NonNull TextView today2pm, @NonNull TextView today3pm, @NonNull TextView today4pm,
      @NonNull TextView today5pm, @NonNull TextView today6pm, @NonNull TextView today7am,
      @NonNull TextView today7pm, @NonNull TextView today8am, @NonNull TextView today9am,
      @NonNull RelativeLayout todayEventColumn) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.today10am = today10am;
    this.today11am = today11am;
    this.today12pm = today12pm;
    this.today1pm = today1pm;
    this.today2pm = today2pm;
    this.today3pm = today3pm;
    this.today4pm = today4pm;
    this.today5pm = today5pm;
    this.today6pm = today6pm;
    this.today7am = today7am;
    this.today7pm = today7pm;
    this.today8am = today8am;
    this.today9am = today9am;
    this.todayEventColumn = todayEventColumn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the branch below does, and attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.today_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below names the missing view.
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout activityMain = (LinearLayout) rootView;

      // Lookups follow name order, not clock order: 10am, 11am, 12pm, 1pm to 6pm, then 7am, 7pm,
      // 8am, 9am. With today_7am and today_12pm both absent, the error names today_12pm, because
      // its lookup comes first.
      id = R.id.today_10am;
      TextView today10am = rootView.findViewById(id);
      if (today10am == null) {
        break missingId;
      }

      id = R.id.today_11am;
      TextView today11am = rootView.findViewById(id);
      if (today11am == null) {
        break missingId;
      }

      id = R.id.today_12pm;
      TextView today12pm = rootView.findViewById(id);
      if (today12pm == null) {
        break missingId;
      }

      id = R.id.today_1pm;
      TextView today1pm = rootView.findViewById(id);
      if (today1pm == null) {
        break missingId;
      }

      id = R.id.today_2pm;
      TextView today2pm = rootView.findViewById(id);
      if (today2pm == null) {
        break missingId;
      }

      id = R.id.today_3pm;
      TextView today3pm = rootView.findViewById(id);
      if (today3pm == null) {
        break missingId;
      }

      id = R.id.today_4pm;
      TextView today4pm = rootView.findViewById(id);
      if (today4pm == null) {
        break missingId;
      }

      id = R.id.today_5pm;
      TextView today5pm = rootView.findViewById(id);
      if (today5pm == null) {
        break missingId;
      }

      id = R.id.today_6pm;
      TextView today6pm = rootView.findViewById(id);
      if (today6pm == null) {
        break missingId;
      }

      id = R.id.today_7am;
      TextView today7am = rootView.findViewById(id);
      if (today7am == null) {
        break missingId;
      }

      id = R.id.today_7pm;
      TextView today7pm = rootView.findViewById(id);
      if (today7pm == null) {
        break missingId;
      }

      id = R.id.today_8am;
      TextView today8am = rootView.findViewById(id);
      if (today8am == null) {
        break missingId;
      }

      id = R.id.today_9am;
      TextView today9am = rootView.findViewById(id);
      if (today9am == null) {
        break missingId;
      }

      id = R.id.today_event_column;
      // The generic result is cast to RelativeLayout on assignment, so a view with this ID of
      // another type throws ClassCastException.
      RelativeLayout todayEventColumn = rootView.findViewById(id);
      if (todayEventColumn == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the thirteen hour views are all
      // TextView, so swapping two compiles but binds the wrong hour to a field.
      return new TodayFragmentBinding((LinearLayout) rootView, activityMain, today10am,
          today11am, today12pm, today1pm, today2pm, today3pm, today4pm, today5pm, today6pm,
          today7am, today7pm, today8am, today9am, todayEventColumn);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
