/*
 * A button in regular system sans-serif; set after the XML attributes are applied, it replaces any
 * typeface they chose.
 */
package selderia.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class RobotoRegularButton extends AppCompatButton {
    public RobotoRegularButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}
