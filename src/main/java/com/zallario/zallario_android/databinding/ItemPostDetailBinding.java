/*
 * Binds the item_post_detail layout, a CardView post card with an avatar, owner name, date and
 * HTML body text, plus three numbered sets of attachment layouts, images, button texts and file
 * size texts. inflate builds the tree, and bind resolves eighteen child ids in a fixed order, then
 * passes them with the root into the private constructor. The first id not found aborts binding
 * with a NullPointerException naming it. Every field is final and non-null once an instance
 * exists.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemPostDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnFirstAttachment;

  @NonNull
  public final TextView btnSecondAttachment;

  @NonNull
  public final TextView btnThirdAttachment;

  @NonNull
  public final TextView fileSizeTv1;

  @NonNull
  public final TextView fileSizeTv2;

  @NonNull
  public final TextView fileSizeTv3;

  @NonNull
  public final LinearLayout firstAttachmentLayout;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final AvatarView ivOwnerImage;

  @NonNull
  public final LinearLayout llThreeButtons;

  /**
   * Not looked up by id: bind stores the root itself here, so this field and getRoot() return the
   * same CardView.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final LinearLayout secondAttachmentLayout;

  @NonNull
  public final LinearLayout thirdAttachmentLayout;

  @NonNull
  public final HtmlTextView tvBody;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOwnerName;

  /**
   * Typed only as View, so callers get no widget-specific methods from it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters run in alphabetical order of the field names, the same order bind gathers them in.
   * rootView and root receive the same object, so keep the two in step when adding a view.
   */
  private ItemPostDetailBinding(@NonNull CardView rootView, @NonNull TextView btnFirstAttachment,
      @NonNull TextView btnSecondAttachment, @NonNull TextView btnThirdAttachment,
      @NonNull TextView fileSizeTv1, @NonNull TextView fileSizeTv2, @NonNull TextView fileSizeTv3,
      @NonNull LinearLayout firstAttachmentLayout, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull AvatarView ivOwnerImage,
      @NonNull LinearLayout llThreeButtons, @NonNull CardView root,
      @NonNull LinearLayout secondAttachmentLayout, @NonNull LinearLayout thirdAttachmentLayout,
      @NonNull HtmlTextView tvBody, @NonNull TextView tvDate, @NonNull TextView tvOwnerName,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnFirstAttachment = btnFirstAttachment;
    this.btnSecondAttachment = btnSecondAttachment;
    this.btnThirdAttachment = btnThirdAttachment;
    this.fileSizeTv1 = fileSizeTv1;
    this.fileSizeTv2 = fileSizeTv2;
    this.fileSizeTv3 = fileSizeTv3;
    this.firstAttachmentLayout = firstAttachmentLayout;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.ivOwnerImage = ivOwnerImage;
    this.llThreeButtons = llThreeButtons;
    this.root = root;
    this.secondAttachmentLayout = secondAttachmentLayout;
    this.thirdAttachmentLayout = thirdAttachmentLayout;
    this.tvBody = tvBody;
    this.tvDate = tvDate;
    this.tvOwnerName = tvOwnerName;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's CardView root rather than the parent,
    // while the parent still shapes its layout params; attaching, if asked for, happens through
    // addView.
    View root = inflater.inflate(R.layout.item_post_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // There are eighteen lookups in a fixed order, and only the first missing id is ever reported.
    // A layout lacking both image_2 and tv_body reports image_2, and tv_body shows up only after
    // image_2 is restored.
    missingId: {
      id = R.id.btn_first_attachment;
      TextView btnFirstAttachment = rootView.findViewById(id);
      if (btnFirstAttachment == null) {
        break missingId;
      }

      id = R.id.btn_second_attachment;
      TextView btnSecondAttachment = rootView.findViewById(id);
      if (btnSecondAttachment == null) {
        break missingId;
      }

      id = R.id.btn_third_attachment;
      TextView btnThirdAttachment = rootView.findViewById(id);
      if (btnThirdAttachment == null) {
        break missingId;
      }

      id = R.id.file_size_tv_1;
      TextView fileSizeTv1 = rootView.findViewById(id);
      if (fileSizeTv1 == null) {
        break missingId;
      }

      id = R.id.file_size_tv_2;
      TextView fileSizeTv2 = rootView.findViewById(id);
      if (fileSizeTv2 == null) {
        break missingId;
      }

      id = R.id.file_size_tv_3;
      TextView fileSizeTv3 = rootView.findViewById(id);
      if (fileSizeTv3 == null) {
        break missingId;
      }

      id = R.id.first_attachment_layout;
      LinearLayout firstAttachmentLayout = rootView.findViewById(id);
      if (firstAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.image_1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.iv_owner_image;
      AvatarView ivOwnerImage = rootView.findViewById(id);
      if (ivOwnerImage == null) {
        break missingId;
      }

      id = R.id.ll_three_buttons;
      LinearLayout llThreeButtons = rootView.findViewById(id);
      if (llThreeButtons == null) {
        break missingId;
      }

      // The root is cast in alphabetical turn between ll_three_buttons and
      // second_attachment_layout. If it is not a CardView, the twelve lookups before it still run,
      // and a missing id among them is reported first.
      CardView root = (CardView) rootView;

      id = R.id.second_attachment_layout;
      LinearLayout secondAttachmentLayout = rootView.findViewById(id);
      if (secondAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.third_attachment_layout;
      LinearLayout thirdAttachmentLayout = rootView.findViewById(id);
      if (thirdAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.tv_body;
      HtmlTextView tvBody = rootView.findViewById(id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      TextView tvOwnerName = rootView.findViewById(id);
      if (tvOwnerName == null) {
        break missingId;
      }

      // R.id.view is looked up like any other child even though its field is a plain View, so it
      // must still exist in the layout.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The same rootView is passed twice: once as the private root behind getRoot() and once as
      // the public root field.
      return new ItemPostDetailBinding((CardView) rootView, btnFirstAttachment, btnSecondAttachment,
          btnThirdAttachment, fileSizeTv1, fileSizeTv2, fileSizeTv3, firstAttachmentLayout, image1,
          image2, image3, ivOwnerImage, llThreeButtons, root, secondAttachmentLayout,
          thirdAttachmentLayout, tvBody, tvDate, tvOwnerName, view);
    }
    // When the labeled block is left by break, id holds the failing lookup, and getResourceName
    // gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
