/*
 * Binds the chat layout: the back and image buttons, a send button, an emoji-capable text field,
 * the send row, the message list and a header text. The inflate overloads load
 * R.layout.activity_chat and pass the root to bind, which builds the binding only when every child
 * is found. The layout root is exposed twice, privately as rootView_ for getRoot and publicly as
 * the field rootView, and both hold the same LinearLayout.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;
import com.vanniktech.emoji.EmojiEditText;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnImage;

  @NonNull
  public final Button enterChat1;

  @NonNull
  public final EmojiEditText etMessage;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView_. bind passes the cast root for both fields.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvChatHeader;

  private ActivityChatBinding(@NonNull LinearLayout rootView_, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnImage, @NonNull Button enterChat1, @NonNull EmojiEditText etMessage,
      @NonNull LinearLayout llSend, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rootView, @NonNull TextView tvChatHeader) {
    this.rootView_ = rootView_;
    this.btnBack = btnBack;
    this.btnImage = btnImage;
    this.enterChat1 = enterChat1;
    this.etMessage = etMessage;
    this.llSend = llSend;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.tvChatHeader = tvChatHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the chat root and not the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_image;
      ImageButton btnImage = rootView.findViewById(id);
      if (btnImage == null) {
        break missingId;
      }

      id = R.id.enter_chat1;
      Button enterChat1 = rootView.findViewById(id);
      if (enterChat1 == null) {
        break missingId;
      }

      id = R.id.et_message;
      EmojiEditText etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.ll_send;
      LinearLayout llSend = rootView.findViewById(id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast here, between the recycler_view and tv_chat_header lookups. A root that
      // is not a LinearLayout therefore throws ClassCastException before a missing tv_chat_header
      // could be reported.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tv_chat_header;
      TextView tvChatHeader = rootView.findViewById(id);
      if (tvChatHeader == null) {
        break missingId;
      }

      // The first argument fills the private rootView_, and the local rootView_ fills the public
      // rootView field, so both refer to the bound view.
      return new ActivityChatBinding((LinearLayout) rootView, btnBack, btnImage, enterChat1,
          etMessage, llSend, recyclerView, rootView_, tvChatHeader);
    }
    // id still holds the last id assigned before the break, and getResourceName turns it into a
    // readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
