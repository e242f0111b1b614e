/*
 * Reads and writes the theme choice in the private "preferences" SharedPreferences file, storing
 * the AppTheme constant's name under the "theme" key; get makes a new wrapper on each call.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, over SharedPreferences.
 */
public class Preferences {
    public static final String THEME = "theme";
    public final SharedPreferences preferences;

    public Preferences(Context context) {
        preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public static Preferences get(Context context) {
        return new Preferences(context);
    }

    /** The saved theme, light until one is saved. */
    public AppTheme getTheme() {
        // valueOf throws IllegalArgumentException if the stored string names no AppTheme.
        return AppTheme.valueOf(preferences.getString(THEME, AppTheme.LIGHT.name()));
    }

    public void setTheme(AppTheme theme) {
        // apply() writes to disk in the background.
        preferences.edit().putString(THEME, theme.name()).apply();
    }
}
