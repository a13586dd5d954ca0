/*
 * Stand-in for agency.tango's avatar-view library (AvatarView), which no registry here serves:
 * a plain image view with the constructor that layout inflation calls.
 */
package agency.tango.android.avatarview.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A plain image here, without the library's initials placeholder.
 */
public class AvatarView extends AppCompatImageView {
    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
