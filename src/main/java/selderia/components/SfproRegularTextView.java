/*
 * A text view in regular system sans-serif; applied after the XML attributes, it wins over any
 * typeface set in the layout.
 */
package selderia.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SfproRegularTextView extends AppCompatTextView {
    public SfproRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}
