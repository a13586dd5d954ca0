/*
 * A text view in the medium-weight system sans-serif family, set after the XML attributes so it
 * replaces any typeface they name.
 */
package selderia.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SfproSemiBoldTextView extends AppCompatTextView {
    public SfproSemiBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}
