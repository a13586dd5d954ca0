/*
 * Binds the skeleton_new_message_layout tree: a CardView root with a LinearLayout child whose ID
 * is item_layout. Inflation goes through one of two inflate overloads into bind, which finds the
 * child and returns the binding, or throws a NullPointerException naming the ID when it is absent.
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

public final class SkeletonNewMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout itemLayout;

  private SkeletonNewMessageLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout itemLayout) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonNewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root stays detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonNewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.skeleton_new_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonNewMessageLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below names the missing view.
    int id;
    missingId: {
      // R.id.item_layout is also the ID looked up for other layouts, but findViewById searches
      // only rootView and its descendants, so it resolves inside this tree alone.
      id = R.id.item_layout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a CardView.
      return new SkeletonNewMessageLayoutBinding((CardView) rootView, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
