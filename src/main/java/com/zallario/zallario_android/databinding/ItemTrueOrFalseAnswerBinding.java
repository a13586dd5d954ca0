/*
 * Gives typed access to the views of the item_true_or_false_answer layout: inflate builds that
 * layout and hands its root to bind, which finds six child views by ID and keeps them, with the
 * root LinearLayout, in final fields. The true side and the false side each have a container
 * layout, a radio button and a text view. The constructor is private and bind calls it only after
 * every lookup has succeeded, so an instance never holds a null view.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemTrueOrFalseAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout falseLinearLayout;

  @NonNull
  public final RadioButton radioButtonFalse;

  @NonNull
  public final RadioButton radioButtonTrue;

  @NonNull
  public final LinearLayout trueLinearLayout;

  @NonNull
  public final TextView tvFalseAnswer;

  @NonNull
  public final TextView tvTrueAnswer;

  private ItemTrueOrFalseAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout falseLinearLayout, @NonNull RadioButton radioButtonFalse,
      @NonNull RadioButton radioButtonTrue, @NonNull LinearLayout trueLinearLayout,
      @NonNull TextView tvFalseAnswer, @NonNull TextView tvTrueAnswer) {
    this.rootView = rootView;
    this.falseLinearLayout = falseLinearLayout;
    this.radioButtonFalse = radioButtonFalse;
    this.radioButtonTrue = radioButtonTrue;
    this.trueLinearLayout = trueLinearLayout;
    this.tvFalseAnswer = tvFalseAnswer;
    this.tvTrueAnswer = tvTrueAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrueOrFalseAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrueOrFalseAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns the parent rather than the
    // new view, and bind needs the layout's own root; a non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.item_true_or_false_answer, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so a null parent with attachToParent true fails on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrueOrFalseAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup and leaves this labeled block on null, so id
    // names the first view not found. For example, with radio_button_true absent, id keeps
    // R.id.radio_button_true and the later lookups never run.
    missingId: {
      id = R.id.false_linear_layout;
      LinearLayout falseLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (falseLinearLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_false;
      RadioButton radioButtonFalse = (RadioButton) rootView.findViewById(id);
      if (radioButtonFalse == null) {
        break missingId;
      }

      id = R.id.radio_button_true;
      RadioButton radioButtonTrue = (RadioButton) rootView.findViewById(id);
      if (radioButtonTrue == null) {
        break missingId;
      }

      id = R.id.true_linear_layout;
      LinearLayout trueLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (trueLinearLayout == null) {
        break missingId;
      }

      id = R.id.tv_false_answer;
      TextView tvFalseAnswer = (TextView) rootView.findViewById(id);
      if (tvFalseAnswer == null) {
        break missingId;
      }

      id = R.id.tv_true_answer;
      TextView tvTrueAnswer = (TextView) rootView.findViewById(id);
      if (tvTrueAnswer == null) {
        break missingId;
      }

      return new ItemTrueOrFalseAnswerBinding((LinearLayout) rootView, falseLinearLayout,
          radioButtonFalse, radioButtonTrue, trueLinearLayout, tvFalseAnswer, tvTrueAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
