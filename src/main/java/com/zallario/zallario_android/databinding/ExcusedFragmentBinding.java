/*
 * Wraps the excused_fragment layout. inflate loads it, optionally attaches it to a parent, and
 * passes the root to bind. bind finds the single ListView by ID and keeps it beside the
 * LinearLayout root. A missing list raises a NullPointerException naming its ID.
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

public final class ExcusedFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView excusedDaysListView;

  private ExcusedFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ListView excusedDaysListView) {
    this.rootView = rootView;
    this.excusedDaysListView = excusedDaysListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExcusedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExcusedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the view is added to it only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.excused_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExcusedFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.excused_days_list_view;
      ListView excusedDaysListView = rootView.findViewById(id);
      if (excusedDaysListView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the list is found, so a root of another type
      // fails here with ClassCastException.
      return new ExcusedFragmentBinding((LinearLayout) rootView, excusedDaysListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
