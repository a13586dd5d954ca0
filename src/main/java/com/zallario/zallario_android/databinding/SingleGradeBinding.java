/*
 * Gives typed access to the views of the single_grade layout so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind. bind can
 * also wrap a tree that was inflated elsewhere. It finds each child by ID, stops at the first one
 * that is absent, and passes all of them, together with the root, to the private constructor.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class SingleGradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseGrade;

  @NonNull
  public final ImageView courseImage;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final ImageButton openGrade;

  @NonNull
  public final LinearLayout singleGrade;

  /**
   * This is not a separate view. bind fills it with the root itself, so this field and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout singleGradeLayout;

  private SingleGradeBinding(@NonNull LinearLayout rootView, @NonNull TextView courseGrade,
      @NonNull ImageView courseImage, @NonNull TextView courseName, @NonNull ImageButton openGrade,
      @NonNull LinearLayout singleGrade, @NonNull LinearLayout singleGradeLayout) {
    this.rootView = rootView;
    this.courseGrade = courseGrade;
    this.courseImage = courseImage;
    this.courseName = courseName;
    this.openGrade = openGrade;
    this.singleGrade = singleGrade;
    this.singleGradeLayout = singleGradeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but the inflater does not
    // attach it. Attaching is done by hand below, so attachToParent set to true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.single_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleGradeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id first, and a null result breaks out of this block past the
    // return. The exception below therefore names the first view that is missing. For example, if
    // course_name is absent, id still equals R.id.course_name when the message is built.
    missingId: {
      id = R.id.course_grade;
      TextView courseGrade = rootView.findViewById(id);
      if (courseGrade == null) {
        break missingId;
      }

      id = R.id.course_image;
      ImageView courseImage = rootView.findViewById(id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = rootView.findViewById(id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.open_grade;
      ImageButton openGrade = rootView.findViewById(id);
      if (openGrade == null) {
        break missingId;
      }

      id = R.id.single_grade;
      LinearLayout singleGrade = rootView.findViewById(id);
      if (singleGrade == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It comes after all
      // five lookups, so a missing child is reported before a wrong root type.
      LinearLayout singleGradeLayout = (LinearLayout) rootView;

      return new SingleGradeBinding((LinearLayout) rootView, courseGrade, courseImage, courseName,
          openGrade, singleGrade, singleGradeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
