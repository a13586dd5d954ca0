/*
 * Binds the ask_teacher_toolbar layout, whose root is an AppCompat Toolbar, and exposes that
 * Toolbar and an ImageView inside it. bind searches for the image only. The toolbar field is the
 * root itself, so askTeacherToolbarId and getRoot() return the same object.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class AskTeacherToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView askTeacherNew;

  @NonNull
  public final Toolbar askTeacherToolbarId;

  private AskTeacherToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView askTeacherNew,
      @NonNull Toolbar askTeacherToolbarId) {
    this.rootView = rootView;
    this.askTeacherNew = askTeacherNew;
    this.askTeacherToolbarId = askTeacherToolbarId;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AskTeacherToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskTeacherToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added to the parent only when asked, so
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ask_teacher_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskTeacherToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ask_teacher_new;
      ImageView askTeacherNew = rootView.findViewById(id);
      if (askTeacherNew == null) {
        break missingId;
      }

      // The toolbar is not searched for, because the root view is reused. A missing-view error
      // from this binding can therefore only name ask_teacher_new, and a root that is not a
      // Toolbar throws ClassCastException at this cast.
      Toolbar askTeacherToolbarId = (Toolbar) rootView;

      return new AskTeacherToolbarBinding((Toolbar) rootView, askTeacherNew, askTeacherToolbarId);
    }
    // id still holds R.id.ask_teacher_new here, because that is the only lookup that can leave the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
