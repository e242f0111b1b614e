/*
 * Writes error messages to the Android log under one fixed tag.
 */
package core;

import android.util.Log;

/**
 * The app's error log.
 */
public class AppLogger {
    public static final String TAG = "IconPack";

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
