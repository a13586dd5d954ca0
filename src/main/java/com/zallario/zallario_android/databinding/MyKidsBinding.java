/*
 * Wraps the views of the my_kids layout in one object, so callers reach them as typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds the drawer, the notification list, the recycler and the navigation view under the
 * root, then stores them with the root. Callers that already hold an inflated tree can call bind
 * directly. An instance exists only if every required view was found.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.zallario.zallario_android.R;

public final class MyKidsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ListView listviewNotification;

  @NonNull
  public final RecyclerView mykidsRecyclerView;

  @NonNull
  public final NavigationView navView;

  private MyKidsBinding(@NonNull LinearLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull ListView listviewNotification, @NonNull RecyclerView mykidsRecyclerView,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.listviewNotification = listviewNotification;
    this.mykidsRecyclerView = mykidsRecyclerView;
    this.navView = navView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyKidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is left
    // false and done by hand below. With attachToParent true, a null parent fails at addView with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.my_kids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyKidsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break out of this labeled block
    // therefore leaves id naming the first absent view, and the code after the block turns it into
    // a resource name for the exception message.
    missingId: {
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.listview_notification;
      ListView listviewNotification = rootView.findViewById(id);
      if (listviewNotification == null) {
        break missingId;
      }

      id = R.id.mykids_recycler_view;
      RecyclerView mykidsRecyclerView = rootView.findViewById(id);
      if (mykidsRecyclerView == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a root that is not a
      // LinearLayout surfaces as ClassCastException rather than as a missing-view error.
      return new MyKidsBinding((LinearLayout) rootView, drawerLayout, listviewNotification,
          mykidsRecyclerView, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
