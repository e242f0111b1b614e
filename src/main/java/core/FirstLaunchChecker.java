package core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the first-launch flag in the app's SharedPreferences. The flag is true on a fresh install
 * and stays true until the intro is left for the splash.
 */
public class FirstLaunchChecker {
    public static final String KEY = "first_launch";
    public final SharedPreferences preferences;

    public FirstLaunchChecker(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public boolean isCompleted() {
        // When the key was never written, this defaults to true; that default is what marks a
        // fresh install.
        return preferences.getBoolean(KEY, true);
    }

    public void setCompleted(boolean completed) {
        // apply writes to disk asynchronously, but a read right after on the same preferences
        // already sees the new value.
        preferences.edit().putBoolean(KEY, completed).apply();
    }
}
