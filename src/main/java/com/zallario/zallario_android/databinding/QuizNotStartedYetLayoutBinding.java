/*
 * Binds the quiz_not_started_yet_layout screen, a ConstraintLayout root with an image and two text
 * views. bind finds img_view, tv_be_able and tv_not_started under the root in that order. It
 * builds the holder only when all three exist, so every public field is non-null once an instance
 * is returned. The inflate overloads are thin wrappers that create the view tree first.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class QuizNotStartedYetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView tvBeAble;

  @NonNull
  public final TextView tvNotStarted;

  private QuizNotStartedYetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgView, @NonNull TextView tvBeAble, @NonNull TextView tvNotStarted) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.tvBeAble = tvBeAble;
    this.tvNotStarted = tvNotStarted;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizNotStartedYetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizNotStartedYetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_not_started_yet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizNotStartedYetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failures: any null result breaks to the throw
    // below. Full success returns from inside the block and skips the throw.
    missingId: {
      id = R.id.img_view;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.tv_be_able;
      TextView tvBeAble = rootView.findViewById(id);
      if (tvBeAble == null) {
        break missingId;
      }

      id = R.id.tv_not_started;
      TextView tvNotStarted = rootView.findViewById(id);
      if (tvNotStarted == null) {
        break missingId;
      }

      return new QuizNotStartedYetLayoutBinding((ConstraintLayout) rootView, imgView, tvBeAble,
          tvNotStarted);
    }
    // id is updated just before each lookup, so the resource name here belongs to the view that
    // failed. For example, a missing tv_be_able reports tv_be_able even though img_view was found
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
