/*
 * Looks up the system sans-serif font families by name at normal style, with one method for the
 * medium weight and one for regular.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The machine's own sans-serif faces, by weight.
 */
public class TypefaceUtils {
    public static Typeface medium(Context context) {
        return Typeface.create("sans-serif-medium", Typeface.NORMAL);
    }

    public static Typeface regular(Context context) {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }
}
