/*
 * Gives typed access to the views of the skeleton_event_layout layout: a ConstraintLayout root
 * with four plain views found under it by ID. inflate builds the tree and passes it to bind. bind
 * resolves each child in a fixed order, throws on the first one missing, and hands them with the
 * root to the private constructor. Unlike most of these bindings, its root is a ConstraintLayout,
 * and getRoot() returns that type.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class SkeletonEventLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four child fields are plain View, so bind does not cast them. Any widget carrying the
   * matching ID is accepted.
   */
  @NonNull
  public final View bottomText;

  @NonNull
  public final View icon;

  @NonNull
  public final View separator;

  @NonNull
  public final View topText;

  private SkeletonEventLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomText,
      @NonNull View icon, @NonNull View separator, @NonNull View topText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.icon = icon;
    this.separator = separator;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params while attach stays false. The addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_event_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonEventLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, and a null result breaks out past the return, so the exception
    // names the first missing view. For example, if separator is absent, bottomText and icon
    // resolve and the message names R.id.separator.
    missingId: {
      id = R.id.bottomText;
      View bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.icon;
      View icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.topText;
      View topText = rootView.findViewById(id);
      if (topText == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new SkeletonEventLayoutBinding((ConstraintLayout) rootView, bottomText, icon,
          separator, topText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
