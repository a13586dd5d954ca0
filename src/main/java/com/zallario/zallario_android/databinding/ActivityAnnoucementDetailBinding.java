/*
 * Binds the activity_annoucement_detail layout, exposing its back button, announcement image,
 * student AvatarView, header text and WebView as final fields alongside the LinearLayout root.
 * Either inflate overload builds the tree and hands it to bind. bind is public and static, so it
 * can also be called on a view tree inflated elsewhere. All five children are required, so a
 * binding exists only when the layout supplies every id.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityAnnoucementDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView imgAnnoucement;

  @NonNull
  public final AvatarView imgStudent;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final WebView webView;

  private ActivityAnnoucementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageView imgAnnoucement,
      @NonNull AvatarView imgStudent, @NonNull TextView tvHeader, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imgAnnoucement = imgAnnoucement;
    this.imgStudent = imgStudent;
    this.tvHeader = tvHeader;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnoucementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnoucementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root from the parent's
    // layout params without adding it. The addView call that follows attaches it only when asked,
    // and it throws if parent is null.
    View root = inflater.inflate(R.layout.activity_annoucement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnoucementDetailBinding bind(@NonNull View rootView) {
    int id;
    // The loop stops at the first null. The message carries that id's full resource name, for
    // example "com.zallario.zallario_android:id/web_view" when only the WebView is absent.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img_annoucement;
      ImageView imgAnnoucement = rootView.findViewById(id);
      if (imgAnnoucement == null) {
        break missingId;
      }

      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the root is not a LinearLayout. The child
      // views may sit at any depth below it, since findViewById searches the whole subtree.
      return new ActivityAnnoucementDetailBinding((LinearLayout) rootView, btnBack, imgAnnoucement,
          imgStudent, tvHeader, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
