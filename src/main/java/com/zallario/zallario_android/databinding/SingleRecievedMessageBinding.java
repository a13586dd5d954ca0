/*
 * Gives typed access to the views of the single_recieved_message layout: a LinearLayout root with
 * a card, a message body, an avatar and a time view found under it. inflate builds the tree and
 * hands it to bind. bind resolves the four children by ID, throws on the first one that is
 * missing, and stores them with the root through the private constructor.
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

public final class SingleRecievedMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * layout2 is the root itself, cast in bind, not a child found by ID, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView receivedMessageBody;

  @NonNull
  public final CircleImageView singleReceiveMessageAvatar;

  @NonNull
  public final TextView time;

  private SingleRecievedMessageBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout layout2, @NonNull TextView receivedMessageBody,
      @NonNull CircleImageView singleReceiveMessageAvatar, @NonNull TextView time) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.layout2 = layout2;
    this.receivedMessageBody = receivedMessageBody;
    this.singleReceiveMessageAvatar = singleReceiveMessageAvatar;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRecievedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRecievedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout params for that
    // parent. Attaching happens separately below, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_recieved_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRecievedMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block ends at the first null lookup, and because id was set just before that
    // lookup, the exception names that view. For example, with no time view present, the first
    // three lookups succeed and the message names R.id.time.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root of another type throws ClassCastException after
      // card_view is found but before the message body is checked.
      LinearLayout layout2 = (LinearLayout) rootView;

      id = R.id.received_message_body;
      TextView receivedMessageBody = rootView.findViewById(id);
      if (receivedMessageBody == null) {
        break missingId;
      }

      id = R.id.single_receive_message_avatar;
      CircleImageView singleReceiveMessageAvatar = rootView.findViewById(id);
      if (singleReceiveMessageAvatar == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new SingleRecievedMessageBinding((LinearLayout) rootView, cardView, layout2,
          receivedMessageBody, singleReceiveMessageAvatar, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
