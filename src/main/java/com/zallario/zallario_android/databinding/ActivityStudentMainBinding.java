/*
 * Holds typed, non-null references to the views of the student main screen, so callers can reach
 * them without repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind resolves every required child by ID in a fixed order and constructs the object only
 * once all of them are found; otherwise it throws, naming the first ID that was absent. The
 * constructor is private, so bind is the only source of instances. Every field is final, so the
 * references never change for the life of the object. The root must be a LinearLayout, and it also
 * serves as the mainActivity field.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.CustomRtlViewPager;

public final class ActivityStudentMainBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy and the value getRoot returns; it is the very same object stored in
   * mainActivity.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton btnNewMessage;

  @NonNull
  public final ImageButton btnSettingStudent;

  @NonNull
  public final ImageView imgAnnouncementCircle;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgRedCircle;

  @NonNull
  public final ImageView ivAnnouncements;

  @NonNull
  public final ImageView ivCourses;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMessages;

  @NonNull
  public final ImageView ivNotifcations;

  @NonNull
  public final FrameLayout llAnnouncmentTab;

  @NonNull
  public final LinearLayout llCoursesTab;

  @NonNull
  public final FrameLayout llMenuTab;

  @NonNull
  public final LinearLayout llMessagesTab;

  @NonNull
  public final FrameLayout llNotificationsTab;

  /**
   * Not found by ID: bind casts the root view itself into this field, so it is always identical to
   * rootView.
   */
  @NonNull
  public final LinearLayout mainActivity;

  /**
   * Typed as the project's CustomRtlViewPager, so the view laid out under the pager ID must be
   * that class or a subclass for bind's cast to succeed.
   */
  @NonNull
  public final CustomRtlViewPager pager;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final ImageView studentAnnouncementCircle;

  @NonNull
  public final View toolbarView;

  @NonNull
  public final TextView tvAnnouncements;

  @NonNull
  public final TextView tvCourses;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvMessages;

  @NonNull
  public final TextView tvNotifications;

  /**
   * Called only from bind after every lookup has succeeded, so each argument is non-null; it only
   * stores them.
   */
  private ActivityStudentMainBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull ImageButton btnNewMessage, @NonNull ImageButton btnSettingStudent,
      @NonNull ImageView imgAnnouncementCircle, @NonNull ImageView imgLogo,
      @NonNull ImageView imgRedCircle, @NonNull ImageView ivAnnouncements,
      @NonNull ImageView ivCourses, @NonNull ImageView ivMenu, @NonNull ImageView ivMessages,
      @NonNull ImageView ivNotifcations, @NonNull FrameLayout llAnnouncmentTab,
      @NonNull LinearLayout llCoursesTab, @NonNull FrameLayout llMenuTab,
      @NonNull LinearLayout llMessagesTab, @NonNull FrameLayout llNotificationsTab,
      @NonNull LinearLayout mainActivity, @NonNull CustomRtlViewPager pager,
      @NonNull RelativeLayout rlHeader, @NonNull ImageView studentAnnouncementCircle,
      @NonNull View toolbarView, @NonNull TextView tvAnnouncements, @NonNull TextView tvCourses,
      @NonNull TextView tvMenu, @NonNull TextView tvMessages, @NonNull TextView tvNotifications) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnNewMessage = btnNewMessage;
    this.btnSettingStudent = btnSettingStudent;
    this.imgAnnouncementCircle = imgAnnouncementCircle;
    this.imgLogo = imgLogo;
    this.imgRedCircle = imgRedCircle;
    this.ivAnnouncements = ivAnnouncements;
    this.ivCourses = ivCourses;
    this.ivMenu = ivMenu;
    this.ivMessages = ivMessages;
    this.ivNotifcations = ivNotifcations;
    this.llAnnouncmentTab = llAnnouncmentTab;
    this.llCoursesTab = llCoursesTab;
    this.llMenuTab = llMenuTab;
    this.llMessagesTab = llMessagesTab;
    this.llNotificationsTab = llNotificationsTab;
    this.mainActivity = mainActivity;
    this.pager = pager;
    this.rlHeader = rlHeader;
    this.studentAnnouncementCircle = studentAnnouncementCircle;
    this.toolbarView = toolbarView;
    this.tvAnnouncements = tvAnnouncements;
    this.tvCourses = tvCourses;
    this.tvMenu = tvMenu;
    this.tvMessages = tvMessages;
    this.tvNotifications = tvNotifications;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout is built detached and without layout parameters from a
   * parent, then bound.
   */
  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always passed to the inflater as false. That way the inflater returns the new
   * root rather than the parent, and bind receives the right view. The parent, when given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_student_main, parent, false);
    // Precondition: attachToParent set to true needs a non-null parent, because addView is called
    // on it directly and a null parent would throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required IDs in order inside the labeled block. The first lookup that returns null
   * breaks out with id still holding that ID, and the code after the block turns it into a
   * readable name for the exception. findViewById checks rootView itself as well as its
   * descendants. Each assignment to a typed local casts the found view, so a view of the wrong
   * type fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityStudentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report which view was
      // missing. For example, if back_btn is found but btn_new_message is not, the break happens
      // with id equal to R.id.btn_new_message, and only that one ID is reported.
      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_new_message;
      ImageButton btnNewMessage = rootView.findViewById(id);
      if (btnNewMessage == null) {
        break missingId;
      }

      id = R.id.btn_setting_student;
      ImageButton btnSettingStudent = rootView.findViewById(id);
      if (btnSettingStudent == null) {
        break missingId;
      }

      id = R.id.img_announcement_circle;
      ImageView imgAnnouncementCircle = rootView.findViewById(id);
      if (imgAnnouncementCircle == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_red_circle;
      ImageView imgRedCircle = rootView.findViewById(id);
      if (imgRedCircle == null) {
        break missingId;
      }

      id = R.id.iv_announcements;
      ImageView ivAnnouncements = rootView.findViewById(id);
      if (ivAnnouncements == null) {
        break missingId;
      }

      id = R.id.iv_courses;
      ImageView ivCourses = rootView.findViewById(id);
      if (ivCourses == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_messages;
      ImageView ivMessages = rootView.findViewById(id);
      if (ivMessages == null) {
        break missingId;
      }

      id = R.id.iv_notifcations;
      ImageView ivNotifcations = rootView.findViewById(id);
      if (ivNotifcations == null) {
        break missingId;
      }

      id = R.id.ll_announcment_tab;
      FrameLayout llAnnouncmentTab = rootView.findViewById(id);
      if (llAnnouncmentTab == null) {
        break missingId;
      }

      id = R.id.ll_courses_tab;
      LinearLayout llCoursesTab = rootView.findViewById(id);
      if (llCoursesTab == null) {
        break missingId;
      }

      id = R.id.ll_menu_tab;
      FrameLayout llMenuTab = rootView.findViewById(id);
      if (llMenuTab == null) {
        break missingId;
      }

      id = R.id.ll_messages_tab;
      LinearLayout llMessagesTab = rootView.findViewById(id);
      if (llMessagesTab == null) {
        break missingId;
      }

      id = R.id.ll_notifications_tab;
      FrameLayout llNotificationsTab = rootView.findViewById(id);
      if (llNotificationsTab == null) {
        break missingId;
      }

      // No lookup here: the root view is taken as this field. A root that is not a LinearLayout
      // therefore throws ClassCastException at this point, even though every earlier lookup
      // passed.
      LinearLayout mainActivity = (LinearLayout) rootView;

      id = R.id.pager;
      CustomRtlViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.student_announcement_circle;
      ImageView studentAnnouncementCircle = rootView.findViewById(id);
      if (studentAnnouncementCircle == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      View toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.tv_announcements;
      TextView tvAnnouncements = rootView.findViewById(id);
      if (tvAnnouncements == null) {
        break missingId;
      }

      id = R.id.tv_courses;
      TextView tvCourses = rootView.findViewById(id);
      if (tvCourses == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_messages;
      TextView tvMessages = rootView.findViewById(id);
      if (tvMessages == null) {
        break missingId;
      }

      id = R.id.tv_notifications;
      TextView tvNotifications = rootView.findViewById(id);
      if (tvNotifications == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block, so every argument passed here is
      // non-null.
      return new ActivityStudentMainBinding((LinearLayout) rootView, backBtn, btnNewMessage,
          btnSettingStudent, imgAnnouncementCircle, imgLogo, imgRedCircle, ivAnnouncements,
          ivCourses, ivMenu, ivMessages, ivNotifcations, llAnnouncmentTab, llCoursesTab,
          llMenuTab, llMessagesTab, llNotificationsTab, mainActivity, pager, rlHeader,
          studentAnnouncementCircle, toolbarView, tvAnnouncements, tvCourses, tvMenu, tvMessages,
          tvNotifications);
    }
    // Reached only through a break. getResourceName converts the numeric ID into its
    // package:type/name form, so the message names the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
