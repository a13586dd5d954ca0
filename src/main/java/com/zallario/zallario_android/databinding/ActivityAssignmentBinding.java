/*
 * Binds the activity_assignment layout under a LinearLayout root. It exposes a back button, a
 * CardView, a RecyclerView, a Toolbar, an HtmlTextView for the course description and a TextView
 * for the course name. The inflate overloads build the tree and delegate to bind, which looks up
 * the six children in declaration order and constructs the binding only when all are present. Any
 * absent child aborts the lookups at that point and raises a NullPointerException with its
 * resource name.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityAssignmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final HtmlTextView tvCourseDescription;

  @NonNull
  public final TextView tvCourseName;

  private ActivityAssignmentBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull CardView cardView, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull HtmlTextView tvCourseDescription, @NonNull TextView tvCourseName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCourseDescription = tvCourseDescription;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root is neither attached nor
    // given layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_assignment, parent, false);
    // attachToParent requires a non-null parent here, because the inflater call above is always
    // given false and never attaches by itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below. For example, if both toolbar and tv_course_name are absent,
    // id stops at R.id.toolbar and only that name appears in the message.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_course_description;
      HtmlTextView tvCourseDescription = rootView.findViewById(id);
      if (tvCourseDescription == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root element is a
      // LinearLayout.
      return new ActivityAssignmentBinding((LinearLayout) rootView, btnBack, cardView, recyclerView,
          toolbar, tvCourseDescription, tvCourseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
