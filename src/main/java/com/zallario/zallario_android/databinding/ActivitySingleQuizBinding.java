/*
 * Binds the activity_single_quiz layout to a typed holder of its controls. inflate creates the
 * tree and calls bind, which locates each required child by id in a fixed order. If a child is
 * missing, bind throws a NullPointerException naming the first id it cannot find. Two ids point at
 * sub-layouts: for each, bind first checks that the view exists, then passes it to the matching
 * nested binding's bind and stores that binding instead of the raw view. The holder is built
 * around the root cast to LinearLayout, and only after all lookups and both nested binds have
 * finished.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.SfproBoldTextView;
import selderia.components.SfproRegularTextView;
import selderia.components.SfuiMediumTextView;

public final class ActivitySingleQuizBinding implements ViewBinding {
  /**
   * getRoot returns this view. Every other field was found inside it, either directly or through a
   * nested binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button answersBtn;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final Button detailsBtn;

  @NonNull
  public final AvatarView imgStudent;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final Button questionsBtn;

  @NonNull
  public final Button solveQuizBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAssignmentName;

  @NonNull
  public final SfproRegularTextView tvDate;

  @NonNull
  public final SfproBoldTextView tvDayNumber;

  @NonNull
  public final SfproRegularTextView tvMonth;

  @NonNull
  public final TextView tvPublished;

  @NonNull
  public final SfproBoldTextView tvQuizName;

  @NonNull
  public final SfuiMediumTextView tvSubjectName;

  /**
   * This holds the binding produced from the view found at v_not_started_quiz. Callers reach that
   * sub-tree through this object rather than through a plain View field.
   */
  @NonNull
  public final QuizNotStartedYetLayoutBinding vNotStartedQuiz;

  /**
   * Like vNotStartedQuiz, this is a nested binding, built here from the view at v_quiz_grade.
   */
  @NonNull
  public final QuizGradeLayoutBinding vQuizGrade;

  /**
   * Only bind calls this constructor, after every view lookup and both nested binds have
   * succeeded.
   */
  private ActivitySingleQuizBinding(@NonNull LinearLayout rootView, @NonNull Button answersBtn,
      @NonNull ImageButton btnBack, @NonNull LinearLayout buttonsLayout,
      @NonNull LinearLayout cardView, @NonNull ImageView dateIcon, @NonNull Button detailsBtn,
      @NonNull AvatarView imgStudent, @NonNull LinearLayout llDate, @NonNull Button questionsBtn,
      @NonNull Button solveQuizBtn, @NonNull Toolbar toolbar, @NonNull TextView tvAssignmentName,
      @NonNull SfproRegularTextView tvDate, @NonNull SfproBoldTextView tvDayNumber,
      @NonNull SfproRegularTextView tvMonth, @NonNull TextView tvPublished,
      @NonNull SfproBoldTextView tvQuizName, @NonNull SfuiMediumTextView tvSubjectName,
      @NonNull QuizNotStartedYetLayoutBinding vNotStartedQuiz,
      @NonNull QuizGradeLayoutBinding vQuizGrade) {
    this.rootView = rootView;
    this.answersBtn = answersBtn;
    this.btnBack = btnBack;
    this.buttonsLayout = buttonsLayout;
    this.cardView = cardView;
    this.dateIcon = dateIcon;
    this.detailsBtn = detailsBtn;
    this.imgStudent = imgStudent;
    this.llDate = llDate;
    this.questionsBtn = questionsBtn;
    this.solveQuizBtn = solveQuizBtn;
    this.toolbar = toolbar;
    this.tvAssignmentName = tvAssignmentName;
    this.tvDate = tvDate;
    this.tvDayNumber = tvDayNumber;
    this.tvMonth = tvMonth;
    this.tvPublished = tvPublished;
    this.tvQuizName = tvQuizName;
    this.tvSubjectName = tvSubjectName;
    this.vNotStartedQuiz = vNotStartedQuiz;
    this.vQuizGrade = vQuizGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root. addView attaches it explicitly, so
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_single_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleQuizBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Twenty-one lookups run in this order. If answers_btn is missing, the very first break fires
    // with id set to R.id.answers_btn, and none of the other lookups run.
    missingId: {
      id = R.id.answers_btn;
      Button answersBtn = rootView.findViewById(id);
      if (answersBtn == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = rootView.findViewById(id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.card_view;
      LinearLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.date_icon;
      ImageView dateIcon = rootView.findViewById(id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.details_btn;
      Button detailsBtn = rootView.findViewById(id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.questions_btn;
      Button questionsBtn = rootView.findViewById(id);
      if (questionsBtn == null) {
        break missingId;
      }

      id = R.id.solve_quiz_btn;
      Button solveQuizBtn = rootView.findViewById(id);
      if (solveQuizBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_assignment_name;
      TextView tvAssignmentName = rootView.findViewById(id);
      if (tvAssignmentName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      SfproRegularTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_number;
      SfproBoldTextView tvDayNumber = rootView.findViewById(id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.tv_month;
      SfproRegularTextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_published;
      TextView tvPublished = rootView.findViewById(id);
      if (tvPublished == null) {
        break missingId;
      }

      id = R.id.tv_quiz_name;
      SfproBoldTextView tvQuizName = rootView.findViewById(id);
      if (tvQuizName == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      SfuiMediumTextView tvSubjectName = rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.v_not_started_quiz;
      // This is typed only as View. The null check comes before the nested bind, so if the
      // sub-layout root itself is absent, the error is reported under v_not_started_quiz.
      View vNotStartedQuiz = rootView.findViewById(id);
      if (vNotStartedQuiz == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind leaves this method directly. It bypasses the
      // missingId break and the message built below.
      QuizNotStartedYetLayoutBinding binding_vNotStartedQuiz = QuizNotStartedYetLayoutBinding.bind(vNotStartedQuiz);

      // This lookup is tried only after the not-started sub-layout has bound, so a failure in that
      // earlier nested bind stops the search before this id.
      id = R.id.v_quiz_grade;
      View vQuizGrade = rootView.findViewById(id);
      if (vQuizGrade == null) {
        break missingId;
      }
      QuizGradeLayoutBinding binding_vQuizGrade = QuizGradeLayoutBinding.bind(vQuizGrade);

      // The cast requires a LinearLayout root. The nested bindings are stored as bindings, not as
      // the raw views found above.
      return new ActivitySingleQuizBinding((LinearLayout) rootView, answersBtn, btnBack,
          buttonsLayout, cardView, dateIcon, detailsBtn, imgStudent, llDate, questionsBtn,
          solveQuizBtn, toolbar, tvAssignmentName, tvDate, tvDayNumber, tvMonth, tvPublished,
          tvQuizName, tvSubjectName, binding_vNotStartedQuiz, binding_vQuizGrade);
    }
    // This is reached only by a break, with id still holding the first required id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
