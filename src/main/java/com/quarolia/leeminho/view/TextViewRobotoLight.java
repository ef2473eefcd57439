/*
 * Draws text in the typeface returned by Utils.getTypefaceRobotoLight. Each of the four
 * constructors first runs the matching TextView constructor and only then sets that typeface, so
 * the font is used whether the view is built in code or inflated from layout XML.
 */
package com.quarolia.leeminho.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quarolia.leeminho.util.Utils;

public class TextViewRobotoLight extends TextView {

    /* Constructors */

    public TextViewRobotoLight(Context context) {
        super(context);

        // This runs after super, so it replaces any typeface that the XML attributes or the style
        // set during construction.
        Typeface typeface = Utils.getTypefaceRobotoLight(context);
        this.setTypeface(typeface);
    }

    public TextViewRobotoLight(Context context, AttributeSet attr) {
        super(context, attr);

        Typeface typeface = Utils.getTypefaceRobotoLight(context);
        this.setTypeface(typeface);
    }

    public TextViewRobotoLight(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);

        Typeface typeface = Utils.getTypefaceRobotoLight(context);
        this.setTypeface(typeface);
    }

    public TextViewRobotoLight(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes) {
        super(context, attr, defStyleAttr, defStyleRes);

        Typeface typeface = Utils.getTypefaceRobotoLight(context);
        this.setTypeface(typeface);
    }
}
