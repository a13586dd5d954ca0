/*
 * Binds the item_student_assignment_grade layout. Its CardView root holds a download ImageButton,
 * a LinearLayout, an AvatarView, two TextViews named as feedback and grade buttons, and a
 * student-name TextView. bind looks up all six children in a fixed order and builds the binding
 * only when every one is found; otherwise it throws naming the first one missing. Both inflate
 * overloads inflate the layout and then delegate to bind.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemStudentAssignmentGradeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageButton downloadBtn;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final AvatarView studentAvatar;

    @NonNull
    public final TextView studentFeedbackBtn;

    @NonNull
    public final TextView studentGradeBtn;

    @NonNull
    public final TextView tvStudentName;

    private ItemStudentAssignmentGradeBinding(@NonNull CardView rootView,
            @NonNull ImageButton downloadBtn, @NonNull LinearLayout parentLayout,
            @NonNull AvatarView studentAvatar, @NonNull TextView studentFeedbackBtn,
            @NonNull TextView studentGradeBtn, @NonNull TextView tvStudentName) {
        this.rootView = rootView;
        this.downloadBtn = downloadBtn;
        this.parentLayout = parentLayout;
        this.studentAvatar = studentAvatar;
        this.studentFeedbackBtn = studentFeedbackBtn;
        this.studentGradeBtn = studentGradeBtn;
        this.tvStudentName = tvStudentName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStudentAssignmentGradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStudentAssignmentGradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the parent only guides the layout params. When attachToParent is true, the explicit
        // addView below attaches the root, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_student_assignment_grade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStudentAssignmentGradeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Every child field here comes from a lookup. The root is only cast at construction,
            // so a non-CardView root fails there, after all six lookups have succeeded.
            id = R.id.download_btn;
            ImageButton downloadBtn = rootView.findViewById(id);
            if (downloadBtn == null) {
                break missingId;
            }

            id = R.id.parent_layout;
            LinearLayout parentLayout = rootView.findViewById(id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.student_avatar;
            // findViewById takes its result type from the variable, so a view of another type
            // under this id throws ClassCastException here rather than returning null.
            AvatarView studentAvatar = rootView.findViewById(id);
            if (studentAvatar == null) {
                break missingId;
            }

            id = R.id.student_feedback_btn;
            TextView studentFeedbackBtn = rootView.findViewById(id);
            if (studentFeedbackBtn == null) {
                break missingId;
            }

            id = R.id.student_grade_btn;
            TextView studentGradeBtn = rootView.findViewById(id);
            if (studentGradeBtn == null) {
                break missingId;
            }

            id = R.id.tv_student_name;
            TextView tvStudentName = rootView.findViewById(id);
            if (tvStudentName == null) {
                break missingId;
            }

            return new ItemStudentAssignmentGradeBinding((CardView) rootView, downloadBtn, parentLayout,
                    studentAvatar, studentFeedbackBtn, studentGradeBtn, tvStudentName);
        }
        // Reached only through a break, so id always holds a lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
