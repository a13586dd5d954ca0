/*
 * Wraps the ask_teacher_category layout, a LinearLayout root holding one ListView, in a holder
 * with typed fields. Both inflate overloads end in bind. bind looks the list up by id and throws a
 * NullPointerException naming that id if it is absent, so a holder always holds a real list view.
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

public final class AskTeacherCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView askTeacherCategoryListView;

  private AskTeacherCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ListView askTeacherCategoryListView) {
    this.rootView = rootView;
    this.askTeacherCategoryListView = askTeacherCategoryListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskTeacherCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskTeacherCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params built for it, and attach is false
    // here because attaching is done by addView below. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.ask_teacher_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskTeacherCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ask_teacher_category_list_view;
      ListView askTeacherCategoryListView = rootView.findViewById(id);
      if (askTeacherCategoryListView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new AskTeacherCategoryBinding((LinearLayout) rootView, askTeacherCategoryListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
