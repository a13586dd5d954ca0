/*
 * Binds the item_school_fee layout: a CardView root with four TextViews for amount, date, name and
 * student name. Either inflate overload inflates the layout and hands it to bind. bind checks the
 * children in a fixed order and builds the instance only when all four exist. The cardView field
 * and the private root are the same CardView object, so getRoot and cardView return the same view.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemSchoolFeeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView amountTv;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView studentNameTv;

    private ItemSchoolFeeBinding(@NonNull CardView rootView, @NonNull TextView amountTv,
            @NonNull CardView cardView, @NonNull TextView date, @NonNull TextView nameTv,
            @NonNull TextView studentNameTv) {
        this.rootView = rootView;
        this.amountTv = amountTv;
        this.cardView = cardView;
        this.date = date;
        this.nameTv = nameTv;
        this.studentNameTv = studentNameTv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSchoolFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSchoolFeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for that container, but the root is
        // attached only by the addView below. So attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_school_fee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSchoolFeeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first null. For example, if both amount_tv
            // and date were absent, only amount_tv is reported.
            id = R.id.amount_tv;
            TextView amountTv = rootView.findViewById(id);
            if (amountTv == null) {
                break missingId;
            }

            // The root itself serves as cardView, so it needs no id lookup and can never be
            // reported missing. A root of another type fails here with ClassCastException instead.
            CardView cardView = (CardView) rootView;

            id = R.id.date;
            TextView date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }

            id = R.id.name_tv;
            TextView nameTv = rootView.findViewById(id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.student_name_tv;
            TextView studentNameTv = rootView.findViewById(id);
            if (studentNameTv == null) {
                break missingId;
            }

            return new ItemSchoolFeeBinding((CardView) rootView, amountTv, cardView, date, nameTv,
                    studentNameTv);
        }
        // id holds the last value assigned before the break, which is the id of the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
