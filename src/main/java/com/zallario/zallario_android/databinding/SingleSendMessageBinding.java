/*
 * Gives typed access to the views of the single_send_message layout: a LinearLayout root with a
 * card, an avatar, a message body and a time view found under it. inflate builds the tree and
 * passes it to bind. bind looks up each child by ID and throws on the first one missing. It then
 * hands the results and the root to the private constructor.
 */
package com.zallario.zallario_android.databinding;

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

import de.hdodenhof.circleimageview.CircleImageView;

public final class SingleSendMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView sendMessageAvatar;

  @NonNull
  public final TextView sendMessageBody;

  /**
   * This is the same object as the root, because bind fills it by casting the root view, not by an
   * ID lookup.
   */
  @NonNull
  public final LinearLayout singleSendMessageContainer;

  @NonNull
  public final TextView time;

  private SingleSendMessageBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CircleImageView sendMessageAvatar, @NonNull TextView sendMessageBody,
      @NonNull LinearLayout singleSendMessageContainer, @NonNull TextView time) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.sendMessageAvatar = sendMessageAvatar;
    this.sendMessageBody = sendMessageBody;
    this.singleSendMessageContainer = singleSendMessageContainer;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment stays false. The root is added by hand
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.single_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSendMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block and skips the return, and id still holds the ID that
    // failed. For example, if the avatar is absent, card_view resolves, id becomes
    // R.id.send_message_avatar, and the exception names that entry.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.send_message_avatar;
      CircleImageView sendMessageAvatar = rootView.findViewById(id);
      if (sendMessageAvatar == null) {
        break missingId;
      }

      id = R.id.send_message_body;
      TextView sendMessageBody = rootView.findViewById(id);
      if (sendMessageBody == null) {
        break missingId;
      }

      // A non-LinearLayout root fails with ClassCastException here, after the card, avatar and
      // body are found but before time is looked up.
      LinearLayout singleSendMessageContainer = (LinearLayout) rootView;

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new SingleSendMessageBinding((LinearLayout) rootView, cardView, sendMessageAvatar,
          sendMessageBody, singleSendMessageContainer, time);
    }
    // getResourceName turns the numeric ID into its package:id/entry name, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
