/*
 * Holds the six views of one ask_teacher_category_list_item row under a LinearLayout root: four
 * TextViews, a CircleImageView from the circleimageview library and an inner LinearLayout. inflate
 * builds the row and passes it to bind. bind resolves each id in a fixed order, stops at the first
 * absent one and reports its resource name in a NullPointerException. The fields are final and set
 * once by the private constructor, so each holder refers to exactly one inflated row.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AskTeacherCategoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView askTeacherDate;

  @NonNull
  public final TextView askTeacherLastMessage;

  @NonNull
  public final TextView askTeacherMessageNumber;

  @NonNull
  public final TextView askTeacherTitle;

  @NonNull
  public final CircleImageView askTeacherUserAvatar;

  @NonNull
  public final LinearLayout messageThreadLayout;

  private AskTeacherCategoryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView askTeacherDate, @NonNull TextView askTeacherLastMessage,
      @NonNull TextView askTeacherMessageNumber, @NonNull TextView askTeacherTitle,
      @NonNull CircleImageView askTeacherUserAvatar, @NonNull LinearLayout messageThreadLayout) {
    this.rootView = rootView;
    this.askTeacherDate = askTeacherDate;
    this.askTeacherLastMessage = askTeacherLastMessage;
    this.askTeacherMessageNumber = askTeacherMessageNumber;
    this.askTeacherTitle = askTeacherTitle;
    this.askTeacherUserAvatar = askTeacherUserAvatar;
    this.messageThreadLayout = messageThreadLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskTeacherCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the row's root gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskTeacherCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, because attaching happens through addView
    // below. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ask_teacher_category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskTeacherCategoryListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in this order: date, last message, message number, title, avatar, thread
    // layout. If the title and the avatar were both absent, id would hold R.id.ask_teacher_title
    // when the block is left, so only that name appears in the message and the avatar is never
    // searched for.
    missingId: {
      id = R.id.ask_teacher_date;
      TextView askTeacherDate = rootView.findViewById(id);
      if (askTeacherDate == null) {
        break missingId;
      }

      id = R.id.ask_teacher_last_message;
      TextView askTeacherLastMessage = rootView.findViewById(id);
      if (askTeacherLastMessage == null) {
        break missingId;
      }

      id = R.id.ask_teacher_message_number;
      TextView askTeacherMessageNumber = rootView.findViewById(id);
      if (askTeacherMessageNumber == null) {
        break missingId;
      }

      id = R.id.ask_teacher_title;
      TextView askTeacherTitle = rootView.findViewById(id);
      if (askTeacherTitle == null) {
        break missingId;
      }

      id = R.id.ask_teacher_user_avatar;
      CircleImageView askTeacherUserAvatar = rootView.findViewById(id);
      if (askTeacherUserAvatar == null) {
        break missingId;
      }

      id = R.id.message_thread_layout;
      LinearLayout messageThreadLayout = rootView.findViewById(id);
      if (messageThreadLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a row whose root is another type throws
      // ClassCastException rather than the missing-view exception.
      return new AskTeacherCategoryListItemBinding((LinearLayout) rootView, askTeacherDate,
          askTeacherLastMessage, askTeacherMessageNumber, askTeacherTitle, askTeacherUserAvatar,
          messageThreadLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
