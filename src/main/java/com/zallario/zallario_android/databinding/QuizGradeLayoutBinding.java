/*
 * Binds the quiz_grade_layout screen, a ConstraintLayout root with four text views: a grade label,
 * a note, an out-of value and a score. Inflation creates the tree, and bind gathers the four texts
 * in declaration order. bind throws with the missing view's resource name as soon as one lookup
 * returns null. Callers set the texts through the public fields, and the holder keeps no other
 * state.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class QuizGradeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGradeIs;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOutOf;

  @NonNull
  public final TextView tvScore;

  private QuizGradeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvGradeIs,
      @NonNull TextView tvNote, @NonNull TextView tvOutOf, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.tvGradeIs = tvGradeIs;
    this.tvNote = tvNote;
    this.tvOutOf = tvOutOf;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizGradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added with addView after inflation, so the parent
   * must be non-null in that case. The returned binding's getRoot is the inflated view itself, not
   * the parent.
   */
  @NonNull
  public static QuizGradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_grade_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizGradeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_grade_is;
      TextView tvGradeIs = rootView.findViewById(id);
      if (tvGradeIs == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_out_of;
      TextView tvOutOf = rootView.findViewById(id);
      if (tvOutOf == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      return new QuizGradeLayoutBinding((ConstraintLayout) rootView, tvGradeIs, tvNote, tvOutOf,
          tvScore);
    }
    // getResourceName gives the full package:type/entry form of the ID, so the message identifies
    // which layout entry was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
