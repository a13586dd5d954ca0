/*
 * Gives typed access to the custom_toolbar layout, whose root is a Toolbar holding a back button,
 * a notification button with a count label, a RelativeLayout and a title. inflate builds the tree
 * and passes it to bind. bind resolves each child by id, uses the root itself for customToolbarId,
 * and throws NullPointerException naming the first child it cannot find.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

/**
 * A view binding class for the layout/custom_toolbar layout file.
 */
public final class CustomToolbarBinding implements ViewBinding {

  @NonNull
  private final Toolbar rootView;

  /**
   * Found by R.id.back_button_student, the first view bind resolves.
   */
  @NonNull
  public final ImageButton backButtonStudent;

  /**
   * The same object as rootView; bind does not look it up by id.
   */
  @NonNull
  public final Toolbar customToolbarId;

  @NonNull
  public final Button studentActionBarNotification;

  @NonNull
  public final TextView studentNotificationNumber;

  @NonNull
  public final RelativeLayout studentRelativeLayout;

  @NonNull
  public final TextView studentTitle;

  private CustomToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageButton backButtonStudent,
      @NonNull Toolbar customToolbarId, @NonNull Button studentActionBarNotification,
      @NonNull TextView studentNotificationNumber,
      @NonNull RelativeLayout studentRelativeLayout, @NonNull TextView studentTitle) {
    this.rootView = rootView;
    this.backButtonStudent = backButtonStudent;
    this.customToolbarId = customToolbarId;
    this.studentActionBarNotification = studentActionBarNotification;
    this.studentNotificationNumber = studentNotificationNumber;
    this.studentRelativeLayout = studentRelativeLayout;
    this.studentTitle = studentTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the toolbar without a parent, so its layout parameters are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the manual addView below does, and a null parent together with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before calling findViewById, so after a break id names the view that
    // was not found.
    missingId: {
      id = R.id.back_button_student;
      ImageButton backButtonStudent = rootView.findViewById(id);
      if (backButtonStudent == null) {
        break missingId;
      }

      // Only a cast of the root. It throws ClassCastException if the root is not a Toolbar, and
      // because it runs after the back-button lookup, a missing back button is reported first.
      Toolbar customToolbarId = (Toolbar) rootView;

      id = R.id.student_action_bar_notification;
      Button studentActionBarNotification = rootView.findViewById(id);
      if (studentActionBarNotification == null) {
        break missingId;
      }

      id = R.id.student_notification_number;
      TextView studentNotificationNumber = rootView.findViewById(id);
      if (studentNotificationNumber == null) {
        break missingId;
      }

      id = R.id.student_relative_layout;
      RelativeLayout studentRelativeLayout = rootView.findViewById(id);
      if (studentRelativeLayout == null) {
        break missingId;
      }

      id = R.id.student_title;
      TextView studentTitle = rootView.findViewById(id);
      if (studentTitle == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as customToolbarId, so getRoot and
      // customToolbarId return the same Toolbar.
      return new CustomToolbarBinding((Toolbar) rootView, backButtonStudent, customToolbarId,
          studentActionBarNotification, studentNotificationNumber, studentRelativeLayout,
          studentTitle);
    }
    // Turns the saved id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
