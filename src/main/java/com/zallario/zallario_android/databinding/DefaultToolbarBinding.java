/*
 * Wraps the default_toolbar layout, whose only referenced view is its root Toolbar. inflate builds
 * the tree and passes it to bind, which checks for null and casts the root; defaultToolbarId and
 * getRoot return the same view.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

/**
 * A view binding class for the layout/default_toolbar layout file.
 */
public final class DefaultToolbarBinding implements ViewBinding {

  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar defaultToolbarId;

  private DefaultToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar defaultToolbarId) {
    this.rootView = rootView;
    this.defaultToolbarId = defaultToolbarId;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.default_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultToolbarBinding bind(@NonNull View rootView) {
    // The only bind here with an explicit null check, since there is no findViewById call to fail
    // first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a Toolbar.
    Toolbar defaultToolbarId = (Toolbar) rootView;

    return new DefaultToolbarBinding((Toolbar) rootView, defaultToolbarId);
  }
}
