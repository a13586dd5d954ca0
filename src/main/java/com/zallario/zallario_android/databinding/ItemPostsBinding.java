/*
 * Binds the item_posts layout, a CardView card holding an avatar image, a LinearLayout, and name,
 * description, number and subject texts. The number and subject texts use the LatoBoldTextView and
 * RobotoRegularTextView types. inflate builds the tree, and bind casts the root into cardView,
 * then resolves six ids in order before constructing the instance, throwing on the first id that
 * is missing.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.LatoBoldTextView;
import selderia.components.RobotoRegularTextView;

public final class ItemPostsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root CardView itself, the same object getRoot() returns, not a separate child.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AvatarView ivPostImg;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LatoBoldTextView tvNumber;

  @NonNull
  public final RobotoRegularTextView tvSubject;

  private ItemPostsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull AvatarView ivPostImg, @NonNull LinearLayout llRoot, @NonNull TextView tvDescription,
      @NonNull TextView tvName, @NonNull LatoBoldTextView tvNumber,
      @NonNull RobotoRegularTextView tvSubject) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivPostImg = ivPostImg;
    this.llRoot = llRoot;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the card root rather than the parent, which bind needs, while
    // still letting the parent supply layout params.
    View root = inflater.inflate(R.layout.item_posts, parent, false);
    // addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Leaving the block with break skips the return and falls through to the throw below. For
    // example, with iv_post_img and ll_root found but tv_description absent, id is
    // R.id.tv_description at the break.
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException even if every
      // child id is present.
      CardView cardView = (CardView) rootView;

      id = R.id.iv_post_img;
      AvatarView ivPostImg = rootView.findViewById(id);
      if (ivPostImg == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      LatoBoldTextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      RobotoRegularTextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      return new ItemPostsBinding((CardView) rootView, cardView, ivPostImg, llRoot, tvDescription,
          tvName, tvNumber, tvSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
