/*
 * Gives typed access to the views of the single_tab layout: a LinearLayout root with a counter
 * TextView and a title TextView found under it. inflate builds the tree and hands it to bind. bind
 * looks up both children by ID, throws on the first one missing, and passes them with the root to
 * the private constructor.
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

public final class SingleTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView behaviorNoteTabCounter;

  @NonNull
  public final TextView behaviorNoteTabTitle;

  /**
   * The same object as the root, because bind fills it by casting the root view, not by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout tabLayout;

  private SingleTabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView behaviorNoteTabCounter, @NonNull TextView behaviorNoteTabTitle,
      @NonNull LinearLayout tabLayout) {
    this.rootView = rootView;
    this.behaviorNoteTabCounter = behaviorNoteTabCounter;
    this.behaviorNoteTabTitle = behaviorNoteTabTitle;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attaching is left to the addView below. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block past the return, with id still holding the ID that
    // failed. If only the title is absent, the counter resolves and the message names
    // R.id.behavior_note_tab_title.
    missingId: {
      id = R.id.behavior_note_tab_counter;
      TextView behaviorNoteTabCounter = rootView.findViewById(id);
      if (behaviorNoteTabCounter == null) {
        break missingId;
      }

      id = R.id.behavior_note_tab_title;
      TextView behaviorNoteTabTitle = rootView.findViewById(id);
      if (behaviorNoteTabTitle == null) {
        break missingId;
      }

      // The cast runs after both lookups, so missing children are reported before a root of the
      // wrong type raises ClassCastException.
      LinearLayout tabLayout = (LinearLayout) rootView;

      return new SingleTabBinding((LinearLayout) rootView, behaviorNoteTabCounter,
          behaviorNoteTabTitle, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
