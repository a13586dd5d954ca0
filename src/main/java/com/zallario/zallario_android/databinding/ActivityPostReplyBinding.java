/*
 * Binds the post reply screen layout: a toolbar with back button and course name, a list, and an
 * input row holding a reply field and a send button, plus a plain view with ID view. bind checks
 * each required child in turn and builds the object once all are found. The inflate overloads just
 * load the layout and delegate to bind. The layout root is stored twice, privately as rootLayout
 * for getRoot and publicly as rootView, so both point at the same LinearLayout.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityPostReplyBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with the same object as the public rootView field.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final EditText etReply;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not looked up by ID. bind fills it with the same root that goes into rootLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton send;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCourseName;

  /**
   * Typed as plain View, so no cast applies, and any kind of view carrying this ID is accepted.
   */
  @NonNull
  public final View view;

  private ActivityPostReplyBinding(@NonNull LinearLayout rootLayout, @NonNull ImageButton btnBack,
      @NonNull EditText etReply, @NonNull LinearLayout llInput, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rootView, @NonNull ImageButton send, @NonNull Toolbar toolbar,
      @NonNull TextView tvCourseName, @NonNull View view) {
    this.rootLayout = rootLayout;
    this.btnBack = btnBack;
    this.etReply = etReply;
    this.llInput = llInput;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.send = send;
    this.toolbar = toolbar;
    this.tvCourseName = tvCourseName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityPostReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not parent. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_post_reply, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostReplyBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved, so the exception below names the view whose lookup failed.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.et_reply;
      EditText etReply = (EditText) rootView.findViewById(id);
      if (etReply == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = (LinearLayout) rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a LinearLayout throws
      // ClassCastException even if send, toolbar, tv_course_name and view all exist. id is not
      // changed for this step because no lookup is involved.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.send;
      ImageButton send = (ImageButton) rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = (TextView) rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.view;
      // findViewById already returns View, so no cast is needed, and only a null result stops
      // binding.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // rootLayout is passed twice, once for the private root and once for the public rootView
      // field.
      return new ActivityPostReplyBinding(rootLayout, btnBack, etReply, llInput,
          recyclerView, rootLayout, send, toolbar, tvCourseName, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
