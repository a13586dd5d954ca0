/*
 * Binds item_course_assignment: a CardView root with an ImageView, an AvatarView, a LinearLayout,
 * three TextViews and an HtmlTextView, each found by id. inflate creates the tree and hands it to
 * bind. bind casts the root first, then validates the seven children in order, and throws naming
 * the first id that is missing.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemCourseAssignmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final AvatarView imgCourse;

  /**
   * A LinearLayout here, while item_assigment_detail binds its ll_date as a FrameLayout. Since
   * each lookup is cast to the declared type, the layout must use the matching class.
   */
  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvAssignmentCount;

  @NonNull
  public final TextView tvAssignmentName;

  @NonNull
  public final TextView tvCourseName;

  /**
   * Declared as HtmlTextView, whereas the tv_date ids in other item layouts bind a plain TextView.
   * The lookup only searches this tree, so the shared id does not clash.
   */
  @NonNull
  public final HtmlTextView tvDate;

  private ItemCourseAssignmentBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView dateIcon, @NonNull AvatarView imgCourse, @NonNull LinearLayout llDate,
      @NonNull TextView tvAssignmentCount, @NonNull TextView tvAssignmentName,
      @NonNull TextView tvCourseName, @NonNull HtmlTextView tvDate) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dateIcon = dateIcon;
    this.imgCourse = imgCourse;
    this.llDate = llDate;
    this.tvAssignmentCount = tvAssignmentCount;
    this.tvAssignmentName = tvAssignmentName;
    this.tvCourseName = tvCourseName;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root for bind. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.item_course_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseAssignmentBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a non-CardView root throws ClassCastException even if every id
      // is present.
      CardView cardView = (CardView) rootView;

      // Checks run in a fixed order. With img_course and tv_date both missing, the exception names
      // img_course, since it is checked earlier.
      id = R.id.date_icon;
      ImageView dateIcon = rootView.findViewById(id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.img_course;
      // Cast to AvatarView on assignment. Another view class under img_course throws
      // ClassCastException instead of reaching the null check.
      AvatarView imgCourse = rootView.findViewById(id);
      if (imgCourse == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tv_assignment_count;
      TextView tvAssignmentCount = rootView.findViewById(id);
      if (tvAssignmentCount == null) {
        break missingId;
      }

      id = R.id.tv_assignment_name;
      TextView tvAssignmentName = rootView.findViewById(id);
      if (tvAssignmentName == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      HtmlTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast rootView and cardView are the same object.
      return new ItemCourseAssignmentBinding((CardView) rootView, cardView, dateIcon, imgCourse,
          llDate, tvAssignmentCount, tvAssignmentName, tvCourseName, tvDate);
    }
    // Reports the failing id in full package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
