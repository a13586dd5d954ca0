/*
 * Binds the activity_create_teacher_post layout: a root LinearLayout with six required children,
 * among them an attachment container, a RecyclerView, an EditText, two buttons and an image
 * button. inflate loads the layout and passes its root to bind, which checks each id in turn and
 * throws on the first missing one. The root is held twice, once privately for getRoot and once as
 * the public rootView field.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityCreateTeacherPostBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the same LinearLayout as the public rootView field.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final Button postBtn;

  @NonNull
  public final EditText postEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button uploadFileBtn;

  /**
   * Parameter rootView feeds field rootView_, and parameter rootView_ feeds field rootView. bind
   * supplies the same view for both, so either field reaches the root.
   */
  private ActivityCreateTeacherPostBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachmentLayout, @NonNull ImageButton closeBtn, @NonNull Button postBtn,
      @NonNull EditText postEditText, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rootView_, @NonNull Button uploadFileBtn) {
    this.rootView_ = rootView;
    this.attachmentLayout = attachmentLayout;
    this.closeBtn = closeBtn;
    this.postBtn = postBtn;
    this.postEditText = postEditText;
    this.recyclerView = recyclerView;
    this.rootView = rootView_;
    this.uploadFileBtn = uploadFileBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityCreateTeacherPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateTeacherPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; whether it actually receives the view is
    // decided by attachToParent below.
    View root = inflater.inflate(R.layout.activity_create_teacher_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateTeacherPostBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.attachment_layout;
      LinearLayout attachmentLayout = rootView.findViewById(id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageButton closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.post_btn;
      Button postBtn = rootView.findViewById(id);
      if (postBtn == null) {
        break missingId;
      }

      id = R.id.post_edit_text;
      EditText postEditText = rootView.findViewById(id);
      if (postEditText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Cast, not looked up: the root itself fills the rootView field, so this step cannot fail
      // with a missing id.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.upload_file_btn;
      Button uploadFileBtn = rootView.findViewById(id);
      if (uploadFileBtn == null) {
        break missingId;
      }

      return new ActivityCreateTeacherPostBinding((LinearLayout) rootView, attachmentLayout,
          closeBtn, postBtn, postEditText, recyclerView, rootView_, uploadFileBtn);
    }
    // If every lookup but upload_file_btn succeeded, id is still R.id.upload_file_btn here and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
