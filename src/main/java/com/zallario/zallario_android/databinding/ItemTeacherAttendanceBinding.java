/*
 * Binds the item_teacher_attendance layout. Its CardView root holds four AppCompatButtons for
 * absent, excused, late and present, a check ImageButton, an AvatarView and a student-name
 * TextView. bind resolves those seven children in a fixed order and takes the root itself as
 * cardView. It constructs the binding only when every lookup succeeds, and since any inflate call
 * ends in bind, a missing child surfaces right at inflation.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemTeacherAttendanceBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatButton absentBtn;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageButton checkAttendanceBtn;

    @NonNull
    public final AppCompatButton excusedBtn;

    @NonNull
    public final AppCompatButton lateBtn;

    @NonNull
    public final AppCompatButton presentBtn;

    @NonNull
    public final AvatarView studentAvatar;

    @NonNull
    public final TextView studentNameTv;

    private ItemTeacherAttendanceBinding(@NonNull CardView rootView,
            @NonNull AppCompatButton absentBtn, @NonNull CardView cardView,
            @NonNull ImageButton checkAttendanceBtn, @NonNull AppCompatButton excusedBtn,
            @NonNull AppCompatButton lateBtn, @NonNull AppCompatButton presentBtn,
            @NonNull AvatarView studentAvatar, @NonNull TextView studentNameTv) {
        this.rootView = rootView;
        this.absentBtn = absentBtn;
        this.cardView = cardView;
        this.checkAttendanceBtn = checkAttendanceBtn;
        this.excusedBtn = excusedBtn;
        this.lateBtn = lateBtn;
        this.presentBtn = presentBtn;
        this.studentAvatar = studentAvatar;
        this.studentNameTv = studentNameTv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no container layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means only the addView below attaches the root, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_teacher_attendance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeacherAttendanceBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // absent_btn is checked before the root is cast. So a missing absent button is
            // reported even when the root has the wrong type.
            id = R.id.absent_btn;
            AppCompatButton absentBtn = rootView.findViewById(id);
            if (absentBtn == null) {
                break missingId;
            }

            // cardView is the root object itself and needs no lookup. A non-CardView root throws
            // ClassCastException here.
            CardView cardView = (CardView) rootView;

            id = R.id.check_attendance_btn;
            ImageButton checkAttendanceBtn = rootView.findViewById(id);
            if (checkAttendanceBtn == null) {
                break missingId;
            }

            id = R.id.excused_btn;
            AppCompatButton excusedBtn = rootView.findViewById(id);
            if (excusedBtn == null) {
                break missingId;
            }

            id = R.id.late_btn;
            AppCompatButton lateBtn = rootView.findViewById(id);
            if (lateBtn == null) {
                break missingId;
            }

            // Each of the four status buttons is required. Removing any of them from the layout
            // makes bind throw with that button's id.
            id = R.id.present_btn;
            AppCompatButton presentBtn = rootView.findViewById(id);
            if (presentBtn == null) {
                break missingId;
            }

            id = R.id.student_avatar;
            AvatarView studentAvatar = rootView.findViewById(id);
            if (studentAvatar == null) {
                break missingId;
            }

            id = R.id.student_name_tv;
            TextView studentNameTv = rootView.findViewById(id);
            if (studentNameTv == null) {
                break missingId;
            }

            return new ItemTeacherAttendanceBinding((CardView) rootView, absentBtn, cardView,
                    checkAttendanceBtn, excusedBtn, lateBtn, presentBtn, studentAvatar,
                    studentNameTv);
        }
        // id holds the id of the lookup that returned null, since every break follows an
        // assignment to it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
