/*
 * Binds the weekly planner screen, whose root is a CoordinatorLayout, to typed fields for fourteen
 * child views. The views come from AndroidX, Material and imported view libraries. The inflate
 * overloads produce the layout and hand its root to bind. bind looks up every required ID in a
 * fixed order and builds the object only when none is missing, otherwise it throws naming the
 * first absent one. The constructor is private and all fields are final.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.zallario.zallario_android.R;

public final class ActivityWeeklyPlannerBinding implements ViewBinding {
  /**
   * Root of the layout and the value of getRoot. bind casts the supplied view to CoordinatorLayout
   * only when constructing the object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnSeeMore;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarProfile;

  /**
   * Typed as the imported AvatarView class, so the view under img_student must be that type for
   * bind's cast to succeed.
   */
  @NonNull
  public final AvatarView imgStudent;

  @NonNull
  public final ImageView imgWeeklyNote;

  @NonNull
  public final LinearLayout layoutWeeklyNote;

  @NonNull
  public final FrameLayout pagerFrameLayout;

  /**
   * A FrameLayout here, while the teacher attendance layout uses the same placeholder_layout ID
   * for a LinearLayout. The expected type is fixed per layout by bind's assignment.
   */
  @NonNull
  public final FrameLayout placeholderLayout;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContentWeeklyNote;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderWeeklyNote;

  /**
   * Typed as the imported RtlViewPager; the view under the viewpager ID must be that class or a
   * subclass.
   */
  @NonNull
  public final RtlViewPager viewpager;

  /**
   * Called only from bind after all fourteen lookups have returned non-null views; it just keeps
   * them.
   */
  private ActivityWeeklyPlannerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnSeeMore,
      @NonNull CollapsingToolbarLayout collapsingToolbarProfile, @NonNull AvatarView imgStudent,
      @NonNull ImageView imgWeeklyNote, @NonNull LinearLayout layoutWeeklyNote,
      @NonNull FrameLayout pagerFrameLayout, @NonNull FrameLayout placeholderLayout,
      @NonNull SmartTabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvContentWeeklyNote, @NonNull TextView tvHeader,
      @NonNull TextView tvHeaderWeeklyNote, @NonNull RtlViewPager viewpager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSeeMore = btnSeeMore;
    this.collapsingToolbarProfile = collapsingToolbarProfile;
    this.imgStudent = imgStudent;
    this.imgWeeklyNote = imgWeeklyNote;
    this.layoutWeeklyNote = layoutWeeklyNote;
    this.pagerFrameLayout = pagerFrameLayout;
    this.placeholderLayout = placeholderLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvContentWeeklyNote = tvContentWeeklyNote;
    this.tvHeader = tvHeader;
    this.tvHeaderWeeklyNote = tvHeaderWeeklyNote;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeeklyPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the call returns the new root instead of the parent. The
   * parent, when present, only provides layout parameters.
   */
  @NonNull
  public static ActivityWeeklyPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weekly_planner, parent, false);
    // Precondition: passing true here with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in order inside the labeled block. The first null result breaks
   * out with id still set to the failing ID, so only that one is reported. Each typed local casts
   * its result, so a view of the wrong class throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static ActivityWeeklyPlannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so it names the failing view after a break. For instance, a
      // layout missing only tab_layout breaks with id equal to R.id.tab_layout.
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_see_more;
      Button btnSeeMore = rootView.findViewById(id);
      if (btnSeeMore == null) {
        break missingId;
      }

      // IDs are matched exactly as declared, including mixed case such as
      // collapsingToolbar_profile; only the field name is camel-cased.
      id = R.id.collapsingToolbar_profile;
      CollapsingToolbarLayout collapsingToolbarProfile = rootView.findViewById(id);
      if (collapsingToolbarProfile == null) {
        break missingId;
      }

      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.img_weekly_note;
      ImageView imgWeeklyNote = rootView.findViewById(id);
      if (imgWeeklyNote == null) {
        break missingId;
      }

      id = R.id.layout_weekly_note;
      LinearLayout layoutWeeklyNote = rootView.findViewById(id);
      if (layoutWeeklyNote == null) {
        break missingId;
      }

      id = R.id.pager_frame_layout;
      FrameLayout pagerFrameLayout = rootView.findViewById(id);
      if (pagerFrameLayout == null) {
        break missingId;
      }

      id = R.id.placeholder_layout;
      FrameLayout placeholderLayout = rootView.findViewById(id);
      if (placeholderLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SmartTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_content_weekly_note;
      TextView tvContentWeeklyNote = rootView.findViewById(id);
      if (tvContentWeeklyNote == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header_weekly_note;
      TextView tvHeaderWeeklyNote = rootView.findViewById(id);
      if (tvHeaderWeeklyNote == null) {
        break missingId;
      }

      id = R.id.viewpager;
      RtlViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only here, so a root of another type passes every ID
      // check before failing with ClassCastException.
      return new ActivityWeeklyPlannerBinding((CoordinatorLayout) rootView, btnBack, btnSeeMore,
          collapsingToolbarProfile, imgStudent, imgWeeklyNote, layoutWeeklyNote, pagerFrameLayout,
          placeholderLayout, tabLayout, toolbar, tvContentWeeklyNote, tvHeader, tvHeaderWeeklyNote,
          viewpager);
    }
    // Reached only by a break; getResourceName turns the numeric ID into a readable
    // package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
