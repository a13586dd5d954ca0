/*
 * A text view in regular system sans-serif, set after super applies the XML attributes, so their
 * typeface setting is replaced.
 */
package selderia.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SfuiRegularTextView extends AppCompatTextView {
    public SfuiRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}
