/*
 * Binds the quiz details layout, whose LinearLayout root holds a toolbar, a back button and
 * thirteen TextViews, each exposed as a final public field. inflate creates the tree from
 * R.layout.fragment_quiz_details and hands it to bind. bind checks the fifteen children in
 * alphabetical ID order and constructs the binding only when none of them is missing.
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
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class FragmentQuizDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bloomsTv;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView courseGroupTv;

  @NonNull
  public final TextView dueDateTv;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final TextView learningObjTv;

  @NonNull
  public final TextView lessonTv;

  @NonNull
  public final TextView publishDateTv;

  @NonNull
  public final TextView quizDescTv;

  /**
   * Bound to R.id.quiz_name_tv, which is a different view from tvQuizName, bound to
   * R.id.tv_quiz_name.
   */
  @NonNull
  public final TextView quizNameTv;

  @NonNull
  public final TextView subtopicTv;

  /**
   * This is the androidx.appcompat Toolbar, so the layout's toolbar view must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView topicTv;

  @NonNull
  public final TextView totalScoreTv;

  /**
   * Bound to R.id.tv_quiz_name, which is a separate ID and view from quizNameTv.
   */
  @NonNull
  public final TextView tvQuizName;

  /**
   * The constructor is private, so instances come only from bind, after every argument has passed
   * its null check.
   */
  private FragmentQuizDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView bloomsTv,
      @NonNull ImageButton btnBack, @NonNull TextView courseGroupTv, @NonNull TextView dueDateTv,
      @NonNull TextView durationTv, @NonNull TextView learningObjTv, @NonNull TextView lessonTv,
      @NonNull TextView publishDateTv, @NonNull TextView quizDescTv, @NonNull TextView quizNameTv,
      @NonNull TextView subtopicTv, @NonNull Toolbar toolbar, @NonNull TextView topicTv,
      @NonNull TextView totalScoreTv, @NonNull TextView tvQuizName) {
    this.rootView = rootView;
    this.bloomsTv = bloomsTv;
    this.btnBack = btnBack;
    this.courseGroupTv = courseGroupTv;
    this.dueDateTv = dueDateTv;
    this.durationTv = durationTv;
    this.learningObjTv = learningObjTv;
    this.lessonTv = lessonTv;
    this.publishDateTv = publishDateTv;
    this.quizDescTv = quizDescTv;
    this.quizNameTv = quizNameTv;
    this.subtopicTv = subtopicTv;
    this.toolbar = toolbar;
    this.topicTv = topicTv;
    this.totalScoreTv = totalScoreTv;
    this.tvQuizName = tvQuizName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that bind gets this layout's LinearLayout root rather than the
    // parent. Attachment happens through addView instead.
    View root = inflater.inflate(R.layout.fragment_quiz_details, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each null result breaks out with id naming the view that failed, and no later view is
    // searched. For example, if blooms_tv, btn_back and course_group_tv are found but due_date_tv
    // is not, id stays R.id.due_date_tv and the remaining eleven lookups are skipped.
    missingId: {
      id = R.id.blooms_tv;
      TextView bloomsTv = rootView.findViewById(id);
      if (bloomsTv == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.course_group_tv;
      TextView courseGroupTv = rootView.findViewById(id);
      if (courseGroupTv == null) {
        break missingId;
      }

      id = R.id.due_date_tv;
      TextView dueDateTv = rootView.findViewById(id);
      if (dueDateTv == null) {
        break missingId;
      }

      id = R.id.duration_tv;
      TextView durationTv = rootView.findViewById(id);
      if (durationTv == null) {
        break missingId;
      }

      id = R.id.learning_obj_tv;
      TextView learningObjTv = rootView.findViewById(id);
      if (learningObjTv == null) {
        break missingId;
      }

      id = R.id.lesson_tv;
      TextView lessonTv = rootView.findViewById(id);
      if (lessonTv == null) {
        break missingId;
      }

      id = R.id.publish_date_tv;
      TextView publishDateTv = rootView.findViewById(id);
      if (publishDateTv == null) {
        break missingId;
      }

      id = R.id.quiz_desc_tv;
      TextView quizDescTv = rootView.findViewById(id);
      if (quizDescTv == null) {
        break missingId;
      }

      id = R.id.quiz_name_tv;
      TextView quizNameTv = rootView.findViewById(id);
      if (quizNameTv == null) {
        break missingId;
      }

      id = R.id.subtopic_tv;
      TextView subtopicTv = rootView.findViewById(id);
      if (subtopicTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topic_tv;
      TextView topicTv = rootView.findViewById(id);
      if (topicTv == null) {
        break missingId;
      }

      id = R.id.total_score_tv;
      TextView totalScoreTv = rootView.findViewById(id);
      if (totalScoreTv == null) {
        break missingId;
      }

      id = R.id.tv_quiz_name;
      TextView tvQuizName = rootView.findViewById(id);
      if (tvQuizName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all fifteen children were found.
      return new FragmentQuizDetailsBinding((LinearLayout) rootView, bloomsTv, btnBack,
          courseGroupTv, dueDateTv, durationTv, learningObjTv, lessonTv, publishDateTv, quizDescTv,
          quizNameTv, subtopicTv, toolbar, topicTv, totalScoreTv, tvQuizName);
    }
    // The package:type/entry name from getResourceName makes the exception name the missing ID in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
