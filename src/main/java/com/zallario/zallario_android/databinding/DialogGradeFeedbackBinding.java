/*
 * Binds the dialog_grade_feedback layout to typed fields. inflate loads the layout and hands its
 * root to bind. bind looks up four child views by ID and builds the holder, or throws naming the
 * first ID it could not find. The root FrameLayout is also exposed as parentView, so parentView
 * and getRoot return the same view.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class DialogGradeFeedbackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout parentView;

  @NonNull
  public final EditText studentFeedbackEdittext;

  @NonNull
  public final EditText studentGradeEdittext;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvFeedback;

  private DialogGradeFeedbackBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout parentView, @NonNull EditText studentFeedbackEdittext,
      @NonNull EditText studentGradeEdittext, @NonNull Button submitBtn,
      @NonNull TextView tvFeedback) {
    this.rootView = rootView;
    this.parentView = parentView;
    this.studentFeedbackEdittext = studentFeedbackEdittext;
    this.studentGradeEdittext = studentGradeEdittext;
    this.submitBtn = submitBtn;
    this.tvFeedback = tvFeedback;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGradeFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGradeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false gives the root the parent's layout
    // params, and adding it stays under this method's control. Passing true with a null parent
    // makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_grade_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGradeFeedbackBinding bind(@NonNull View rootView) {
    // The cast is unchecked, so a root that is not a FrameLayout throws ClassCastException before
    // any lookup runs.
    FrameLayout parentView = (FrameLayout) rootView;

    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that was absent. For
    // example, if submit_btn is missing, the two EditTexts were already found and the message
    // names submit_btn.
    missingId: {
      id = R.id.student_feedback_edittext;
      EditText studentFeedbackEdittext = rootView.findViewById(id);
      if (studentFeedbackEdittext == null) {
        break missingId;
      }

      id = R.id.student_grade_edittext;
      EditText studentGradeEdittext = rootView.findViewById(id);
      if (studentGradeEdittext == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      return new DialogGradeFeedbackBinding((FrameLayout) rootView, parentView,
          studentFeedbackEdittext, studentGradeEdittext, submitBtn, tvFeedback);
    }
    // getResourceName turns the int ID into its readable package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
