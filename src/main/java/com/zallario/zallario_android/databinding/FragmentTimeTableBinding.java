/*
 * Binds the timetable layout, rooted at a FrameLayout, to typed fields for a back button, an
 * avatar, a tab strip, a custom RTL view pager and a header text view. The inflate overloads
 * inflate fragment_time_table and pass the root to bind. bind resolves each ID under that root and
 * builds the immutable holder through the private constructor. A required view missing from the
 * tree aborts binding with a NullPointerException that names its ID.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.zallario.zallario_android.R;

import selderia.components.CustomRtlViewPager;
import selderia.components.SfproSemiBoldTextView;

/**
 * Holds the views of R.layout.fragment_time_table. All seven children but the two tab items, which
 * the TabLayout turns into tabs, are required, so bind succeeds only if each of those IDs resolves
 * to a view of the declared class.
 */
public final class FragmentTimeTableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Holds whatever findViewById returned for closed_tab, unchecked, so callers must handle null.
   */
  @Nullable
  public final TabItem closedTab;

  @NonNull
  public final AvatarView imgStudent;

  @Nullable
  public final TabItem openTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomRtlViewPager timetableContainer;

  @NonNull
  public final SfproSemiBoldTextView tvSubjectHeader;

  private FragmentTimeTableBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @Nullable TabItem closedTab, @NonNull AvatarView imgStudent, @Nullable TabItem openTab,
      @NonNull TabLayout tabLayout, @NonNull CustomRtlViewPager timetableContainer,
      @NonNull SfproSemiBoldTextView tvSubjectHeader) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.closedTab = closedTab;
    this.imgStudent = imgStudent;
    this.openTab = openTab;
    this.tabLayout = tabLayout;
    this.timetableContainer = timetableContainer;
    this.tvSubjectHeader = tvSubjectHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view; attaching, if requested, is done by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeTableBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // No null check follows, so a missing closed_tab neither breaks out nor changes the outcome;
      // the next assignment overwrites id anyway.
      id = R.id.closed_tab;
      TabItem closedTab = rootView.findViewById(id);

      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      // Like closed_tab, open_tab is optional: if it is the only absent view, bind still returns a
      // binding with openTab null.
      id = R.id.open_tab;
      TabItem openTab = rootView.findViewById(id);

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.timetable_container;
      CustomRtlViewPager timetableContainer = rootView.findViewById(id);
      if (timetableContainer == null) {
        break missingId;
      }

      id = R.id.tv_subject_header;
      SfproSemiBoldTextView tvSubjectHeader = rootView.findViewById(id);
      if (tvSubjectHeader == null) {
        break missingId;
      }

      // The two tab items are passed through as found, possibly null; every other argument has
      // passed its check.
      return new FragmentTimeTableBinding((FrameLayout) rootView, backBtn, closedTab, imgStudent,
          openTab, tabLayout, timetableContainer, tvSubjectHeader);
    }
    // Example: with img_student absent, id holds R.id.img_student when control reaches here, even
    // though the unchecked closed_tab lookup ran just before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
