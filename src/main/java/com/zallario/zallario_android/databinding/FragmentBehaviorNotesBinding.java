package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.zallario.zallario_android.R;

import selderia.components.CustomRtlViewPager;

/**
 * Holds five required views of fragment_behavior_notes under a FrameLayout root, and the open
 * tab, which is null once the TabLayout has turned it into a tab. The pager is a
 * CustomRtlViewPager and the avatar an AvatarView, so the layout must use those exact classes or
 * subclasses of them.
 */
public final class FragmentBehaviorNotesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final CustomRtlViewPager behaviorNotesContainer;

  @NonNull
  public final AvatarView imgStudent;

  @Nullable
  public final TabItem openTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvHeader;

  private FragmentBehaviorNotesBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull CustomRtlViewPager behaviorNotesContainer, @NonNull AvatarView imgStudent,
      @Nullable TabItem openTab, @NonNull TabLayout tabLayout, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.behaviorNotesContainer = behaviorNotesContainer;
    this.imgStudent = imgStudent;
    this.openTab = openTab;
    this.tabLayout = tabLayout;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBehaviorNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBehaviorNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return this layout's root, so bind can cast it.
    View root = inflater.inflate(R.layout.fragment_behavior_notes, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBehaviorNotesBinding bind(@NonNull View rootView) {
    int id;
    // Search order is back button, pager, avatar, open tab, tab layout, header. The first required
    // one not found stops the search, and its ID goes in the message.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.behavior_notes_container;
      CustomRtlViewPager behaviorNotesContainer = rootView.findViewById(id);
      if (behaviorNotesContainer == null) {
        break missingId;
      }

      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.open_tab;
      TabItem openTab = rootView.findViewById(id);

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only once every child has been found.
      return new FragmentBehaviorNotesBinding((FrameLayout) rootView, backBtn,
          behaviorNotesContainer, imgStudent, openTab, tabLayout, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
