/*
 * Gives typed access to the views of the skeleton_course_layout layout: a CardView root with three
 * plain views found under it by ID. inflate builds the tree and hands it to bind. bind resolves
 * the children, throws on the first missing one, and passes them with the root to the private
 * constructor.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class SkeletonCourseLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View bottomText;

  /**
   * This is the root itself, cast in bind, not a child found by ID, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View icon;

  @NonNull
  public final View topText;

  private SkeletonCourseLayoutBinding(@NonNull CardView rootView, @NonNull View bottomText,
      @NonNull CardView cardView, @NonNull View icon, @NonNull View topText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.cardView = cardView;
    this.icon = icon;
    this.topText = topText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent determines the root's layout params, but attaching is done separately below. That
    // step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_course_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonCourseLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block past the return, and id still holds the ID that
    // failed, which the exception then names.
    missingId: {
      id = R.id.bottomText;
      View bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      // The cast sits after bottomText is found and before icon is looked up. A non-CardView root
      // therefore fails with ClassCastException only when bottomText exists, and otherwise the
      // missing bottomText is reported first.
      CardView cardView2 = (CardView) rootView;

      id = R.id.icon;
      View icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.topText;
      View topText = rootView.findViewById(id);
      if (topText == null) {
        break missingId;
      }

      return new SkeletonCourseLayoutBinding((CardView) rootView, bottomText, cardView2, icon,
          topText);
    }
    // getResourceName turns the failing ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
