/*
 * Wraps the skeleton_post_details_layout tree, whose only bound view is its CardView root. bind
 * performs no child lookups and exposes that root both through getRoot and through the public
 * field root.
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

public final class SkeletonPostDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView root;

  private SkeletonPostDetailsLayoutBinding(@NonNull CardView rootView, @NonNull CardView root) {
    this.rootView = rootView;
    // root and rootView end up as the same object, since bind passes the cast root twice.
    this.root = root;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonPostDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonPostDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_post_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonPostDetailsLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below, because casting null succeeds, and
    // the binding would be built with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-CardView root throws ClassCastException here.
    CardView root = (CardView) rootView;

    return new SkeletonPostDetailsLayoutBinding((CardView) rootView, root);
  }
}
