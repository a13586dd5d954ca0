/*
 * Stand-in for the roundedhorizontalprogress library (RoundedHorizontalProgressBar), which no
 * registry here serves: a horizontal progress bar with the constructor that layout inflation calls.
 */
package com.sasank.roundedhorizontalprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RoundedHorizontalProgressBar extends ProgressBar {
    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        // Library-specific attributes are ignored here, leaving the platform's square-cornered
        // horizontal bar.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
