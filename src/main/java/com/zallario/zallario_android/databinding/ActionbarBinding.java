/*
 * Gives typed access to the actionbar layout: a LinearLayout root holding a back ImageButton and a
 * title TextView. The inflate overloads create the view tree and pass it to bind. bind resolves
 * both children by id in a fixed order and returns a binding only when each is found. Otherwise it
 * throws a NullPointerException carrying the full resource name of the first absent id.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActionbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton actionBarBack;

  @NonNull
  public final TextView actionBarTitle;

  private ActionbarBinding(@NonNull LinearLayout rootView, @NonNull ImageButton actionBarBack,
      @NonNull TextView actionBarTitle) {
    this.rootView = rootView;
    this.actionBarBack = actionBarBack;
    this.actionBarTitle = actionBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it still names the view that
    // failed. If the back button is missing, the title is never looked up.
    missingId: {
      id = R.id.action_bar_back;
      ImageButton actionBarBack = rootView.findViewById(id);
      if (actionBarBack == null) {
        break missingId;
      }

      id = R.id.action_bar_title;
      TextView actionBarTitle = rootView.findViewById(id);
      if (actionBarTitle == null) {
        break missingId;
      }

      return new ActionbarBinding((LinearLayout) rootView, actionBarBack, actionBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
