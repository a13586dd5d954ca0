/*
 * Stand-in for the rtl-viewpager library (RtlViewPager), which no registry here serves: androidx's
 * ViewPager with the constructor that layout inflation calls.
 */
package com.duolingo.open.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Plain ViewPager here; unlike the library, pages are not reversed for right-to-left layouts.
 */
public class RtlViewPager extends ViewPager {
    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
