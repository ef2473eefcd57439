/*
 * Each call reads a TTF from the assets fonts folder and builds a new Typeface, so callers that
 * reuse a face should keep the returned object.
 */
package com.quarolia.leeminho.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads the Roboto typefaces from the fonts folder of the app's assets.
 */
public class Utils {

    /**
     * Thin, Light and Medium differ only in the asset file they name.
     */
    public static Typeface getTypefaceRobotoThin(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }

    public static Typeface getTypefaceRobotoLight(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }
}
