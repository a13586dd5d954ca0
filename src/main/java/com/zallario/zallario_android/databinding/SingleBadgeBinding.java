/*
 * Binds the single_badge layout, a LinearLayout root with a course-name text, a circular badge
 * icon, a badge name and a reason text. bind searches for the four views in that order and returns
 * a holder only when each is present. Otherwise it reports the first missing ID through a
 * NullPointerException. Both inflate overloads produce the tree and delegate to bind, so all
 * construction paths share the same checks.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class SingleBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeCourseName;

  /**
   * Typed as the CircleImageView widget from the de.hdodenhof library, so the layout's badge_icon
   * element must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView badgeIcon;

  @NonNull
  public final TextView badgeName;

  @NonNull
  public final TextView badgeReason;

  private SingleBadgeBinding(@NonNull LinearLayout rootView, @NonNull TextView badgeCourseName,
      @NonNull CircleImageView badgeIcon, @NonNull TextView badgeName,
      @NonNull TextView badgeReason) {
    this.rootView = rootView;
    this.badgeCourseName = badgeCourseName;
    this.badgeIcon = badgeIcon;
    this.badgeName = badgeName;
    this.badgeReason = badgeReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root keeps no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.badge_course_name;
      TextView badgeCourseName = rootView.findViewById(id);
      if (badgeCourseName == null) {
        break missingId;
      }

      id = R.id.badge_icon;
      CircleImageView badgeIcon = rootView.findViewById(id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.badge_name;
      TextView badgeName = rootView.findViewById(id);
      if (badgeName == null) {
        break missingId;
      }

      id = R.id.badge_reason;
      TextView badgeReason = rootView.findViewById(id);
      if (badgeReason == null) {
        break missingId;
      }

      return new SingleBadgeBinding((LinearLayout) rootView, badgeCourseName, badgeIcon, badgeName,
          badgeReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
