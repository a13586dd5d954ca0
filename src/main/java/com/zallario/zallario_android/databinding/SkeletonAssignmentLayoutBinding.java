/*
 * Gives typed access to the views of the skeleton_assignment_layout layout: a CardView root with
 * an icon view and a LinearLayout found under it. inflate builds the tree and hands it to bind.
 * bind resolves the two children by ID and throws on the first missing one. It then passes them,
 * with the root, to the private constructor.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class SkeletonAssignmentLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is not a child view. bind fills it with the root cast to CardView, so it is the same
   * object getRoot() returns.
   */
  @NonNull
  public final CardView cardView;

  /**
   * icon is typed as a plain View, so any widget with that ID satisfies the lookup.
   */
  @NonNull
  public final View icon;

  @NonNull
  public final LinearLayout layoutAssignemnt;

  private SkeletonAssignmentLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull View icon, @NonNull LinearLayout layoutAssignemnt) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.icon = icon;
    this.layoutAssignemnt = layoutAssignemnt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonAssignmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAssignmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root suitable layout params without attaching it. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_assignment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAssignmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing child can be reported.
      CardView cardView2 = (CardView) rootView;

      id = R.id.icon;
      View icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_assignemnt;
      LinearLayout layoutAssignemnt = rootView.findViewById(id);
      if (layoutAssignemnt == null) {
        break missingId;
      }

      return new SkeletonAssignmentLayoutBinding((CardView) rootView, cardView2, icon,
          layoutAssignemnt);
    }
    // id holds the lookup that returned null, so the message names either icon or
    // layout_assignemnt, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
