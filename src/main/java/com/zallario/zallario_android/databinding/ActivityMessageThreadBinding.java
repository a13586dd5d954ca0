/*
 * Binds the message thread layout: keeps its root CoordinatorLayout and five descendant views, an
 * EditText, a CircleImageView, a TextView, a ListView and an ImageButton. The inflate overloads
 * pass the inflated root to bind. bind finds and casts each view by id, then either returns the
 * binding or throws a NullPointerException naming the first missing resource.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMessageThreadBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a CoordinatorLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText message;

  @NonNull
  public final CircleImageView messageReceipientImg;

  @NonNull
  public final TextView messageReceipientName;

  /**
   * A ListView rather than a RecyclerView, so the view under messages_list must be a ListView or a
   * subclass.
   */
  @NonNull
  public final ListView messagesList;

  @NonNull
  public final ImageButton sendingReplyId;

  private ActivityMessageThreadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText message, @NonNull CircleImageView messageReceipientImg,
      @NonNull TextView messageReceipientName, @NonNull ListView messagesList,
      @NonNull ImageButton sendingReplyId) {
    this.rootView = rootView;
    this.message = message;
    this.messageReceipientImg = messageReceipientImg;
    this.messageReceipientName = messageReceipientName;
    this.messagesList = messagesList;
    this.sendingReplyId = sendingReplyId;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result the layout root that bind needs. Attaching, if
    // requested, is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_thread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageThreadBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // id is updated before each lookup, so at a break it holds exactly the id whose lookup
    // returned null.
    missingId: {
      id = R.id.message;
      EditText message = (EditText) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_receipient_img;
      CircleImageView messageReceipientImg = (CircleImageView) rootView.findViewById(id);
      if (messageReceipientImg == null) {
        break missingId;
      }

      id = R.id.message_receipient_name;
      TextView messageReceipientName = (TextView) rootView.findViewById(id);
      if (messageReceipientName == null) {
        break missingId;
      }

      id = R.id.messages_list;
      ListView messagesList = (ListView) rootView.findViewById(id);
      if (messagesList == null) {
        break missingId;
      }

      id = R.id.sending_reply_id;
      ImageButton sendingReplyId = (ImageButton) rootView.findViewById(id);
      if (sendingReplyId == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of activity_message_thread is not a
      // CoordinatorLayout.
      return new ActivityMessageThreadBinding((CoordinatorLayout) rootView, message,
          messageReceipientImg, messageReceipientName, messagesList, sendingReplyId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
