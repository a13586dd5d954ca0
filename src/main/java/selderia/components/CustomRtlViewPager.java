/*
 * Passes layout attributes straight to the right-to-left view pager and adds no behaviour of its
 * own.
 */
package selderia.components;

import android.content.Context;
import android.util.AttributeSet;

import com.duolingo.open.rtlviewpager.RtlViewPager;

public class CustomRtlViewPager extends RtlViewPager {
    public CustomRtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
