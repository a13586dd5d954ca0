/*
 * Binds the late_fragment layout, whose root LinearLayout holds one ListView exposed as
 * lateAttendace. inflate builds the layout and passes its root to bind, which looks the list up
 * and throws when it is absent, so a returned binding always carries it.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class LateFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lateAttendace;

  private LateFragmentBinding(@NonNull LinearLayout rootView, @NonNull ListView lateAttendace) {
    this.rootView = rootView;
    this.lateAttendace = lateAttendace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.late_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LateFragmentBinding bind(@NonNull View rootView) {
    ListView lateAttendace = (ListView) rootView.findViewById(R.id.late_attendace);
    if (lateAttendace == null) {
      // getResourceName turns the numeric ID into its package:type/entry form, so the message
      // names the view instead of showing a raw integer.
      String missingId = rootView.getResources().getResourceName(R.id.late_attendace);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be a LinearLayout; any other root type fails this cast with
    // ClassCastException.
    return new LateFragmentBinding((LinearLayout) rootView, lateAttendace);
  }
}
