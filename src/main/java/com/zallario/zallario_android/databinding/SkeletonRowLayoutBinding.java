/*
 * Gives typed fields for the skeleton_row_layout tree: a CardView root and three placeholder
 * children with IDs bottomText, icon and topText. An inflate overload builds the tree and calls
 * bind, which finds each child once; the binding exists only when all three are found, otherwise a
 * NullPointerException names the first missing ID. The child IDs match those of the menu row
 * binding, but this root is a CardView.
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

public final class SkeletonRowLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View bottomText;

  @NonNull
  public final View icon;

  @NonNull
  public final View topText;

  private SkeletonRowLayoutBinding(@NonNull CardView rootView, @NonNull View bottomText,
      @NonNull View icon, @NonNull View topText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.icon = icon;
    this.topText = topText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the branch below does, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.skeleton_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below names the missing view.
    int id;
    // Lookups run bottomText, icon, topText, and a break leaves id at the first failure, so only
    // that ID is reported even if later ones are missing too.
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

      // All three children are plain View, so the constructor order bottomText, icon, topText must
      // be kept; swapping two compiles but binds the wrong view.
      return new SkeletonRowLayoutBinding((CardView) rootView, bottomText, icon, topText);
    }
    // getResourceName turns the failed numeric ID into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
