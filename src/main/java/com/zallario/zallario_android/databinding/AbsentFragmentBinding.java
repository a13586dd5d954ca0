/*
 * Inflates or wraps the absent_fragment layout and holds typed references to its LinearLayout root
 * and the RecyclerView with id absent_attendace. Both inflate overloads funnel into bind. bind
 * looks up the RecyclerView anywhere under the root. If the RecyclerView is absent, bind throws a
 * NullPointerException that names the resource.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class AbsentFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView absentAttendace;

  private AbsentFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView absentAttendace) {
    this.rootView = rootView;
    this.absentAttendace = absentAttendace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching happens on the next lines instead, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.absent_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsentFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.absent_attendace;
      RecyclerView absentAttendace = rootView.findViewById(id);
      if (absentAttendace == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AbsentFragmentBinding((LinearLayout) rootView, absentAttendace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
