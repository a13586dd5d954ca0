/*
 * Wraps the activity_contact_teacher layout in one object: inflate loads the layout and passes its
 * root to bind, which looks up each required child by id and throws if one is absent. A returned
 * object therefore always holds non-null references to the root and its four children. Callers
 * either inflate a new hierarchy or bind a root they already have.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.SfproBoldTextView;

public final class ActivityContactTeacherBinding implements ViewBinding {
  /**
   * Must be a LinearLayout because bind casts the root to one; getRoot returns this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnNewMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SfproBoldTextView tvHeader;

  private ActivityContactTeacherBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnNewMessage,
      @NonNull RecyclerView recyclerView, @NonNull SfproBoldTextView tvHeader) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNewMessage = btnNewMessage;
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still derive layout params
    // from it while returning the layout's own root. Attaching is done separately below, so bind
    // never receives the parent instead.
    View root = inflater.inflate(R.layout.activity_contact_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactTeacherBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_new_message;
      ImageButton btnNewMessage = rootView.findViewById(id);
      if (btnNewMessage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      SfproBoldTextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      return new ActivityContactTeacherBinding((LinearLayout) rootView, btnBack, btnNewMessage,
          recyclerView, tvHeader);
    }
    // Reached only by a break, with id holding the lookup that failed: if btn_back is found but
    // btn_new_message is not, the message names btn_new_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
