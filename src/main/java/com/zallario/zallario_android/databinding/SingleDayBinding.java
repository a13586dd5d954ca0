/*
 * Binds the single_day layout: a LinearLayout root containing three LinearLayouts (LLdesign,
 * eventsLL and linearLayout1) and two text views (amTV and hourTV). bind looks up all five
 * children in the order the fields are declared. The holder exists only if every one is found.
 * Inflating goes through the same bind step, so a layout missing any of the five views cannot
 * produce an instance.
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

public final class SingleDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLdesign;

  @NonNull
  public final TextView amTV;

  /**
   * eventsLL is exposed as a LinearLayout, so callers can add or remove child views in it at run
   * time through this field.
   */
  @NonNull
  public final LinearLayout eventsLL;

  @NonNull
  public final TextView hourTV;

  @NonNull
  public final LinearLayout linearLayout1;

  private SingleDayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLdesign,
      @NonNull TextView amTV, @NonNull LinearLayout eventsLL, @NonNull TextView hourTV,
      @NonNull LinearLayout linearLayout1) {
    this.rootView = rootView;
    this.LLdesign = LLdesign;
    this.amTV = amTV;
    this.eventsLL = eventsLL;
    this.hourTV = hourTV;
    this.linearLayout1 = linearLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDayBinding bind(@NonNull View rootView) {
    int id;
    // With five required views, the first null in lookup order decides the reported ID. For
    // example, if both amTV and hourTV are absent, the message names amTV.
    missingId: {
      id = R.id.LLdesign;
      LinearLayout LLdesign = rootView.findViewById(id);
      if (LLdesign == null) {
        break missingId;
      }

      id = R.id.amTV;
      TextView amTV = rootView.findViewById(id);
      if (amTV == null) {
        break missingId;
      }

      id = R.id.eventsLL;
      LinearLayout eventsLL = rootView.findViewById(id);
      if (eventsLL == null) {
        break missingId;
      }

      id = R.id.hourTV;
      TextView hourTV = rootView.findViewById(id);
      if (hourTV == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      return new SingleDayBinding((LinearLayout) rootView, LLdesign, amTV, eventsLL, hourTV,
          linearLayout1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
