/*
 * Holds typed references to the LinearLayout root of item_assignment and its three text views,
 * each found by id. inflate builds the tree and passes it to bind. bind either returns a complete
 * instance or throws, naming the first id it could not find.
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

import selderia.components.LatoBoldTextView;
import selderia.components.RobotoMediumTextView;
import selderia.components.RobotoRegularTextView;

/**
 * Binds R.layout.item_assignment. The root must be a LinearLayout, and each child must be the
 * exact text view class declared in selderia.components.
 */
public final class ItemAssignmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.tv_, and checked first in bind.
   */
  @NonNull
  public final LatoBoldTextView tv;

  @NonNull
  public final RobotoMediumTextView tvAssignmentName;

  @NonNull
  public final RobotoRegularTextView tvCourseName;

  private ItemAssignmentBinding(@NonNull LinearLayout rootView, @NonNull LatoBoldTextView tv,
      @NonNull RobotoMediumTextView tvAssignmentName,
      @NonNull RobotoRegularTextView tvCourseName) {
    this.rootView = rootView;
    this.tv = tv;
    this.tvAssignmentName = tvAssignmentName;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes LayoutInflater return the item's own root, which bind needs.
    // Attaching afterwards with addView keeps the layout params derived from parent.
    View root = inflater.inflate(R.layout.item_assignment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignmentBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
            int id;
        missingId: {
      // The result of findViewById is cast to the declared component type on assignment. A view of
      // another class under this id therefore throws ClassCastException rather than reaching the
      // null check.
      id = R.id.tv_;
      LatoBoldTextView tv = rootView.findViewById(id);
            if (tv == null) {
                    break missingId;
                              }

      id = R.id.tv_assignment_name;
      RobotoMediumTextView tvAssignmentName = rootView.findViewById(id);
            if (tvAssignmentName == null) {
                    break missingId;
                              }

      id = R.id.tv_course_name;
      RobotoRegularTextView tvCourseName = rootView.findViewById(id);
            if (tvCourseName == null) {
                    break missingId;
                              }

      // The root cast requires a LinearLayout. Any other root type throws ClassCastException only
      // at this point, after all three lookups have passed.
      return new ItemAssignmentBinding((LinearLayout) rootView, tv, tvAssignmentName, tvCourseName);
          }
    // Turns the failing id into its full resource name for the message. For example, a missing
    // tv_course_name is reported in package:id/tv_course_name form.
    String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                              }
  }
