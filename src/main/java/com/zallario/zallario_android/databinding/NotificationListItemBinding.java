/*
 * Binds one row of the notification_list_item layout: a LinearLayout root with a body text, a date
 * text, a logo image and a student-names text. Each inflate overload builds the row and passes it
 * to bind. bind collects the four children in a fixed order and constructs the holder only when
 * all of them exist. The fields are final and public, so a row can be inflated once and then have
 * its texts and image updated through this object.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class NotificationListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationBody;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final ImageView notificationLogo;

  @NonNull
  public final TextView studentNames;

  private NotificationListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationBody, @NonNull TextView notificationDate,
      @NonNull ImageView notificationLogo, @NonNull TextView studentNames) {
    this.rootView = rootView;
    this.notificationBody = notificationBody;
    this.notificationDate = notificationDate;
    this.notificationLogo = notificationLogo;
    this.studentNames = studentNames;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The single-argument inflate passes a null parent, so the row gets no parent-derived layout
   * params. Pass the list parent with attachToParent false to get those params without adding the
   * row.
   */
  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notification_body;
      TextView notificationBody = rootView.findViewById(id);
      if (notificationBody == null) {
        break missingId;
      }

      // The IDs mix naming styles: notification_body against notificationDate, notificationLogo
      // and studentNames. Each must match the layout's element ID exactly, or bind throws for that
      // view.
      id = R.id.notificationDate;
      TextView notificationDate = rootView.findViewById(id);
      if (notificationDate == null) {
        break missingId;
      }

      id = R.id.notificationLogo;
      ImageView notificationLogo = rootView.findViewById(id);
      if (notificationLogo == null) {
        break missingId;
      }

      id = R.id.studentNames;
      TextView studentNames = rootView.findViewById(id);
      if (studentNames == null) {
        break missingId;
      }

      return new NotificationListItemBinding((LinearLayout) rootView, notificationBody,
          notificationDate, notificationLogo, studentNames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
