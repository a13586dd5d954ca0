/*
 * Binds the item_slot layout: a CardView root with selected and deselected ImageViews, a
 * FrameLayout and a name TextView. The cardView field is the root object itself. bind resolves the
 * four children in order and builds the instance only when all are present. Both inflate overloads
 * inflate the layout without letting the inflater attach it, then call bind.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemSlotBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView slotDeselectedImageview;

    @NonNull
    public final FrameLayout slotLayout;

    @NonNull
    public final TextView slotName;

    @NonNull
    public final ImageView slotSelectedImageview;

    private ItemSlotBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull ImageView slotDeselectedImageview, @NonNull FrameLayout slotLayout,
            @NonNull TextView slotName, @NonNull ImageView slotSelectedImageview) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.slotDeselectedImageview = slotDeselectedImageview;
        this.slotLayout = slotLayout;
        this.slotName = slotName;
        this.slotSelectedImageview = slotSelectedImageview;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout attributes are not resolved against any container
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The addView below does the attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_slot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSlotBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // This cast runs before any id is assigned. The root becomes cardView without a
            // lookup, and a non-CardView root throws ClassCastException rather than the
            // missing-view exception.
            CardView cardView = (CardView) rootView;

            // The selected and deselected images are separate required views. Lacking either one
            // stops binding at that lookup.
            id = R.id.slot_deselected_imageview;
            ImageView slotDeselectedImageview = rootView.findViewById(id);
            if (slotDeselectedImageview == null) {
                break missingId;
            }

            id = R.id.slot_layout;
            FrameLayout slotLayout = rootView.findViewById(id);
            if (slotLayout == null) {
                break missingId;
            }

            id = R.id.slot_name;
            TextView slotName = rootView.findViewById(id);
            if (slotName == null) {
                break missingId;
            }

            id = R.id.slot_selected_imageview;
            ImageView slotSelectedImageview = rootView.findViewById(id);
            if (slotSelectedImageview == null) {
                break missingId;
            }

            return new ItemSlotBinding((CardView) rootView, cardView, slotDeselectedImageview,
                    slotLayout, slotName, slotSelectedImageview);
        }
        // Turns the id of the first absent view into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
