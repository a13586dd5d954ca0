/*
 * Binds the item_subject layout: a CardView root holding a LinearLayout and two TextViews for
 * subject name and teacher count. bind resolves the three children in order. It constructs the
 * binding once all are found and otherwise throws with the resource name of the first one missing.
 * The inflate overloads only inflate and call bind.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemSubjectBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final TextView tvSubjectName;

    @NonNull
    public final TextView tvTeacherCount;

    private ItemSubjectBinding(@NonNull CardView rootView, @NonNull LinearLayout itemLayout,
            @NonNull TextView tvSubjectName, @NonNull TextView tvTeacherCount) {
        this.rootView = rootView;
        this.itemLayout = itemLayout;
        this.tvSubjectName = tvSubjectName;
        this.tvTeacherCount = tvTeacherCount;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the root keeps only its own layout attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The addView below attaches the root, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_subject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubjectBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The order here decides which id is reported. With both item_layout and
            // tv_teacher_count absent, the message names item_layout.
            id = R.id.item_layout;
            LinearLayout itemLayout = rootView.findViewById(id);
            if (itemLayout == null) {
                break missingId;
            }

            id = R.id.tv_subject_name;
            TextView tvSubjectName = rootView.findViewById(id);
            if (tvSubjectName == null) {
                break missingId;
            }

            id = R.id.tv_teacher_count;
            TextView tvTeacherCount = rootView.findViewById(id);
            if (tvTeacherCount == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a root of another type surfaces as
            // ClassCastException instead of the missing-view message.
            return new ItemSubjectBinding((CardView) rootView, itemLayout, tvSubjectName,
                    tvTeacherCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
