/*
 * Binds the home layout: keeps its root LinearLayout and seven descendant views, including three
 * image buttons, a button, an image, a list and a toolbar. The inflate overloads build the view
 * tree and pass its root to bind. bind fetches and casts each view by id before calling the
 * private constructor, or throws a NullPointerException naming the first resource it could not
 * find.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnNotification;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final Button checkFeesBtn;

  /**
   * Declared as ImageButton, so the view under img_logo must be an ImageButton or a subclass, not
   * a plain ImageView. The cast in bind enforces this.
   */
  @NonNull
  public final ImageButton imgLogo;

  @NonNull
  public final ImageView imgRedCircle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the androidx appcompat Toolbar, not the platform android.widget.Toolbar. A layout
   * using the platform class would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnNotification,
      @NonNull ImageButton btnSetting, @NonNull Button checkFeesBtn, @NonNull ImageButton imgLogo,
      @NonNull ImageView imgRedCircle, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnSetting = btnSetting;
    this.checkFeesBtn = checkFeesBtn;
    this.imgLogo = imgLogo;
    this.imgRedCircle = imgRedCircle;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so that it returns the layout root, which bind
    // requires. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Each break leaves id set to the view that was not found. If all seven views are found, the
    // return exits the method first.
    missingId: {
      id = R.id.btn_notification;
      ImageButton btnNotification = (ImageButton) rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = (ImageButton) rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.check_fees_btn;
      Button checkFeesBtn = (Button) rootView.findViewById(id);
      if (checkFeesBtn == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageButton imgLogo = (ImageButton) rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_red_circle;
      ImageView imgRedCircle = (ImageView) rootView.findViewById(id);
      if (imgRedCircle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the home layout's root is another
      // class.
      return new ActivityHomeBinding((LinearLayout) rootView, btnNotification, btnSetting,
          checkFeesBtn, imgLogo, imgRedCircle, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
