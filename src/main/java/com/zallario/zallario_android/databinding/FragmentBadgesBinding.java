/*
 * Binds fragment_badges under a LinearLayout root. inflate loads the layout, optionally attaches
 * it, and passes the root to bind. bind finds the TextView badgesCloseBtn and the ListView
 * badgesList by ID. If either is absent, bind throws a NullPointerException naming the first
 * missing ID instead of returning a holder.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class FragmentBadgesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgesCloseBtn;

  @NonNull
  public final ListView badgesList;

  private FragmentBadgesBinding(@NonNull LinearLayout rootView, @NonNull TextView badgesCloseBtn,
      @NonNull ListView badgesList) {
    this.rootView = rootView;
    this.badgesCloseBtn = badgesCloseBtn;
    this.badgesList = badgesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while inflating. The view is added to it only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_badges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBadgesBinding bind(@NonNull View rootView) {
    int id;
    // badges_close_btn is checked before badges_list, so if both are absent the message names
    // badges_close_btn.
    missingId: {
      id = R.id.badges_close_btn;
      TextView badgesCloseBtn = rootView.findViewById(id);
      if (badgesCloseBtn == null) {
        break missingId;
      }

      id = R.id.badges_list;
      ListView badgesList = rootView.findViewById(id);
      if (badgesList == null) {
        break missingId;
      }

      // The LinearLayout cast happens after both lookups, so a root of another type throws
      // ClassCastException only at this point.
      return new FragmentBadgesBinding((LinearLayout) rootView, badgesCloseBtn, badgesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
