/*
 * Stand-in for the expandablelayout library (ExpandableLayout), which no registry here serves:
 * a plain frame layout with the constructor that layout inflation calls.
 */
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub never collapses, so children always show, unlike the library.
 */
public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
