/*
 * Binds the CardView-rooted item_attachment layout, giving typed access to its delete button,
 * file-type icon, inner LinearLayout and two text views. bind performs the lookups in a fixed
 * order and either builds the object or throws an exception naming the first missing id. inflate
 * creates the tree first and then delegates to bind.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemAttachmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the private root field, since bind passes the cast root for both.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageButton deletAttachementBtn;

  @NonNull
  public final ImageView ivFileType;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  private ItemAttachmentBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageButton deletAttachementBtn, @NonNull ImageView ivFileType,
      @NonNull LinearLayout llRoot, @NonNull TextView tvDate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.deletAttachementBtn = deletAttachementBtn;
    this.ivFileType = ivFileType;
    this.llRoot = llRoot;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned View is the card itself. With attachToParent
    // true it is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachmentBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup. A root that is not a CardView therefore fails with
      // ClassCastException even when every id is present.
      CardView cardView = (CardView) rootView;

      // The order of checks decides the reported id. If both ll_root and tv_name are absent, the
      // exception names ll_root, because it is checked earlier.
      id = R.id.delet_attachement_btn;
      ImageButton deletAttachementBtn = rootView.findViewById(id);
      if (deletAttachementBtn == null) {
        break missingId;
      }

      id = R.id.iv_file_type;
      ImageView ivFileType = rootView.findViewById(id);
      if (ivFileType == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // cardView is passed twice, so getRoot() and the cardView field return the same instance.
      return new ItemAttachmentBinding(cardView, cardView, deletAttachementBtn, ivFileType,
          llRoot, tvDate, tvName);
    }
    // Builds the message from the full resource name of the failing id, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
