/*
 * Gives typed access to the custom_toolbar_my_kids layout, whose root is a Toolbar holding a
 * notification button, a notification count label, a RelativeLayout and a title. inflate creates
 * the tree and hands it to bind. bind casts the root first, then resolves each child by id, and
 * throws NullPointerException naming the first one it cannot find.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

/**
 * A view binding class for the layout/custom_toolbar_my_kids layout file.
 */
public final class CustomToolbarMyKidsBinding implements ViewBinding {

  @NonNull
  private final Toolbar rootView;

  /**
   * The same object as rootView; bind takes it from the root instead of searching by id.
   */
  @NonNull
  public final Toolbar customToolbarMyKidsId;

  @NonNull
  public final Button myKidsActionBarNotification;

  @NonNull
  public final TextView myKidsNotificationNumber;

  @NonNull
  public final RelativeLayout myKidsRelativeLayout;

  @NonNull
  public final TextView studentTitle;

  private CustomToolbarMyKidsBinding(@NonNull Toolbar rootView,
      @NonNull Toolbar customToolbarMyKidsId, @NonNull Button myKidsActionBarNotification,
      @NonNull TextView myKidsNotificationNumber, @NonNull RelativeLayout myKidsRelativeLayout,
      @NonNull TextView studentTitle) {
    this.rootView = rootView;
    this.customToolbarMyKidsId = customToolbarMyKidsId;
    this.myKidsActionBarNotification = myKidsActionBarNotification;
    this.myKidsNotificationNumber = myKidsNotificationNumber;
    this.myKidsRelativeLayout = myKidsRelativeLayout;
    this.studentTitle = studentTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarMyKidsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarMyKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is done by hand below; a true attachToParent needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.custom_toolbar_my_kids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarMyKidsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a Toolbar fails with
      // ClassCastException before any missing child could be reported.
      Toolbar customToolbarMyKidsId = (Toolbar) rootView;

      // Each lookup records its id first, so a break leaves id pointing at the absent view.
      id = R.id.my_kids_action_bar_notification;
      Button myKidsActionBarNotification = rootView.findViewById(id);
      if (myKidsActionBarNotification == null) {
        break missingId;
      }

      id = R.id.my_kids_notification_number;
      TextView myKidsNotificationNumber = rootView.findViewById(id);
      if (myKidsNotificationNumber == null) {
        break missingId;
      }

      id = R.id.my_kids__relative_layout;
      RelativeLayout myKidsRelativeLayout = rootView.findViewById(id);
      if (myKidsRelativeLayout == null) {
        break missingId;
      }

      // Uses R.id.student_title, so this layout's title view must carry that id.
      id = R.id.student_title;
      TextView studentTitle = rootView.findViewById(id);
      if (studentTitle == null) {
        break missingId;
      }

      // The root is passed as both rootView and customToolbarMyKidsId, so those two fields always
      // hold the same Toolbar.
      return new CustomToolbarMyKidsBinding((Toolbar) rootView, customToolbarMyKidsId,
          myKidsActionBarNotification, myKidsNotificationNumber, myKidsRelativeLayout,
          studentTitle);
    }
    // The resource name of the missing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
