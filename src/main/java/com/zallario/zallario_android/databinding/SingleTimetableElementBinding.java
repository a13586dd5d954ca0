/*
 * Wraps the single_timetable_element layout, which exposes no child views, only its LinearLayout
 * root. inflate builds the tree and passes it to bind, and bind wraps the root without any ID
 * lookups.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class SingleTimetableElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SingleTimetableElementBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTimetableElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTimetableElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_timetable_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTimetableElementBinding bind(@NonNull View rootView) {
    // There are no child lookups here that would fail first, so a null root is rejected
    // explicitly. The message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a LinearLayout.
    return new SingleTimetableElementBinding((LinearLayout) rootView);
  }
}
