/*
 * Binds the activity_ask_teacher layout, whose LinearLayout root is itself the only bound view.
 * bind performs no child lookups: it casts the root and stores it twice, so getRoot() and
 * askTeacherContainer return the same object.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityAskTeacherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout askTeacherContainer;

  private ActivityAskTeacherBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout askTeacherContainer) {
    this.rootView = rootView;
    this.askTeacherContainer = askTeacherContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ask_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskTeacherBinding bind(@NonNull View rootView) {
    // With no child ids to search there is no missingId path, so a null root is reported here by
    // name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException for any root that is not a LinearLayout.
    LinearLayout askTeacherContainer = (LinearLayout) rootView;

    return new ActivityAskTeacherBinding((LinearLayout) rootView, askTeacherContainer);
  }
}
