/*
 * A text view in medium-weight system sans-serif, set after the XML attributes are applied,
 * overriding any typeface they specify.
 */
package selderia.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SfuiMediumTextView extends AppCompatTextView {
    public SfuiMediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}
