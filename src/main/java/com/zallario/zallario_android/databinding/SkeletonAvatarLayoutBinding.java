/*
 * Gives typed access to the views of the skeleton_avatar_layout layout: a LinearLayout root with
 * three views found under it by ID. inflate builds the tree and hands it to bind. bind looks them
 * up in order, throws on the first one missing, and passes them with the root to the private
 * constructor.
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

public final class SkeletonAvatarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three child fields are typed as plain View, so bind never casts them. Any widget type with
   * the matching ID is accepted.
   */
  @NonNull
  public final View bottomText;

  @NonNull
  public final View icon;

  @NonNull
  public final View topText;

  private SkeletonAvatarLayoutBinding(@NonNull LinearLayout rootView, @NonNull View bottomText,
      @NonNull View icon, @NonNull View topText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.icon = icon;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. The addView below attaches the
    // root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_avatar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAvatarLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID in id before searching, and a null result leaves this block past
    // the return. If icon and topText are both absent, bottomText resolves and the message names
    // only R.id.icon.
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

      id = R.id.topText;
      View topText = rootView.findViewById(id);
      if (topText == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a root of the wrong type throws
      // ClassCastException after the child checks pass.
      return new SkeletonAvatarLayoutBinding((LinearLayout) rootView, bottomText, icon, topText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
