/*
 * A text view in system bold sans-serif, set after the XML attributes are applied so it overrides
 * any typeface they give.
 */
package selderia.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CircularBoldTextView extends AppCompatTextView {
    public CircularBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
    }
}
