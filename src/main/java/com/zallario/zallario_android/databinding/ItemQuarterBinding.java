/*
 * Binds the item_quarter layout, a LinearLayout root with tv_grade and tv_quarter text views.
 * inflate builds the tree, and bind looks up both ids, grade first, returning an instance only
 * when both exist.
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

public final class ItemQuarterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvQuarter;

  private ItemQuarterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGrade,
      @NonNull TextView tvQuarter) {
    this.rootView = rootView;
    this.tvGrade = tvGrade;
    this.tvQuarter = tvQuarter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuarterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the result as the inflated root, which bind needs; the parent here only
    // provides layout params, and attaching is done by addView.
    View root = inflater.inflate(R.layout.item_quarter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuarterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // If tv_grade is found and tv_quarter is not, the second check breaks with id set to
    // R.id.tv_quarter, and that name goes into the exception.
    missingId: {
      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_quarter;
      TextView tvQuarter = rootView.findViewById(id);
      if (tvQuarter == null) {
        break missingId;
      }

      return new ItemQuarterBinding((LinearLayout) rootView, tvGrade, tvQuarter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
