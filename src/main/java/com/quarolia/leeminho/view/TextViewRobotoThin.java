/*
 * Draws white text in the typeface returned by Utils.getTypefaceRobotoThin. Each of the four
 * constructors runs the matching TextView constructor, then sets the typeface and the color, so
 * views created in code and views inflated from a layout look the same.
 */
package com.quarolia.leeminho.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quarolia.leeminho.util.Utils;

public class TextViewRobotoThin extends TextView {

    /* Constructors */

    public TextViewRobotoThin(Context context) {
        super(context);

        Typeface typeface = Utils.getTypefaceRobotoThin(context);
        this.setTypeface(typeface);
        // This runs after super, so one fixed white replaces any android:textColor or color state
        // list from XML or a style. Pressed or disabled color changes are therefore lost.
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attr) {
        super(context, attr);

        Typeface typeface = Utils.getTypefaceRobotoThin(context);
        this.setTypeface(typeface);
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);

        Typeface typeface = Utils.getTypefaceRobotoThin(context);
        this.setTypeface(typeface);
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes) {
        // The four-argument TextView constructor exists only from API level 21, so on older
        // devices only the other constructors can be used.
        super(context, attr, defStyleAttr, defStyleRes);

        Typeface typeface = Utils.getTypefaceRobotoThin(context);
        this.setTypeface(typeface);
        this.setTextColor(Color.WHITE);
    }
}
