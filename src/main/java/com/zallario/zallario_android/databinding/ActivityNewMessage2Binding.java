/*
 * Binds the second new message layout: keeps its root LinearLayout and six descendant views, among
 * them a swipe-to-refresh container, a RecyclerView and three header TextViews. The inflate
 * overloads inflate activity_new_message2, attach it only on request, and pass its root to bind.
 * bind finds and casts each view by id and names the first missing id in a NullPointerException,
 * so a returned binding always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivityNewMessage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Must be the androidx SwipeRefreshLayout. Its id is in camel case, unlike the other ids in this
   * layout.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * One of three separate header TextViews; each must exist under its own id or bind fails.
   */
  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderSubject;

  @NonNull
  public final TextView tvHeaderTeacher;

  private ActivityNewMessage2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvHeader,
      @NonNull TextView tvHeaderSubject, @NonNull TextView tvHeaderTeacher) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
    this.tvHeaderSubject = tvHeaderSubject;
    this.tvHeaderTeacher = tvHeaderTeacher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMessage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the inflater returns the root of activity_new_message2 rather than a parent.
    // addView then attaches it, and a null parent with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_message2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMessage2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Breaking out at the first missing view skips the rest, so only one absent view is reported
    // even if others are also missing.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header_subject;
      TextView tvHeaderSubject = (TextView) rootView.findViewById(id);
      if (tvHeaderSubject == null) {
        break missingId;
      }

      id = R.id.tv_header_teacher;
      TextView tvHeaderTeacher = (TextView) rootView.findViewById(id);
      if (tvHeaderTeacher == null) {
        break missingId;
      }

      return new ActivityNewMessage2Binding((LinearLayout) rootView, btnBack, pullToRefresh,
          recyclerView, tvHeader, tvHeaderSubject, tvHeaderTeacher);
    }
    // Reached only through a break, so id is the resource that the last findViewById call failed
    // to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
