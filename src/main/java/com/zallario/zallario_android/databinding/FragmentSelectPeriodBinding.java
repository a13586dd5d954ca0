/*
 * Binds the period-selection screen, whose LinearLayout root exposes a back button, an AvatarView,
 * a RecyclerView, a placeholder FrameLayout, a content LinearLayout and three header TextViews.
 * inflate creates R.layout.fragment_select_period and passes it to bind, which resolves eight
 * children by ID. activityGrades is the root itself, not a lookup. A binding is built only if all
 * eight lookups succeed.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class FragmentSelectPeriodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root into this field instead of searching for
   * it.
   */
  @NonNull
  public final LinearLayout activityGrades;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Uses the AvatarView class from the agency.tango library. The img_student view in the layout
   * must be that type, or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final AvatarView imgStudent;

  /**
   * Typed as FrameLayout here, while the notifications binding types its placeholder_layout as
   * LinearLayout. Each binding follows its own layout's view class.
   */
  @NonNull
  public final FrameLayout placeholderLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderQuarter;

  @NonNull
  public final TextView tvHeaderSemester;

  private FragmentSelectPeriodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityGrades, @NonNull ImageButton btnBack,
      @NonNull LinearLayout contentLayout, @NonNull AvatarView imgStudent,
      @NonNull FrameLayout placeholderLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvHeader, @NonNull TextView tvHeaderQuarter,
      @NonNull TextView tvHeaderSemester) {
    this.rootView = rootView;
    this.activityGrades = activityGrades;
    this.btnBack = btnBack;
    this.contentLayout = contentLayout;
    this.imgStudent = imgStudent;
    this.placeholderLayout = placeholderLayout;
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
    this.tvHeaderQuarter = tvHeaderQuarter;
    this.tvHeaderSemester = tvHeaderSemester;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the root detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout's LinearLayout root, which bind
    // needs for its casts.
    View root = inflater.inflate(R.layout.fragment_select_period, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPeriodBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id holding the first missing view's ID. For example, if
    // btn_back and content_layout are found but img_student is not, id is R.id.img_student and the
    // last five lookups are skipped.
    missingId: {
      // Runs before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any ID is checked. No break can happen before id is first assigned below.
      LinearLayout activityGrades = (LinearLayout) rootView;

      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.placeholder_layout;
      FrameLayout placeholderLayout = rootView.findViewById(id);
      if (placeholderLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header_quarter;
      TextView tvHeaderQuarter = rootView.findViewById(id);
      if (tvHeaderQuarter == null) {
        break missingId;
      }

      id = R.id.tv_header_semester;
      TextView tvHeaderSemester = rootView.findViewById(id);
      if (tvHeaderSemester == null) {
        break missingId;
      }

      return new FragmentSelectPeriodBinding((LinearLayout) rootView, activityGrades, btnBack,
          contentLayout, imgStudent, placeholderLayout, recyclerView, tvHeader, tvHeaderQuarter,
          tvHeaderSemester);
    }
    // Converts the failing ID into its package:type/entry name so the exception reads as a layout
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
