/*
 * Binds the item_teacher_course layout: a CardView root with an AvatarView course image and a
 * course-name TextView. The cardView field is the root itself, so bind looks up only the two
 * children. It builds the binding when both exist and otherwise throws with the first missing id.
 * Both inflate overloads inflate the layout and delegate to bind.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemTeacherCourseBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final AvatarView imgCourse;

    @NonNull
    public final TextView tvCourseName;

    private ItemTeacherCourseBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull AvatarView imgCourse, @NonNull TextView tvCourseName) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imgCourse = imgCourse;
        this.tvCourseName = tvCourseName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeacherCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeacherCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here. The addView below does the attaching, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_teacher_course, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeacherCourseBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Taking the root as cardView needs no lookup. A non-CardView root throws
            // ClassCastException here, before either child is checked.
            CardView cardView = (CardView) rootView;

            id = R.id.img_course;
            // The variable's type fixes findViewById's result type, so a non-AvatarView under
            // img_course throws ClassCastException rather than returning null.
            AvatarView imgCourse = rootView.findViewById(id);
            if (imgCourse == null) {
                break missingId;
            }

            id = R.id.tv_course_name;
            TextView tvCourseName = rootView.findViewById(id);
            if (tvCourseName == null) {
                break missingId;
            }

            return new ItemTeacherCourseBinding((CardView) rootView, cardView, imgCourse,
                    tvCourseName);
        }
        // Reached only by a break, so id is the child whose lookup came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
