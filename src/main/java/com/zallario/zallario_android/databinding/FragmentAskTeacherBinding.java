/*
 * Wraps the fragment_ask_teacher layout. inflate loads it, optionally attaches it to a parent, and
 * hands the root to bind. bind finds the one ListView by ID and stores it with the LinearLayout
 * root. A missing list ends in a NullPointerException naming that ID.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class FragmentAskTeacherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView askTeacherList;

  private FragmentAskTeacherBinding(@NonNull LinearLayout rootView,
      @NonNull ListView askTeacherList) {
    this.rootView = rootView;
    this.askTeacherList = askTeacherList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAskTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAskTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attachment keeps the parent's layout params. The explicit
    // addView then runs only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ask_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAskTeacherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ask_teacher_list;
      ListView askTeacherList = rootView.findViewById(id);
      if (askTeacherList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once the list is found, so a root of another type
      // throws ClassCastException here.
      return new FragmentAskTeacherBinding((LinearLayout) rootView, askTeacherList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
