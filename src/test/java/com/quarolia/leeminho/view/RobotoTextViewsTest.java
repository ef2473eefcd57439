/*
 * Builds each Roboto TextView subclass through its (Context, AttributeSet) constructor, fed
 * attributes that ask for serif and red, then reads back the typeface weight and text colour. A
 * matching weight shows the constructor replaced the XML typeface with its Roboto file, and the
 * Thin case also checks the colour it forces and that later calls can change it.
 */
package com.quarolia.leeminho.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Makes each view as layout inflation does. Native graphics reads the font files, so a
 * typeface's weight is the usWeightClass of the file it came from: Thin 250, Light 300, Medium 500.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RobotoTextViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Serif and red are set on purpose, so every assertion shows the view overriding what the
     * layout asked for.
     */
    private final AttributeSet xml = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.typeface, "serif")
            .addAttribute(android.R.attr.textColor, "#ff0000")
            .build();

    @Test
    public void lightSetsRobotoLight() {
        assertEquals(300, new TextViewRobotoLight(context, xml).getTypeface().getWeight());
    }

    @Test
    public void mediumSetsRobotoMedium() {
        assertEquals(500, new TextViewRobotoMedium(context, xml).getTypeface().getWeight());
    }

    @Test
    public void thinSetsRobotoThinAndWhiteTextThatALaterColourReplaces() {
        TextView view = new TextViewRobotoThin(context, xml);
        assertEquals(250, view.getTypeface().getWeight());
        // White despite the red in the attributes, so Thin's constructor sets its colour after
        // reading them.
        assertEquals(Color.WHITE, view.getCurrentTextColor());
        // White is only a starting value: nothing in the view blocks a later setTextColor.
        view.setTextColor(Color.BLUE);
        assertEquals(Color.BLUE, view.getCurrentTextColor());
    }
}
