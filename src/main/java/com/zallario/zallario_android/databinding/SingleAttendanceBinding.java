/*
 * Binds one single_attendance item: a LinearLayout root with two text views, date_image and
 * date_text, both looked up by bind. Inflation always ends in bind. bind throws with the ID's
 * resource name if either text view is missing, so the holder is never partially filled.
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

public final class SingleAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView in both the field and the lookup, so the layout's date_image element must be
   * a TextView or a subclass of it. Anything else fails with ClassCastException during bind.
   */
  @NonNull
  public final TextView dateImage;

  @NonNull
  public final TextView dateText;

  private SingleAttendanceBinding(@NonNull LinearLayout rootView, @NonNull TextView dateImage,
      @NonNull TextView dateText) {
    this.rootView = rootView;
    this.dateImage = dateImage;
    this.dateText = dateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleAttendanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_image;
      TextView dateImage = rootView.findViewById(id);
      if (dateImage == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      // Both children were found by now. The root cast is the last check and assumes a
      // LinearLayout root.
      return new SingleAttendanceBinding((LinearLayout) rootView, dateImage, dateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
