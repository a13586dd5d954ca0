/*
 * Wraps the quiz-solving screen layout so its views can be used without repeated lookups. inflate
 * builds the tree from activity_solve_quiz and passes it to bind. bind looks up nine required
 * child views by id and stores them, with the LinearLayout root, in public final fields. Whether a
 * caller inflates a fresh tree or binds an existing one, bind must succeed before any field is
 * read. A missing view, or a root that is not a LinearLayout, makes bind throw instead of
 * returning a half-filled object.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ActivitySolveQuizBinding implements ViewBinding {
  /**
   * getRoot returns this root. bind casts the view it is given to LinearLayout, so a tree with any
   * other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button bottomQuestionCount;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView questionCounterTv;

  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvSubjectName;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has found a view.
   */
  private ActivitySolveQuizBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull Button bottomQuestionCount, @NonNull Button btnNext, @NonNull Button btnPrevious,
      @NonNull Button btnSubmit, @NonNull TextView questionCounterTv,
      @NonNull RecyclerView rvAnswers, @NonNull TextView tvCounter, @NonNull TextView tvSubjectName) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomQuestionCount = bottomQuestionCount;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnSubmit = btnSubmit;
    this.questionCounterTv = questionCounterTv;
    this.rvAnswers = rvAnswers;
    this.tvCounter = tvCounter;
    this.tvSubjectName = tvSubjectName;
  }

  /**
   * Narrows the View that ViewBinding declares to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolveQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolveQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params from it. The false
    // flag keeps the inflater from attaching the root, because attaching is done below.
    View root = inflater.inflate(R.layout.activity_solve_quiz, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The one-argument inflate passes null and false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolveQuizBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical id order. When several views are missing, the error names the
      // earliest in this order, so back_btn is reported before btn_next.
      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_question_count;
      Button bottomQuestionCount = rootView.findViewById(id);
      if (bottomQuestionCount == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = rootView.findViewById(id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.question_counter_tv;
      TextView questionCounterTv = rootView.findViewById(id);
      if (questionCounterTv == null) {
        break missingId;
      }

      id = R.id.rv_answers;
      RecyclerView rvAnswers = rootView.findViewById(id);
      if (rvAnswers == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = rootView.findViewById(id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      TextView tvSubjectName = rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      // Reached only when all nine lookups have found a view.
      return new ActivitySolveQuizBinding((LinearLayout) rootView, backBtn, bottomQuestionCount,
          btnNext, btnPrevious, btnSubmit, questionCounterTv, rvAnswers, tvCounter, tvSubjectName);
    }
    // id still holds the failed lookup. For example, an absent btn_next gives "Missing required
    // view with ID: com.zallario.zallario_android:id/btn_next".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
