/*
 * Binds the item_shimmer_layout layout, whose root is a ShimmerFrameLayout wrapping a LinearLayout
 * skeleton. The shimmerViewContainer field is the root itself, so only skeletonLayout needs a
 * lookup. bind builds the instance once that lookup succeeds and otherwise throws with the
 * resource name of the missing id.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zallario.zallario_android.R;

public final class ItemShimmerLayoutBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;
    @NonNull
    public final LinearLayout skeletonLayout;

    private ItemShimmerLayoutBinding(@NonNull ShimmerFrameLayout rootView,
            @NonNull ShimmerFrameLayout shimmerViewContainer,
            @NonNull LinearLayout skeletonLayout) {
        this.rootView = rootView;
        this.shimmerViewContainer = shimmerViewContainer;
        this.skeletonLayout = skeletonLayout;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the explicit addView below rather than by the inflater, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_shimmer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShimmerLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // This cast comes before any id is assigned. A root that is not a ShimmerFrameLayout
            // throws ClassCastException before the labeled block can report anything. The only
            // break follows the assignment of id, so id is set whenever the throw below runs.
            ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

            id = R.id.skeletonLayout;
            LinearLayout skeletonLayout = rootView.findViewById(id);
            if (skeletonLayout == null) {
                break missingId;
            }

            return new ItemShimmerLayoutBinding((ShimmerFrameLayout) rootView, shimmerViewContainer,
                    skeletonLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
