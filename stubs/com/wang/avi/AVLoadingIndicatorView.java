/*
 * Stand-in for the AVLoadingIndicatorView library, which no registry here serves: a plain view
 * with the constructor that layout inflation calls.
 */
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A blank view here that draws no animated loading indicator, unlike the library.
 */
public class AVLoadingIndicatorView extends View {
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
