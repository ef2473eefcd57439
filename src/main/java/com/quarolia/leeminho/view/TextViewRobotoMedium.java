/*
 * Draws text in the typeface returned by Utils.getTypefaceRobotoMedium. Each of the four
 * constructors first runs the matching TextView constructor and then sets the typeface, so the
 * font holds whether the view is created in code or inflated from a layout.
 */
package com.quarolia.leeminho.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quarolia.leeminho.util.Utils;

public class TextViewRobotoMedium extends TextView {

    /* Constructors */

    public TextViewRobotoMedium(Context context) {
        super(context);

        // Setting the typeface after super overrides any typeface or fontFamily that the layout
        // attributes applied.
        Typeface typeface = Utils.getTypefaceRobotoMedium(context);
        this.setTypeface(typeface);
    }

    public TextViewRobotoMedium(Context context, AttributeSet attr) {
        super(context, attr);

        Typeface typeface = Utils.getTypefaceRobotoMedium(context);
        this.setTypeface(typeface);
    }

    public TextViewRobotoMedium(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);

        Typeface typeface = Utils.getTypefaceRobotoMedium(context);
        this.setTypeface(typeface);
    }

    public TextViewRobotoMedium(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes) {
        super(context, attr, defStyleAttr, defStyleRes);

        Typeface typeface = Utils.getTypefaceRobotoMedium(context);
        this.setTypeface(typeface);
    }
}
