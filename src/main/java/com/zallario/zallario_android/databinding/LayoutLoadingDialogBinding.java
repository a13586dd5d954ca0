/*
 * Binds layout_loading_dialog, a root LinearLayout around one AVLoadingIndicatorView from the
 * imported indicator library, exposed as avi. inflate builds the layout and passes its root to
 * bind, which finds the indicator by ID and throws if it is absent.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws before reaching the constructor when the
   * lookup fails.
   */
  @NonNull
  public final AVLoadingIndicatorView avi;

  private LayoutLoadingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView avi) {
    this.rootView = rootView;
    this.avi = avi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingDialogBinding bind(@NonNull View rootView) {
    // With a single view to find, the ID is used directly and the error message is built right
    // where the lookup fails.
    AVLoadingIndicatorView avi = (AVLoadingIndicatorView) rootView.findViewById(R.id.avi);
    if (avi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.avi);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the layout's root to be a LinearLayout.
    return new LayoutLoadingDialogBinding((LinearLayout) rootView, avi);
  }
}
