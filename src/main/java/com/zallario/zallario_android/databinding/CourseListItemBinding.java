/*
 * Gives typed access to the three TextViews of the course_list_item layout, whose root is a
 * LinearLayout. inflate builds the view tree and passes it to bind. bind looks up each required
 * view by id and throws as soon as one is missing, so a binding only exists with every field
 * non-null.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

/**
 * A view binding class for the layout/course_list_item layout file.
 */
public final class CourseListItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoriesCount;

  @NonNull
  public final TextView courseListCategoryName;

  @NonNull
  public final TextView maxGrade;

  private CourseListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoriesCount, @NonNull TextView courseListCategoryName,
      @NonNull TextView maxGrade) {
    this.rootView = rootView;
    this.categoriesCount = categoriesCount;
    this.courseListCategoryName = courseListCategoryName;
    this.maxGrade = maxGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.course_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first. A break out of this labeled block therefore leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.categories_count;
      TextView categoriesCount = rootView.findViewById(id);
      if (categoriesCount == null) {
        break missingId;
      }

      id = R.id.course_list_category_name;
      TextView courseListCategoryName = rootView.findViewById(id);
      if (courseListCategoryName == null) {
        break missingId;
      }

      id = R.id.max_grade;
      TextView maxGrade = rootView.findViewById(id);
      if (maxGrade == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CourseListItemBinding((LinearLayout) rootView, categoriesCount,
          courseListCategoryName, maxGrade);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
