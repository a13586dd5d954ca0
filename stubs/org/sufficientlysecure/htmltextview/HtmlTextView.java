/*
 * Stand-in for the html-textview library (HtmlTextView), which no registry here serves: a text
 * view that shows HTML as formatted text through android.text.Html.
 */
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {
    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("deprecation")
    public void setHtml(String html) {
        // Only the platform parser runs here, without the library's trailing-whitespace removal.
        setText(Html.fromHtml(html));
    }
}
