/*
 * Gives a compose-message screen typed references to the views of R.layout.fragment_new_message: a
 * LinearLayout container, two EditTexts, two Spinners and an ImageButton, under a FrameLayout
 * root. inflate inflates the layout and passes its root to bind, which looks up the six ids in a
 * fixed order and builds the holder only if all are found. The first missing id raises a
 * NullPointerException carrying that resource's name, and no holder is created.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

/**
 * Holds the views of one inflated tree; the fields are final and filled only through bind.
 */
public final class FragmentNewMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Despite its name this field holds a LinearLayout found by the newMessageID resource id, not a
   * numeric id.
   */
  @NonNull
  public final LinearLayout newMessageID;

  @NonNull
  public final EditText newMessageIdBody;

  @NonNull
  public final Spinner selectCourse;

  @NonNull
  public final Spinner selectTeacher;

  /**
   * The field name follows the resource id sending_new_messgae_id that bind looks up.
   */
  @NonNull
  public final ImageButton sendingNewMessgaeId;

  @NonNull
  public final EditText subjectText;

  /**
   * The EditText and Spinner parameters come in same-type pairs, so the argument order in bind
   * must match this list, or the body and subject fields, or the two spinners, would be stored
   * swapped without any compile error.
   */
  private FragmentNewMessageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout newMessageID, @NonNull EditText newMessageIdBody,
      @NonNull Spinner selectCourse, @NonNull Spinner selectTeacher,
      @NonNull ImageButton sendingNewMessgaeId, @NonNull EditText subjectText) {
    this.rootView = rootView;
    this.newMessageID = newMessageID;
    this.newMessageIdBody = newMessageIdBody;
    this.selectCourse = selectCourse;
    this.selectTeacher = selectTeacher;
    this.sendingNewMessgaeId = sendingNewMessgaeId;
    this.subjectText = subjectText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, which bind
    // expects, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_new_message, parent, false);
    // With true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMessageBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it identifies the missing view.
    int id;
    missingId: {
      // Lookups run container, body, course, teacher, button, subject, and only the first absent
      // id in this order is reported.
      id = R.id.newMessageID;
      LinearLayout newMessageID = rootView.findViewById(id);
      if (newMessageID == null) {
        break missingId;
      }

      id = R.id.new_message_id_body;
      EditText newMessageIdBody = rootView.findViewById(id);
      if (newMessageIdBody == null) {
        break missingId;
      }

      id = R.id.select_course;
      Spinner selectCourse = rootView.findViewById(id);
      if (selectCourse == null) {
        break missingId;
      }

      id = R.id.select_teacher;
      Spinner selectTeacher = rootView.findViewById(id);
      if (selectTeacher == null) {
        break missingId;
      }

      id = R.id.sending_new_messgae_id;
      ImageButton sendingNewMessgaeId = rootView.findViewById(id);
      if (sendingNewMessgaeId == null) {
        break missingId;
      }

      id = R.id.subject_text;
      EditText subjectText = rootView.findViewById(id);
      if (subjectText == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout, since the cast throws ClassCastException
      // otherwise.
      return new FragmentNewMessageBinding((FrameLayout) rootView, newMessageID, newMessageIdBody,
          selectCourse, selectTeacher, sendingNewMessgaeId, subjectText);
    }
    // Reached only through a break, so id is always the id of the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
