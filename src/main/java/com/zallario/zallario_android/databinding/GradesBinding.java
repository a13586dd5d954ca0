/*
 * Wraps the grades layout, whose root must be a LinearLayout containing a LinearLayout with ID
 * grades_container, in a typed holder. Both inflate overloads inflate R.layout.grades and delegate
 * to bind, the only path to the private constructor.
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

public final class GradesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID under the root; bind throws a NullPointerException naming grades_container if no
   * view carries that ID.
   */
  @NonNull
  public final LinearLayout gradesContainer;

  private GradesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout gradesContainer) {
    this.rootView = rootView;
    this.gradesContainer = gradesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.grades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GradesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.grades_container;
      LinearLayout gradesContainer = rootView.findViewById(id);
      if (gradesContainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, and it
      // runs only after the container has been found.
      return new GradesBinding((LinearLayout) rootView, gradesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
