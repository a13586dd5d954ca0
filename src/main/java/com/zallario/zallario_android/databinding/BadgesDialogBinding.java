/*
 * Binds the badges_dialog layout: a LinearLayout root holding a ListView of badges and a title
 * TextView. Each inflate call ends in bind, which resolves badges_list and then dialog_title. bind
 * throws a NullPointerException with the name of the first one absent.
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

public final class BadgesDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView badgesList;

  @NonNull
  public final TextView dialogTitle;

  private BadgesDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView badgesList,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.badgesList = badgesList;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call, so the root is added only through addView below,
    // and only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.badges_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgesDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.badges_list;
      ListView badgesList = rootView.findViewById(id);
      if (badgesList == null) {
        break missingId;
      }

      // Reached only after badges_list was found. If both views are absent, the error names
      // badges_list and dialog_title is never searched.
      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // after both lookups succeed.
      return new BadgesDialogBinding((LinearLayout) rootView, badgesList, dialogTitle);
    }
    // id holds the one lookup that came back null, which is either badges_list or dialog_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
